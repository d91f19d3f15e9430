/*
 * Stand-in for the material-intro library's Slide (no registry here serves the library): what
 * IntroActivity reads of a slide.
 */
package com.heinrichreimersoftware.materialintro.slide;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public interface Slide {
    View createView(LayoutInflater inflater, ViewGroup parent);

    int getBackgroundDark();

    CharSequence getButtonCtaLabel();

    View.OnClickListener getButtonCtaClickListener();
}
