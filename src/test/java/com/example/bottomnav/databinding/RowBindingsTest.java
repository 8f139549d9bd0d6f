/*
 * Checks the generated bindings of three list-row layouts. Inflating with a parent and false gives
 * an unattached root whose fields are the root itself or its direct children. Inflating with true
 * attaches the root to the parent. bind throws when a required view is missing, naming it.
 */
package com.example.bottomnav.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The list rows' bindings, inflated as a list adapter does, and bind's missing-view error.
 */
@RunWith(RobolectricTestRunner.class)
public class RowBindingsTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void rowsInflatedForAListHandBackEveryViewUnattached() {
        // The ListView only supplies layout params: AdapterView rejects addView, so rows must be
        // inflated with false.
        ListView list = new ListView(RuntimeEnvironment.getApplication());

        RecentRowLayoutBinding recent = RecentRowLayoutBinding.inflate(inflater, list, false);
        assertNull(recent.getRoot().getParent());
        // The root layout carries an id, so the binding exposes it under that field as well as
        // through getRoot.
        assertSame(recent.getRoot(), recent.containerMain);
        // Each parent check shows the view sits directly under the root, not nested deeper.
        assertSame(recent.getRoot(), recent.playedat.getParent());
        assertSame(recent.getRoot(), recent.track.getParent());

        ScheduleRowLayoutBinding schedule = ScheduleRowLayoutBinding.inflate(inflater, list, false);
        assertNull(schedule.getRoot().getParent());
        assertSame(schedule.getRoot(), schedule.main);
        assertSame(schedule.getRoot(), schedule.showTime.getParent());
        assertSame(schedule.getRoot(), schedule.showName.getParent());
        assertSame(schedule.getRoot(), schedule.showDesc.getParent());

        TeamRowLayoutBinding team = TeamRowLayoutBinding.inflate(inflater, list, false);
        assertNull(team.getRoot().getParent());
        assertSame(team.getRoot(), team.main);
        assertSame(team.getRoot(), team.imageView4.getParent());
        assertSame(team.getRoot(), team.teamName.getParent());
        assertSame(team.getRoot(), team.teamRole.getParent());
        assertSame(team.getRoot(), team.teamEmail.getParent());
    }

    @Test
    public void inflateAttachesTheRootWhenAsked() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

        // FrameLayout accepts children, so unlike the ListView case true can be used here.
        TeamRowLayoutBinding team = TeamRowLayoutBinding.inflate(inflater, parent, true);

        assertSame(parent, team.getRoot().getParent());
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        // This form takes no parent, so the row is inflated on its own.
        ScheduleRowLayoutBinding row = ScheduleRowLayoutBinding.inflate(inflater);
        // Two views are removed, yet the error names only showName: bind stops at the first
        // missing view, and its lookup order reaches showName before showTime.
        row.main.removeView(row.showName);
        row.main.removeView(row.showTime);

        NullPointerException error = assertThrows(NullPointerException.class,
                () -> ScheduleRowLayoutBinding.bind(row.getRoot()));

        // The message carries the full resource name, package, type and entry, not the numeric id.
        assertEquals("Missing required view with ID: com.example.bottomnav:id/showName",
                error.getMessage());
    }
}
