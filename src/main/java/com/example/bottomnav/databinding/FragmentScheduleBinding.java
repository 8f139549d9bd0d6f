package com.example.bottomnav.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.example.bottomnav.R;
import com.google.android.material.tabs.TabLayout;

/**
 * A view binding class to interact with the topHeader header, team_header_text header, main container, view pager, tab layout, and the divider in the schedule fragment.
 * It provides an object for each view referenced by an ID in the corresponding XML file (external
 * variables of divider, mainContainer, tabLayout, teamHeaderText, topHeader, and viewPager), allowing code
 * in the fragment to hide, show, and interact with the views.
 */
public final class FragmentScheduleBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as plain View, so any view class under this ID satisfies the lookup.
     */
    @NonNull
    public final View divider;

    /**
     * Same object as rootView; the root layout carries this ID, so no child lookup is made.
     */
    @NonNull
    public final ConstraintLayout mainContainer;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final TextView teamHeaderText;

    @NonNull
    public final ConstraintLayout topHeader;

    @NonNull
    public final ViewPager2 viewPager;

    private FragmentScheduleBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
                                    @NonNull ConstraintLayout mainContainer, @NonNull TabLayout tabLayout,
                                    @NonNull TextView teamHeaderText, @NonNull ConstraintLayout topHeader,
                                    @NonNull ViewPager2 viewPager) {
        this.rootView = rootView;
        this.divider = divider;
        this.mainContainer = mainContainer;
        this.tabLayout = tabLayout;
        this.teamHeaderText = teamHeaderText;
        this.topHeader = topHeader;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Main variables for the Schedule fragment
     * @param inflater The LayoutInflater object that can be used to inflate
     * any views in the fragment,
     * @return Returns a FragmentScheduleBinding object, which is the binding object
     * associated with the fragment.
     */
    @NonNull
    public static FragmentScheduleBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root gets no layout params from a container and stays detached.
        return inflate(inflater, null, false);
    }

    /***
     * Main method to inflate and set up the Schedule fragment.
     * The updating variables and the object required for communication between the views and the code here.
     * @param inflater The LayoutInflater object that can be used to inflate
     * @param parent The parent view that the fragment's UI should be attached to. The
     * fragment doesn't have to be attached to the parent but this is required to must create the
     * layout params for the views.
     * @param attachToParent Whether the inflated hierarchy should be attached to the
     * parent.
     * @return Returns a FragmentScheduleBinding object, which is the binding object associated with the fragment.
     */
    @NonNull
    public static FragmentScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // Passing false keeps inflate returning the layout root rather than parent; parent only
        // supplies layout params.
        View root = inflater.inflate(R.layout.fragment_schedule, parent, false);
        // parent must be non-null when attachToParent is true, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /***
     * Main method to find and assign the views of a specific ID.
     * @param rootView The rootView of the fragment_schedule.xml layout file.
     * @return Returns a FragmentScheduleBinding object, which is the binding object associated with the fragment.
     */
    @NonNull
    public static FragmentScheduleBinding bind(@NonNull View rootView) {
        // id is set before each lookup, so after a break it names the view that failed.
        int id;
        missingId: {
            id = R.id.divider;
            // Lookups run in this order and stop at the first missing view, so only one ID is
            // reported even if several are absent.
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            // A root that is not a ConstraintLayout throws ClassCastException here, before the
            // remaining lookups run.
            ConstraintLayout mainContainer = (ConstraintLayout) rootView;

            id = R.id.tabLayout;
            // Each typed lookup throws ClassCastException if the view under this ID is of another
            // class.
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.team_header_text;
            TextView teamHeaderText = ViewBindings.findChildViewById(rootView, id);
            if (teamHeaderText == null) {
                break missingId;
            }

            id = R.id.top_header;
            ConstraintLayout topHeader = ViewBindings.findChildViewById(rootView, id);
            if (topHeader == null) {
                break missingId;
            }

            id = R.id.view_pager;
            ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            return new FragmentScheduleBinding((ConstraintLayout) rootView, divider, mainContainer,
                    tabLayout, teamHeaderText, topHeader, viewPager);
        }
        // getResourceName turns the numeric ID into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
