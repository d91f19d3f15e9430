/*
 * Stand-in for the material-intro library's IntroActivity (no registry here serves the library):
 * a small working replacement with only the members that the app calls. It shows one slide at a
 * time with a call-to-action button under it, moves by horizontal fling, back and autoplay, and
 * draws no back or next button and no tint.
 */
package com.heinrichreimersoftware.materialintro.app;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.heinrichreimersoftware.materialintro.slide.Slide;

import java.util.ArrayList;
import java.util.List;

public class IntroActivity extends Activity {
    private final List<Slide> slides = new ArrayList<>();
    private final List<OnNavigationBlockedListener> navigationBlockedListeners = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private FrameLayout slideFrame;
    private Button buttonCta;
    private GestureDetector gestureDetector;
    private int position = -1;

    /**
     * In the library these settings change the back and next buttons and the call-to-action tint.
     * Here the back and next visibility, both button functions and the tint mode are only stored
     * and never read.
     */
    private boolean buttonBackVisible = true;
    private boolean buttonNextVisible = true;
    private boolean buttonCtaVisible = true;
    private int buttonBackFunction;
    private int buttonNextFunction;
    private int buttonCtaTintMode;
    private CharSequence buttonCtaLabel;
    private long pageScrollDuration = 300;
    private int pageScrollInterpolator;

    private long autoplayDelay;
    private int autoplayRepeatCount;
    private int autoplayRounds;
    private final Runnable autoplayStep = new Runnable() {
        @Override
        public void run() {
            int next = position + 1;
            if (next == slides.size()) {
                if (autoplayRepeatCount != -1 && autoplayRounds >= autoplayRepeatCount) {
                    return;
                }
                autoplayRounds++;
                next = 0;
            }
            handler.postDelayed(this, autoplayDelay);
            showSlide(next, 1);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout frame = new LinearLayout(this);
        frame.setOrientation(LinearLayout.VERTICAL);
        slideFrame = new FrameLayout(this);
        frame.addView(slideFrame, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        buttonCta = new Button(this);
        buttonCta.setVisibility(View.GONE);
        frame.addView(buttonCta, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(frame);

        // Only a fling changes slides here, one slide per fling, and only when its horizontal
        // speed exceeds its vertical speed. The library pages with a ViewPager that also follows a
        // drag.
        gestureDetector = new GestureDetector(this, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                if (Math.abs(velocityX) <= Math.abs(velocityY)) {
                    return false;
                }
                move(velocityX < 0 ? 1 : -1);
                return true;
            }
        });
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        return gestureDetector.onTouchEvent(event) || super.dispatchTouchEvent(event);
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacks(autoplayStep);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (position > 0) {
            move(-1);
        } else {
            super.onBackPressed();
        }
    }

    public void addSlide(Slide slide) {
        slides.add(slide);
        if (position == -1) {
            showSlide(0, 0);
        }
    }

    public Slide getSlide(int position) {
        return slides.get(position);
    }

    public int getCurrentSlidePosition() {
        return position;
    }

    public void addOnNavigationBlockedListener(OnNavigationBlockedListener listener) {
        navigationBlockedListeners.add(listener);
    }

    /** Moves to the next slide every delay ms, repeatCount times round, or without end for -1. */
    public void autoplay(long delay, int repeatCount) {
        autoplayDelay = delay;
        autoplayRepeatCount = repeatCount;
        autoplayRounds = 0;
        handler.removeCallbacks(autoplayStep);
        handler.postDelayed(autoplayStep, delay);
    }

    public void setFullscreen(boolean fullscreen) {
        if (fullscreen) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void setButtonBackVisible(boolean visible) {
        buttonBackVisible = visible;
    }

    public void setButtonNextVisible(boolean visible) {
        buttonNextVisible = visible;
    }

    public void setButtonCtaVisible(boolean visible) {
        buttonCtaVisible = visible;
    }

    public void setButtonBackFunction(int function) {
        buttonBackFunction = function;
    }

    public void setButtonNextFunction(int function) {
        buttonNextFunction = function;
    }

    public void setButtonCtaTintMode(int tintMode) {
        buttonCtaTintMode = tintMode;
    }

    public void setButtonCtaLabel(CharSequence label) {
        buttonCtaLabel = label;
    }

    public void setPageScrollDuration(long duration) {
        pageScrollDuration = duration;
    }

    public void setPageScrollInterpolator(int interpolatorRes) {
        pageScrollInterpolator = interpolatorRes;
    }

    private void move(int direction) {
        int target = position + direction;
        if (target < 0 || target >= slides.size()) {
            for (OnNavigationBlockedListener listener : navigationBlockedListeners) {
                listener.onNavigationBlocked(position, direction);
            }
            return;
        }
        showSlide(target, direction);
    }

    /** direction 1 slides the new view in from the right, -1 from the left, 0 not at all. */
    private void showSlide(int target, int direction) {
        position = target;
        Slide slide = slides.get(target);
        View view = slide.createView(getLayoutInflater(), slideFrame);
        slideFrame.removeAllViews();
        slideFrame.addView(view);
        getWindow().setStatusBarColor(getColor(slide.getBackgroundDark()));
        if (direction != 0) {
            Animation animation = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, direction, Animation.RELATIVE_TO_PARENT, 0,
                    Animation.RELATIVE_TO_PARENT, 0, Animation.RELATIVE_TO_PARENT, 0);
            animation.setDuration(pageScrollDuration);
            if (pageScrollInterpolator != 0) {
                animation.setInterpolator(this, pageScrollInterpolator);
            }
            view.startAnimation(animation);
        }

        if (slide.getButtonCtaLabel() != null && slide.getButtonCtaClickListener() != null) {
            buttonCta.setText(slide.getButtonCtaLabel());
            buttonCta.setOnClickListener(slide.getButtonCtaClickListener());
            buttonCta.setVisibility(View.VISIBLE);
        } else if (buttonCtaVisible) {
            buttonCta.setText(buttonCtaLabel);
            buttonCta.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    move(1);
                }
            });
            buttonCta.setVisibility(View.VISIBLE);
        } else {
            buttonCta.setVisibility(View.GONE);
        }
    }
}
