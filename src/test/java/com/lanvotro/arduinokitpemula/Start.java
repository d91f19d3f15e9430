/*
 * Resolves the app's launch intent from its manifest, starts that activity, then saves three
 * pictures: its window, the latest dialog's window, and the window of the activity it asked to
 * start. NATIVE graphics mode makes view.draw paint real pixels into the bitmap.
 */
package com.lanvotro.arduinokitpemula;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app in its host, Robolectric, and saves what each screen shows under target/screens.
 * Not a test (mvn test leaves it out): run it with mvn -B test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        // Android creates the manifest's providers; Robolectric creates none.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class,
                "com.lanvotro.arduinokitpemula.lifecycle-process");

        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        Activity launcher = start(launch);
        save(launcher.getWindow().getDecorView(), "1-launcher");
        save(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "2-ad");

        // Robolectric records this startActivity call without running it, so the requested
        // activity is started by hand below.
        Intent asked = shadowOf(launcher).getNextStartedActivity();
        // getShortClassName gives, for example, ".CanteenIntroActivity" for a class in the app's
        // package, and substring(1) drops the dot, naming the file 3-CanteenIntroActivity.png.
        save(start(asked).getWindow().getDecorView(), "3-" + asked.getComponent().getShortClassName().substring(1));
    }

    private static Activity start(Intent intent) throws ClassNotFoundException {
        // asSubclass throws ClassCastException when the component is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void save(View view, String name) throws IOException {
        // The size comes from the layout pass done in setup; a width or height of 0 makes
        // createBitmap throw IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        File file = new File("target/screens", name + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen saved: " + file.getAbsolutePath());
    }
}
