// Stand-in for material's BottomNavigationView, which no registry here serves.
package com.google.android.material.bottomnavigation;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.navigation.NavigationBarView;

/**
 * A row of navigation items along the bottom of the screen.
 */
public class BottomNavigationView extends NavigationBarView {
    /**
     * Only the XML constructor; the real class also takes a Context alone.
     */
    public BottomNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
