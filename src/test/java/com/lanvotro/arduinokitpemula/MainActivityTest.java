/*
 * Checks MainActivity's list, its intro request on a fresh start only, a tap opening the tapped
 * title's page, and the search filter. The list is read back through its adapter, so the test sees
 * what the filter left.
 */
package com.lanvotro.arduinokitpemula;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static List<String> shownTitles(ListView list) {
        ListAdapter adapter = list.getAdapter();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            titles.add((String) adapter.getItem(i));
        }
        return titles;
    }

    @Test
    public void freshStartListsAllTitlesInOrderAndOpensTheIntro() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertEquals(Arrays.asList(ArrayHelper.getTechArray()), shownTitles(main.findViewById(R.id.list)));
        assertEquals(CanteenIntroActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void restoredStartDoesNotOpenTheIntroAgain() {
        // A non-null Bundle reaches onCreate as saved state, which is what skips the intro.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup(new Bundle()).get();

        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void tappingATitleOpensItsPage() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Pops the intro intent so the next read gets the intent that the tap starts.
        shadowOf(main).getNextStartedActivity();

        // Position 6 of the unfiltered list holds SketchArduino.LATIHAN_02, given the order of
        // getTechArray.
        shadowOf((ListView) main.findViewById(R.id.list)).performItemClick(6);
        Intent intent = shadowOf(main).getNextStartedActivity();
        InfoActivity info = Robolectric.buildActivity(InfoActivity.class, intent).setup().get();

        String title = SketchArduino.LATIHAN_02;
        assertEquals(title, info.getTitle().toString());
        // InfoActivity makes the WebView its whole content, so the WebView is the content frame's
        // first child.
        WebView webView = (WebView) ((android.view.ViewGroup) info.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(ArrayHelper.getInfoString(title, info), shadowOf(webView).getLastLoadDataWithBaseURL().data);
    }

    @Test
    public void searchKeepsTitlesWhosePageHoldsTheTextAndEmptyShowsAll() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = main.findViewById(R.id.list);
        EditText search = main.findViewById(R.id.search);

        // setText runs afterTextChanged; "servo" occurs only in the search texts of these two
        // titles, which stay in list order.
        search.setText("SERVO");
        assertEquals(Arrays.asList(SketchArduino.KOMPONEN, SketchArduino.LATIHAN_09),
                shownTitles(list));

        search.setText("");
        // An empty query is contained in every search text, so all 25 titles return.
        assertEquals(25, shownTitles(list).size());
    }
}
