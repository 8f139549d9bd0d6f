package com.example.bottomnav.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bottomnav.R;

/**
 * A view binding class to interact with the topHeader header, team_header_text header, main container, ListView, and the divider in the Team fragment.
 * It provides an object for each view referenced by an ID in the corresponding XML file (external
 * variables of divider, lv, mainContainer, teamHeaderText, and topHeader), allowing code in the fragment
 * to hide, show, and interact with the views.
 */
public final class FragmentTeamBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as plain View, so any view class under this ID satisfies the lookup.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final ListView lv;

    /**
     * Same object as rootView; the root layout carries this ID, so no child lookup is made.
     */
    @NonNull
    public final ConstraintLayout mainContainer;

    @NonNull
    public final TextView teamHeaderText;

    @NonNull
    public final ConstraintLayout topHeader;

    private FragmentTeamBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
                                @NonNull ListView lv, @NonNull ConstraintLayout mainContainer,
                                @NonNull TextView teamHeaderText, @NonNull ConstraintLayout topHeader) {
        this.rootView = rootView;
        this.divider = divider;
        this.lv = lv;
        this.mainContainer = mainContainer;
        this.teamHeaderText = teamHeaderText;
        this.topHeader = topHeader;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Main variables for the Team fragment
     * @param inflater The LayoutInflater object that can be used to inflate
     * any views in the fragment,
     * @return Returns a FragmentTeamBinding object, which is the binding object
     * associated with the fragment.
     */
    @NonNull
    public static FragmentTeamBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root gets no layout params from a container and stays detached.
        return inflate(inflater, null, false);
    }

    /***
     * Main method to inflate and set up the Team fragment.
     * The updating variables and the object required for communication between the views and the code here.
     * @param inflater The LayoutInflater object that can be used to inflate
     * @param parent The parent view that the fragment's UI should be attached to. The
     * fragment doesn't have to be attached to the parent but this is required to must create the
     * layout params for the views.
     * @param attachToParent Whether the inflated hierarchy should be attached to the
     * parent.
     * @return Returns a FragmentTeamBinding object, which is the binding object associated with the fragment.
     */
    @NonNull
    public static FragmentTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // Passing false keeps inflate returning the layout root rather than parent; attaching
        // happens below.
        View root = inflater.inflate(R.layout.fragment_team, parent, false);
        // parent must be non-null when attachToParent is true, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /***
     * Main method to find and assign the views of a specific ID.
     * @param rootView The rootView of the fragment_team.xml layout file.
     * @return Returns a FragmentTeamBinding object, which is the binding object associated with the fragment.
     */
    @NonNull
    public static FragmentTeamBinding bind(@NonNull View rootView) {
        // id is set before each lookup, so after a break it names the view that failed.
        int id;
        missingId: {
            id = R.id.divider;
            // Lookups stop at the first missing view, so only one ID is reported even when several
            // are absent.
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.lv;
            ListView lv = ViewBindings.findChildViewById(rootView, id);
            if (lv == null) {
                break missingId;
            }

            // A root that is not a ConstraintLayout throws ClassCastException here, after divider
            // and lv were found.
            ConstraintLayout mainContainer = (ConstraintLayout) rootView;

            id = R.id.team_header_text;
            // A view under this ID of another class fails the assignment with ClassCastException.
            TextView teamHeaderText = ViewBindings.findChildViewById(rootView, id);
            if (teamHeaderText == null) {
                break missingId;
            }

            id = R.id.top_header;
            ConstraintLayout topHeader = ViewBindings.findChildViewById(rootView, id);
            if (topHeader == null) {
                break missingId;
            }

            return new FragmentTeamBinding((ConstraintLayout) rootView, divider, lv, mainContainer,
                    teamHeaderText, topHeader);
        }
        // getResourceName turns the numeric ID into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
