/*
 * Checks that Blank is already finishing once onCreate has run, before any start or resume.
 */
package com.lanvotro.arduinokitpemula;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BlankTest {

    @Test
    public void startingBlankFinishesIt() {
        Blank blank = Robolectric.buildActivity(Blank.class).create().get();

        assertTrue(blank.isFinishing());
    }
}
