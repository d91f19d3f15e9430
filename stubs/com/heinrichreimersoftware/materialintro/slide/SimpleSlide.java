/*
 * Stand-in for the material-intro library's SimpleSlide (no registry here serves the library): a
 * slide with a title, a description and an image on a background colour, shown in its layout
 * through the views mi_title, mi_description and mi_image, with an optional button of its own.
 */
package com.heinrichreimersoftware.materialintro.slide;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.heinrichreimersoftware.materialintro.R;

public class SimpleSlide implements Slide {
    private final Builder builder;

    private SimpleSlide(Builder builder) {
        this.builder = builder;
    }

    @Override
    public View createView(LayoutInflater inflater, ViewGroup parent) {
        // The layout id stays 0 unless layout() is called, so inflating needs an explicit layout
        // in this stub; the library's SimpleSlide.Builder falls back to its own default slide
        // layout instead.
        View view = inflater.inflate(builder.layout, parent, false);
        ((TextView) view.findViewById(R.id.mi_title)).setText(builder.title);
        ((TextView) view.findViewById(R.id.mi_description)).setText(builder.description);
        ((ImageView) view.findViewById(R.id.mi_image)).setImageResource(builder.image);
        view.setBackgroundColor(inflater.getContext().getColor(builder.background));
        return view;
    }

    @Override
    public int getBackgroundDark() {
        return builder.backgroundDark;
    }

    @Override
    public CharSequence getButtonCtaLabel() {
        return builder.buttonCtaLabel;
    }

    @Override
    public View.OnClickListener getButtonCtaClickListener() {
        return builder.buttonCtaClickListener;
    }

    public static class Builder {
        private int title;
        private int description;
        private int image;
        private int background;
        private int backgroundDark;
        private int layout;
        private CharSequence buttonCtaLabel;
        private View.OnClickListener buttonCtaClickListener;

        public Builder title(int title) {
            this.title = title;
            return this;
        }

        public Builder description(int description) {
            this.description = description;
            return this;
        }

        public Builder image(int image) {
            this.image = image;
            return this;
        }

        public Builder background(int background) {
            this.background = background;
            return this;
        }

        public Builder backgroundDark(int backgroundDark) {
            this.backgroundDark = backgroundDark;
            return this;
        }

        public Builder layout(int layout) {
            this.layout = layout;
            return this;
        }

        public Builder buttonCtaLabel(CharSequence buttonCtaLabel) {
            this.buttonCtaLabel = buttonCtaLabel;
            return this;
        }

        public Builder buttonCtaClickListener(View.OnClickListener buttonCtaClickListener) {
            this.buttonCtaClickListener = buttonCtaClickListener;
            return this;
        }

        public SimpleSlide build() {
            return new SimpleSlide(this);
        }
    }
}
