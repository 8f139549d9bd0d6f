// Stand-in for material's NavigationBarView, which no registry here serves: one clickable
// item per menu item, text only.
package com.google.android.material.navigation;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * A bar of navigation items that hands the selected item to its listener.
 */
public abstract class NavigationBarView extends LinearLayout {
    /** Selected items in blue, the others in grey. */
    private static final ColorStateList ITEM_COLORS = new ColorStateList(
            new int[][] {{android.R.attr.state_selected}, {}}, new int[] {0xFF1565C0, 0xFF616161});

    private final Menu menu;
    private OnItemSelectedListener listener;

    public NavigationBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        menu = new PopupMenu(context, this).getMenu();
    }

    /**
     * Adds the items of a menu resource, the first one selected.
     */
    public void inflateMenu(int resId) {
        // No item limit is checked here, while the real BottomNavigationView throws beyond five
        // items.
        new MenuInflater(getContext()).inflate(resId, menu);
        for (int i = getChildCount(); i < menu.size(); i++) {
            int index = i;
            TextView view = new TextView(getContext());
            view.setText(menu.getItem(i).getTitle());
            view.setGravity(Gravity.CENTER);
            view.setPadding(0, 24, 0, 24);
            view.setTextColor(ITEM_COLORS);
            view.setSelected(i == 0);
            view.setOnClickListener(clicked -> select(index));
            addView(view, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    /** Hands the item to the listener; the item shows as selected when the listener takes it. */
    private void select(int index) {
        // With no listener the item stays unselected here; the real view selects it when no
        // listener is set.
        if (listener != null && listener.onNavigationItemSelected(menu.getItem(index))) {
            for (int i = 0; i < getChildCount(); i++) {
                getChildAt(i).setSelected(i == index);
            }
        }
    }

    /**
     * Told when a navigation item is selected.
     */
    public interface OnItemSelectedListener {
        /** Returns true to show the item as selected. */
        boolean onNavigationItemSelected(@NonNull MenuItem item);
    }
}
