/*
 * Shows a full-screen, auto-advancing intro of six slides built with the material-intro library;
 * all slides share one layout and one colour pair. The built-in back, next and call-to-action
 * buttons are hidden. Instead, some slides carry their own call-to-action buttons, which open a
 * tutorial page, open a developer listing in the store, or close the activity. The first slide is
 * kept in a field so that onBackPressed can recognise it and swallow back presses while it is
 * showing.
 */
package com.lanvotro.arduinokitpemula;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.TypefaceSpan;
import android.view.View;

import com.heinrichreimersoftware.materialintro.app.IntroActivity;
import com.heinrichreimersoftware.materialintro.app.OnNavigationBlockedListener;
import com.heinrichreimersoftware.materialintro.slide.SimpleSlide;
import com.heinrichreimersoftware.materialintro.slide.Slide;

public class CanteenIntroActivity extends IntroActivity {

    /**
     * Set in onCreate before any slide is added. onBackPressed compares the current slide to it by
     * reference, so it must be the same instance that is passed to addSlide.
     */
    public Slide firstSlide;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // With all three built-in buttons hidden, users move between slides by swiping, by
        // autoplay, or through the per-slide call-to-action buttons.
        setButtonBackVisible(false);
        setButtonNextVisible(false);
        setButtonCtaVisible(false);

        setFullscreen(true);
        setButtonBackFunction(1);
        setButtonNextFunction(1);

        setButtonCtaTintMode(2);
        setButtonCtaTintMode(1);

        // Optional: Add font to finish button
        TypefaceSpan labelSpan;
        // sans-serif-medium is used only on Lollipop and later; older versions get the plain
        // family name instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            labelSpan = new TypefaceSpan("sans-serif-medium");
        } else {
            labelSpan = new TypefaceSpan("sans serif");
        }
        SpannableString ctaLabel = SpannableString.valueOf(getString(R.string.label_button_get_started));
        // The span covers the whole label, from 0 to its length, and SPAN_EXCLUSIVE_EXCLUSIVE
        // keeps it from spreading to text inserted at either edge.
        ctaLabel.setSpan(labelSpan, 0, ctaLabel.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        setButtonCtaLabel(ctaLabel);

        // Optional: Set duration of scrolling between slides
        setPageScrollDuration(500);

        // Optional: Custom interpolator when sliding.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Applied only on Lollipop and later; older versions keep whatever interpolator is
            // already set.
            setPageScrollInterpolator(android.R.interpolator.fast_out_slow_in);
        }

        firstSlide = new SimpleSlide.Builder()
                .title(R.string.title_canteen_intro5)
                .description(R.string.description_canteen_intro5)
                .image(R.drawable.art_gopro)
                .background(R.color.color_canteen)
                .backgroundDark(R.color.color_dark_canteen)
                .layout(R.layout.slide_canteen)
                .build();
        // Added first, so it is slide 0, the slide that onBackPressed guards.
        addSlide(firstSlide);

        addSlide(new SimpleSlide.Builder()
                .title(R.string.title_canteen_intro2)
                .description(R.string.description_canteen_intro2)
                .image(R.drawable.art_upload_code)
                .background(R.color.color_canteen)
                .backgroundDark(R.color.color_dark_canteen)
                .layout(R.layout.slide_canteen)
                .build());

        addSlide(new SimpleSlide.Builder()
                .title(R.string.title_canteen_intro3)
                .description(R.string.description_canteen_intro3)
                .image(R.drawable.art_usb)
                .background(R.color.color_canteen)
                .backgroundDark(R.color.color_dark_canteen)
                .layout(R.layout.slide_canteen)
                .build());

        addSlide(new SimpleSlide.Builder()
                .title(R.string.title_canteen_intro4)
                .description(R.string.description_canteen_intro4)
                .image(R.drawable.art_bluetooth)
                .background(R.color.color_canteen)
                .backgroundDark(R.color.color_dark_canteen)
                .layout(R.layout.slide_canteen)
                .buttonCtaLabel("FOLLOW TUTORIAL")
                .buttonCtaClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Hands the tutorial page to any app that can view it, through an
                        // ACTION_VIEW intent.
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.instructables.com/id/Program-Your-Arduino-With-an-Android-Device-Over-B/")));
                    }
                })
                .build());

        addSlide(new SimpleSlide.Builder()
                .title(R.string.title_canteen_intro6)
                .description(R.string.description_canteen_intro6)
                .image(R.drawable.art_more_app)
                .background(R.color.color_canteen)
                .backgroundDark(R.color.color_dark_canteen)
                .layout(R.layout.slide_canteen)
                .buttonCtaLabel("GET APPS")
                .buttonCtaClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tries the store's market: URI first. If no app can handle it, the
                        // ActivityNotFoundException is caught and the same developer page is
                        // opened as a web address instead.
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://developer?id=Sample+Studio")));
                        } catch (ActivityNotFoundException anfe) {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio")));
                        }
                    }
                })
                .build());

        addSlide(new SimpleSlide.Builder()
                .title(R.string.title_canteen_intro7)
                .description(R.string.description_canteen_intro7)
                .image(R.drawable.art_thankyou_intro)
                .background(R.color.color_canteen)
                .backgroundDark(R.color.color_dark_canteen)
                .layout(R.layout.slide_canteen)
                .buttonCtaLabel("GET STARTED")
                .buttonCtaClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Closing the activity is how the intro ends from the last slide.
                        finish();
                    }
                })
                .build());



        // Starts advancing slides automatically every 2000 ms; the -1 is passed as the library's
        // second autoplay argument.
        autoplay(2000, -1);

        addOnNavigationBlockedListener(new OnNavigationBlockedListener() {
            @Override
            public void onNavigationBlocked(int position, int direction) {
                findViewById(R.id.content);
            }
        });
    }

    /**
     * Checks by reference against the stored firstSlide. On every other slide, the intro
     * activity's default back handling runs.
     */
    @Override
    public void onBackPressed() {
        // Ignore back presses while the first slide is shown.
        if (getSlide(getCurrentSlidePosition()) != firstSlide) {
            super.onBackPressed();
        }
    }
}
