// Stand-in for material's TabLayout, which no registry here serves: one clickable text per tab.
package com.google.android.material.tabs;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of tabs that tells its listeners which tab is selected.
 */
public class TabLayout extends LinearLayout {
    /** The selected tab in blue, the others in grey. */
    private static final ColorStateList TAB_COLORS = new ColorStateList(
            new int[][] {{android.R.attr.state_selected}, {}}, new int[] {0xFF1565C0, 0xFF616161});

    private final List<Tab> tabs = new ArrayList<>();
    private final List<OnTabSelectedListener> listeners = new ArrayList<>();
    private Tab selected;

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Tab newTab() {
        return new Tab();
    }

    /**
     * Adds a tab at the end; the first tab added is selected.
     */
    public void addTab(Tab tab) {
        tab.position = tabs.size();
        tabs.add(tab);
        addView(tab.view, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        if (selected == null) {
            select(tab);
        }
    }

    public void addOnTabSelectedListener(OnTabSelectedListener listener) {
        listeners.add(listener);
    }

    private void select(Tab tab) {
        Tab previous = selected;
        selected = tab;
        for (Tab each : tabs) {
            each.view.setSelected(each == tab);
        }
        // Each listener gets unselected then selected before the next is told; the real TabLayout
        // tells every listener of the unselect before any of the select.
        for (OnTabSelectedListener listener : listeners) {
            if (previous == tab) {
                listener.onTabReselected(tab);
                continue;
            }
            if (previous != null) {
                listener.onTabUnselected(previous);
            }
            listener.onTabSelected(tab);
        }
    }

    /**
     * Told when tabs are selected, unselected and selected again.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(Tab tab);

        void onTabUnselected(Tab tab);

        void onTabReselected(Tab tab);
    }

    /**
     * One tab: a label that selects it when clicked.
     */
    public class Tab {
        private final TextView view = new TextView(getContext());
        /**
         * A tab not yet added reports 0 here; the real Tab reports INVALID_POSITION, which is -1.
         */
        private int position;

        Tab() {
            view.setGravity(Gravity.CENTER);
            view.setPadding(0, 24, 0, 24);
            view.setTextColor(TAB_COLORS);
            view.setOnClickListener(clicked -> select(this));
        }

        public Tab setText(CharSequence text) {
            view.setText(text);
            return this;
        }

        public int getPosition() {
            return position;
        }
    }
}
