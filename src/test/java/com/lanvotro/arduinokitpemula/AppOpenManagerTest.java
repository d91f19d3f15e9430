/*
 * Checks that bringing MainActivity up shows an ad dialog over it, that back closes that dialog,
 * and that leaving and re-entering the foreground shows a different dialog. The finally block
 * stops the activity and detaches the manager from the process-wide lifecycle, which outlives the
 * test.
 */
package com.lanvotro.arduinokitpemula;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ContextWrapper;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AppOpenManagerTest {

    @Test
    public void eachComingToTheForegroundShowsTheLoadedAdOverTheCurrentActivity() {
        // Without this provider ProcessLifecycleOwner is never initialised and sends no ON_START,
        // so the manager's onStart never runs.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class,
                "com.lanvotro.arduinokitpemula.lifecycle-process");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        try {
            Dialog ad = ShadowDialog.getLatestDialog();
            assertTrue(ad.isShowing());
            // The dialog wraps its activity in a themed context, so one unwrap must reach this
            // MainActivity.
            assertSame(main, ((ContextWrapper) ad.getContext()).getBaseContext());
            TextView word = (TextView) ((ViewGroup) ad.findViewById(android.R.id.content)).getChildAt(0);
            assertEquals("Ad", word.getText().toString());

            ad.onBackPressed();
            assertFalse(ad.isShowing());

            controller.pause().stop();
            // ProcessLifecycleOwner sends ON_STOP only after a short delay once the last activity
            // stops. Idling 800 ms lets that delay pass, so the restart below counts as a new
            // ON_START.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
            controller.start().resume();
            assertNotSame(ad, ShadowDialog.getLatestDialog());
            assertTrue(ShadowDialog.getLatestDialog().isShowing());
        } finally {
            controller.pause().stop().destroy();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(((App) main.getApplication()).appOpenManager);
        }
    }
}
