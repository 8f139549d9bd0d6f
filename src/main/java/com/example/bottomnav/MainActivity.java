/*
 * Builds the whole UI in one activity: a bottom navigation bar whose item clicks swap a freshly
 * inflated screen view into the main container, with no fragment objects involved. showScreen maps
 * a menu item id to a layout. On the way it wires the contact form's save button and the
 * schedule's tabs. show then replaces the previous screen, which the screen field remembers. The
 * schedule's tabs re-inflate a day layout into the pager through showDay, so every navigation or
 * tab click builds new views and nothing entered on a screen outlives it.
 */
package com.example.bottomnav;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.example.bottomnav.databinding.ActivityMainBinding;
import com.example.bottomnav.databinding.FragmentAboutusBinding;
import com.example.bottomnav.databinding.FragmentContactBinding;
import com.example.bottomnav.databinding.FragmentContactsuccessBinding;
import com.example.bottomnav.databinding.FragmentFriBinding;
import com.example.bottomnav.databinding.FragmentHomeBinding;
import com.example.bottomnav.databinding.FragmentMonBinding;
import com.example.bottomnav.databinding.FragmentSatBinding;
import com.example.bottomnav.databinding.FragmentScheduleBinding;
import com.example.bottomnav.databinding.FragmentSunBinding;
import com.example.bottomnav.databinding.FragmentTeamBinding;
import com.example.bottomnav.databinding.FragmentThursBinding;
import com.example.bottomnav.databinding.FragmentTuesBinding;
import com.example.bottomnav.databinding.FragmentWedsBinding;
import com.google.android.material.tabs.TabLayout;

/**
 * The launcher: the now-playing bar and the bottom navigation, with the selected screen above
 * them in the main container.
 */
public class MainActivity extends Activity {
    /**
     * Holds the top-level layout; showScreen and show reach the container and bar through it.
     */
    private ActivityMainBinding binding;
    /**
     * The screen currently in the container, or null before the first show.
     */
    private View screen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The menu must be inflated before the listener is set and before the home screen is
        // shown, so the bar has its items.
        binding.navView.inflateMenu(R.menu.bottom_nav_menu);
        // The lambda returns showScreen's result, so the bar marks an item as selected only when
        // it has a screen.
        binding.navView.setOnItemSelectedListener(item -> showScreen(item.getItemId()));
        // The first screen is shown directly rather than through the listener, so nothing is
        // clicked at launch.
        showScreen(R.id.navigation_home);
    }

    /**
     * Shows the screen of a navigation item; returns false for an item that has none.
     */
    private boolean showScreen(int itemId) {
        LayoutInflater inflater = getLayoutInflater();
        if (itemId == R.id.navigation_home) {
            // Passing the container with false gives the view its layout params without attaching
            // it; show does the attaching after removing the old screen.
            show(FragmentHomeBinding.inflate(inflater, binding.container, false).getRoot());
        } else if (itemId == R.id.navigation_schedule) {
            // The tabs are wired before the view is shown, so Monday is already in its pager when
            // the schedule appears.
            show(schedule(FragmentScheduleBinding.inflate(inflater, binding.container, false)));
        } else if (itemId == R.id.navigation_team) {
            show(FragmentTeamBinding.inflate(inflater, binding.container, false).getRoot());
        } else if (itemId == R.id.navigation_contact) {
            FragmentContactBinding contact =
                    FragmentContactBinding.inflate(inflater, binding.container, false);
            // Save replaces the form with the success view through show, dropping the form and its
            // entries, while the bar stays on contact.
            contact.save.setOnClickListener(save -> show(FragmentContactsuccessBinding
                    .inflate(inflater, binding.container, false).getRoot()));
            show(contact.getRoot());
        } else if (itemId == R.id.navigation_aboutus) {
            show(FragmentAboutusBinding.inflate(inflater, binding.container, false).getRoot());
        } else {
            // An unknown id leaves the current screen in place and, through the listener's return
            // value, the bar's selection unchanged.
            return false;
        }
        return true;
    }

    /**
     * Puts a screen in the main container, above the now-playing bar, in place of the one before.
     */
    private void show(View next) {
        // The old view must be removed before screen is overwritten, or it would stay in the
        // container for good.
        binding.container.removeView(screen);
        screen = next;
        // Index 0 puts the screen ahead of the container's other children, and each swap leaves
        // the child count unchanged.
        binding.container.addView(screen, 0);
    }

    /**
     * Gives the schedule a tab per weekday, each showing its day in the view pager.
     */
    private View schedule(FragmentScheduleBinding schedule) {
        // The listener is added before any tab, because the first addTab selects tab 0 and must
        // trigger showDay for Monday.
        schedule.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                showDay(schedule.viewPager, tab.getPosition());
            }

            // Nothing to do on unselect: showDay clears the pager itself.
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            // Reselecting keeps the day already shown.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // Tab positions follow the array's order, and showDay takes position 0 as Monday.
        for (String day : getResources().getStringArray(R.array.days)) {
            schedule.tabLayout.addTab(schedule.tabLayout.newTab().setText(day));
        }
        return schedule.getRoot();
    }

    /**
     * Shows one day, Monday being 0, in the view pager in place of the day before.
     */
    private void showDay(ViewPager2 pager, int day) {
        LayoutInflater inflater = getLayoutInflater();
        // Each inflate below attaches a new day, so without this clear the days would pile up in
        // the pager.
        pager.removeAllViews();
        switch (day) {
            case 0:
                // The true argument attaches the day's root straight to the pager; the binding
                // itself is not kept.
                FragmentMonBinding.inflate(inflater, pager, true);
                break;
            case 1:
                FragmentTuesBinding.inflate(inflater, pager, true);
                break;
            case 2:
                FragmentWedsBinding.inflate(inflater, pager, true);
                break;
            case 3:
                FragmentThursBinding.inflate(inflater, pager, true);
                break;
            case 4:
                FragmentFriBinding.inflate(inflater, pager, true);
                break;
            case 5:
                FragmentSatBinding.inflate(inflater, pager, true);
                break;
            // Position 6 lands here, and so would any larger one; an eighth tab at 7 would also
            // show Sunday.
            default:
                FragmentSunBinding.inflate(inflater, pager, true);
                break;
        }
    }
}
