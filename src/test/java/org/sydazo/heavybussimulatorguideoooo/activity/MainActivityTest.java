/*
 * Runs the whole flow under Robolectric. It starts MainActivity, waits for the guide reply to fill
 * the list and checks that the second row reads Stops. It then taps that row, builds MainShow from
 * the intent the tap produced, and checks the title and page text. The guide service must answer
 * with that data.
 */
package org.sydazo.heavybussimulatorguideoooo.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void listsGuideAndOpensTappedPage() throws Exception {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        RecyclerView list = (RecyclerView) shadowOf(main).getContentView();
        // Polls up to 100 times, 50 ms apart (about 5 seconds), idling the main looper so the
        // queued callback runs and rows lay out. It stops once two rows exist.
        for (int i = 0; i < 100 && list.getChildCount() < 2; i++) {
            Thread.sleep(50);
            shadowOf(main.getMainLooper()).idle();
        }
        Button row = (Button) list.getChildAt(1);
        assertEquals("Stops", row.getText().toString());
        row.performClick();
        // The tap only records the intent, so MainShow is built from it by hand.
        MainShow show = Robolectric.buildActivity(MainShow.class, shadowOf(main).getNextStartedActivity()).setup().get();
        assertEquals("Stops", show.getTitle());
        assertEquals("Open the front door.", ((TextView) shadowOf(show).getContentView()).getText().toString());
    }
}
