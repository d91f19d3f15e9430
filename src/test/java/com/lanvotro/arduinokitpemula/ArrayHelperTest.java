/*
 * Checks the text ArrayHelper builds for titles: the order of parts in a lesson page, details
 * inside two lesson sketches, that each listed title has its own page, and that the search texts
 * are the pages lower-cased with tags stripped.
 */
package com.lanvotro.arduinokitpemula;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ArrayHelperTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void lessonPageJoinsItsPartsAroundItsSketch() {
        String page = ArrayHelper.getInfoString(SketchArduino.LATIHAN_09, context);

        // The parts are joined with nothing between them. So the <pre> and </pre> around the
        // sketch, checked below, must sit at the end of part 3 and at the start of part 4.
        assertEquals(context.getString(R.string.latihan_09_1) + context.getString(R.string.latihan_09_2)
                + context.getString(R.string.latihan_09_3) + SketchArduino.sketch_latihan_09_1
                + context.getString(R.string.latihan_09_4), page);
        assertTrue(page.startsWith("<h2>09 - Motor Servo</h2>"));
        assertTrue(page.contains("<pre>" + SketchArduino.sketch_latihan_09_1 + "</pre>"));
    }

    @Test
    public void lessonSketchesCheckEachPinDigitAndHaveNoStraySemicolon() {
        String lock = ArrayHelper.getInfoString(SketchArduino.LATIHAN_20, context);
        for (int i = 0; i < 4; i++) {
            // Each of the four digits is checked against its own index; for i = 2 the text must
            // read if (attempt[2]>=(pin[2]-t) && attempt[2]<=(pin[2]+t)).
            assertTrue(lock.contains("if (attempt[" + i + "]>=(pin[" + i + "]-t) && attempt[" + i + "]<=(pin[" + i + "]+t))"));
        }
        assertFalse(ArrayHelper.getInfoString(SketchArduino.LATIHAN_08, context).contains(";)"));
    }

    @Test
    public void everyListedTitleHasItsOwnPageAndAnUnknownTitleShowsDebugText() {
        String debugText = context.getString(R.string.debug_text);

        assertEquals(debugText, ArrayHelper.getInfoString("Tidak Ada", context));
        assertEquals(debugText, ArrayHelper.getInfoString(SketchArduino.SETTINGS, context));
        for (String title : ArrayHelper.getTechArray()) {
            String page = ArrayHelper.getInfoString(title, context);
            assertFalse(title, page.equals(debugText));
            assertTrue(title, page.startsWith("<h2>" + title + "</h2>"));
        }
    }

    @Test
    public void searchTextIsTheLowerCasedPageWithoutTags() {
        String[] titles = ArrayHelper.getTechArray();
        String[] searchTexts = ArrayHelper.getLCTechInfoArray(context);

        assertEquals(25, searchTexts.length);
        int index = Arrays.asList(titles).indexOf(SketchArduino.ARDUINO);
        // The expected text is derived the same way as the search text: lower-case, then drop
        // every run from < to the next >, so "<h2>Ab</h2>" becomes "ab".
        assertEquals(ArrayHelper.getInfoString(titles[index], context).toLowerCase().replaceAll("<[^>]*>", ""),
                searchTexts[index]);
        assertTrue(searchTexts[index].startsWith("apa itu arduino?"));
        assertFalse(searchTexts[index].contains("<"));
    }
}
