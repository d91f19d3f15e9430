/*
 * Drives CanteenIntroActivity on the main looper's clock: slides change only when a test idles the
 * looper, which runs the autoplay steps posted every 2000 ms. Each test starts the intro from the
 * intent a fresh MainActivity asks for. The helpers reach the title by id and the call-to-action
 * button as the second child of the vertical frame that IntroActivity builds.
 */
package com.lanvotro.arduinokitpemula;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.PathInterpolator;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CanteenIntroActivityTest {

    /** The intro as the app starts it: from the intent that a fresh MainActivity asks for. */
    private static CanteenIntroActivity startIntro() {
        // Robolectric records the startActivity call rather than running it, so the intro is built
        // here from the intent it recorded.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent intent = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(CanteenIntroActivity.class, intent).setup().get();
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static String title(CanteenIntroActivity intro) {
        return ((TextView) intro.findViewById(R.id.mi_title)).getText().toString();
    }

    private static Button ctaButton(CanteenIntroActivity intro) {
        ViewGroup frame = (ViewGroup) ((ViewGroup) intro.findViewById(android.R.id.content)).getChildAt(0);
        return (Button) frame.getChildAt(1);
    }

    private static void swipe(CanteenIntroActivity intro, float fromX, float toX) {
        long t = SystemClock.uptimeMillis();
        // Moving from x 300 to 20 over 20 ms gives a fast leftward fling with velocityY 0, which
        // onFling turns into move(1); moving from 20 to 300 gives move(-1).
        intro.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, 200, 0));
        intro.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, 200, 0));
        intro.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, toX, 200, 0));
    }

    @Test
    public void autoplayShowsTheSixSlidesInOrderEvery2000msAndLoops() {
        CanteenIntroActivity intro = startIntro();
        assertTrue((intro.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);

        List<String> titles = new ArrayList<>();
        titles.add(title(intro));
        assertEquals(intro.getString(R.string.description_canteen_intro5),
                ((TextView) intro.findViewById(R.id.mi_description)).getText().toString());
        // For i = 1, at 1000 ms the intro is still on slide 0 and at 2000 ms slide 1's title
        // shows, so each slide lasts one 2000 ms step.
        for (int i = 1; i < 6; i++) {
            idle(1000);
            assertEquals(i - 1, intro.getCurrentSlidePosition());
            idle(1000);
            titles.add(title(intro));
        }
        // The titles appear in resource order 5, 2, 3, 4, 6, 7, which is the order the slides
        // hold.
        assertEquals(Arrays.asList(intro.getString(R.string.title_canteen_intro5), intro.getString(R.string.title_canteen_intro2),
                intro.getString(R.string.title_canteen_intro3), intro.getString(R.string.title_canteen_intro4),
                intro.getString(R.string.title_canteen_intro6), intro.getString(R.string.title_canteen_intro7)), titles);

        // From slide 5 the next step wraps to 0, and five more steps reach 5 again; three passes
        // show that autoplay loops at least three times.
        for (int round = 0; round < 3; round++) {
            idle(2000);
            assertEquals(0, intro.getCurrentSlidePosition());
            idle(5 * 2000);
            assertEquals(5, intro.getCurrentSlidePosition());
        }
    }

    @Test
    public void swipeMovesOneAnimatedSlideAndMovesPastTheEndsAreBlocked() {
        CanteenIntroActivity intro = startIntro();
        final List<Integer> blocked = new ArrayList<>();
        intro.addOnNavigationBlockedListener((position, direction) -> {
            blocked.add(position);
            blocked.add(direction);
        });

        swipe(intro, 300, 20);
        assertEquals(1, intro.getCurrentSlidePosition());
        // The 500 ms and the PathInterpolator come from the page scroll settings, replacing
        // IntroActivity's 300 ms default.
        Animation animation = intro.findViewById(R.id.content).getAnimation();
        assertEquals(500, animation.getDuration());
        assertTrue(animation.getInterpolator() instanceof PathInterpolator);

        swipe(intro, 20, 300);
        // From slide 1 the first right swipe goes back to 0. The second has no slide before 0, so
        // it is blocked and reported as position 0, direction -1.
        swipe(intro, 20, 300);
        assertEquals(0, intro.getCurrentSlidePosition());
        assertEquals(Arrays.asList(0, -1), blocked);

        // The autoplay steps posted at start still run and read the current position, so 10000 ms
        // from slide 0 reaches slide 5.
        idle(5 * 2000);
        swipe(intro, 300, 20);
        assertEquals(5, intro.getCurrentSlidePosition());
        assertEquals(Arrays.asList(0, -1, 5, 1), blocked);
    }

    @Test
    public void onlySlidesWithTheirOwnButtonShowIt() {
        CanteenIntroActivity intro = startIntro();
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            Button button = ctaButton(intro);
            // Slides 0 to 2 showing no button means the intro turned off IntroActivity's fallback
            // button, which would otherwise show on every slide without its own.
            labels.add(button.getVisibility() == View.VISIBLE ? button.getText().toString() : null);
            idle(2000);
        }
        assertEquals(Arrays.asList(null, null, null, "FOLLOW TUTORIAL", "GET APPS", "GET STARTED"), labels);
    }

    @Test
    public void followTutorialOpensTheTutorial() {
        CanteenIntroActivity intro = startIntro();
        // Three 2000 ms steps reach slide 3, whose button is FOLLOW TUTORIAL.
        idle(3 * 2000);

        ctaButton(intro).performClick();

        Intent opened = shadowOf(intro).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://www.instructables.com/id/Program-Your-Arduino-With-an-Android-Device-Over-B/",
                opened.getDataString());
    }

    @Test
    public void getAppsOpensTheMarketOrElseTheWebListing() {
        String market = "market://developer?id=Sample+Studio";
        String web = "https://play.google.com/store/apps/developer?id=Sample+Studio";
        // With checkActivities on, starting an intent that nothing resolves throws, so the button
        // must fall back. With only the web address registered, the click opens it; once the
        // market address resolves too, the market one wins.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        handle(web);
        CanteenIntroActivity intro = startIntro();
        idle(4 * 2000);

        ctaButton(intro).performClick();
        assertEquals(web, shadowOf(intro).getNextStartedActivity().getDataString());

        handle(market);
        ctaButton(intro).performClick();
        assertEquals(market, shadowOf(intro).getNextStartedActivity().getDataString());
    }

    private static void handle(String uri) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "com.example.viewer";
        info.activityInfo.name = "com.example.viewer.ViewActivity";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)), info);
    }

    @Test
    public void getStartedClosesTheIntro() {
        CanteenIntroActivity intro = startIntro();
        idle(5 * 2000);

        ctaButton(intro).performClick();

        assertTrue(intro.isFinishing());
    }

    @Test
    public void backIsIgnoredOnTheFirstSlideAndGoesOneBackElsewhere() {
        CanteenIntroActivity intro = startIntro();

        intro.onBackPressed();
        assertFalse(intro.isFinishing());
        assertEquals(0, intro.getCurrentSlidePosition());

        // Two autoplay steps reach slide 2, so one back lands on slide 1.
        idle(2 * 2000);
        intro.onBackPressed();
        assertEquals(1, intro.getCurrentSlidePosition());
        assertFalse(intro.isFinishing());
    }
}
