/*
 * Launches MainActivity under Robolectric and drives it by clicking views as a user would. Each
 * test then checks what the container, pager and bar hold. Screens are recognised by the text of
 * their header's first child, and days by the tag on the pager's single child.
 */
package com.example.bottomnav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * MainActivity as launched: the main screen, each navigation item, each schedule tab, the
 * contact form's save.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new instance per test, so each test starts from a fresh launch showing Home.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    private final ViewGroup navView = activity.findViewById(R.id.nav_view);

    /** The header text of the screen shown. */
    private String headerText() {
        ViewGroup header = activity.findViewById(R.id.top_header);
        // Assumes the header's first child is a TextView; a cast failure here means a screen's
        // header layout changed.
        return ((TextView) header.getChildAt(0)).getText().toString();
    }

    @Test
    public void launchShowsTheMainScreenWithHome() {
        assertNotNull(activity.findViewById(R.id.stream_controller));
        assertEquals(5, navView.getChildCount());
        assertEquals("Home", headerText());
        assertNotNull(activity.findViewById(R.id.np_track));
        assertTrue(navView.getChildAt(0).isSelected());
    }

    @Test
    public void eachNavItemShowsItsScreenInPlaceOfTheOneBefore() {
        String[] headers = {"Home", "Schedule", "Team", "Contact", "About us"};
        ViewGroup container = activity.findViewById(R.id.container);
        // The launch count, with Home shown, is the baseline; keeping it after every click shows
        // the old screen was removed.
        int childCount = container.getChildCount();
        // Starts away from Home and ends back on it, so every click changes the screen.
        for (int item : new int[] {2, 1, 4, 3, 0}) {
            navView.getChildAt(item).performClick();

            assertTrue(navView.getChildAt(item).isSelected());
            assertEquals(childCount, container.getChildCount());
            assertEquals(headers[item], headerText());
        }
    }

    @Test
    public void eachScheduleTabShowsItsDay() {
        navView.getChildAt(1).performClick();
        ViewGroup tabs = activity.findViewById(R.id.tabLayout);
        ViewGroup pager = activity.findViewById(R.id.view_pager);
        assertEquals(7, tabs.getChildCount());
        // Monday shows before any click because adding the first tab selects it.
        assertEquals("mon", pager.getChildAt(0).getTag());

        String[] days = {"mon", "tues", "weds", "thurs", "fri", "sat", "sun"};
        // The order mixes positions and starts with 6, which reaches showDay's default branch.
        for (int tab : new int[] {6, 2, 0, 4, 1, 5, 3}) {
            tabs.getChildAt(tab).performClick();

            assertEquals(1, pager.getChildCount());
            assertEquals(days[tab], pager.getChildAt(0).getTag());
            assertNotNull(pager.findViewById(R.id.lv));
        }
    }

    @Test
    public void saveShowsTheSuccessScreenInPlaceOfTheForm() {
        navView.getChildAt(3).performClick();

        activity.findViewById(R.id.save).performClick();

        assertNotNull(activity.findViewById(R.id.thumbs_up));
        // The form's field is gone, so the success view replaced the form rather than stacking on
        // it.
        assertNull(activity.findViewById(R.id.iname));
    }
}
