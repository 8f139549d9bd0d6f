package com.example.bottomnav.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bottomnav.R;

/**
 * A view binding class to interact with the ImageView, main container, team_email, team_name, and team_role in the team row layout.
 * It provides an object for each row referenced by an ID in the corresponding XML file
 * (external variables of imageView4, main, teamEmail, teamName, and teamRole), allowing code
 * in the fragment to hide, show, and interact with the rows.
 */
public final class TeamRowLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imageView4;

    /**
     * Same object as rootView; the root layout carries this ID, so no child lookup is made.
     */
    @NonNull
    public final ConstraintLayout main;

    @NonNull
    public final TextView teamEmail;

    @NonNull
    public final TextView teamName;

    @NonNull
    public final TextView teamRole;

    /**
     * Private, so instances only come from bind once all four child views have been found.
     */
    private TeamRowLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView4,
                                 @NonNull ConstraintLayout main, @NonNull TextView teamEmail,
                                 @NonNull TextView teamName, @NonNull TextView teamRole) {
        this.rootView = rootView;
        this.imageView4 = imageView4;
        this.main = main;
        this.teamEmail = teamEmail;
        this.teamName = teamName;
        this.teamRole = teamRole;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Main variables for the team row layout
     * @param inflater The LayoutInflater object that can be used to inflate
     * any views in the fragment,
     * @return Returns a TeamRowLayoutBinding object, which is the binding object
     * associated with the fragment.
     */
    @NonNull
    public static TeamRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the row root gets no layout params from a container and stays
        // detached.
        return inflate(inflater, null, false);
    }

    /***
     * Main method to inflate and set up the team row layout including the attachment to the main layout and it's elements.
     * The updating variables and the object required for communication between the views and the code here.
     * @param inflater The LayoutInflater object that can be used to inflate
     * @param parent The parent view that the fragment's UI should be attached to. The
     * fragment doesn't have to be attached to the parent but this is required to must create the
     * layout params for the views.
     * @param attachToParent Whether the inflated hierarchy should be attached to the
     * parent.
     * @return Returns a TeamRowLayoutBinding object, which is the binding object associated with the fragment.
     */
    @NonNull
    public static TeamRowLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // Passing false keeps inflate returning the row root rather than parent; parent still
        // supplies layout params.
        View root = inflater.inflate(R.layout.team_row_layout, parent, false);
        // parent must be non-null when attachToParent is true, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /***
     * Main method to find and assign the views of a specific ID.
     * @param rootView The rootView of the team_row_layout.xml layout file.
     * @return Returns a TeamRowLayoutBinding object, which is the binding object associated with the fragment.
     */
    @NonNull
    public static TeamRowLayoutBinding bind(@NonNull View rootView) {
        // id is assigned before each break, so at the throw it holds the ID that was not found.
        int id;
        missingId: {
            id = R.id.imageView4;
            // A missing imageView4 ends binding before the root cast, so the missing-view error
            // comes before any wrong-root-type error.
            ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
            if (imageView4 == null) {
                break missingId;
            }

            ConstraintLayout main = (ConstraintLayout) rootView;

            id = R.id.team_email;
            TextView teamEmail = ViewBindings.findChildViewById(rootView, id);
            if (teamEmail == null) {
                break missingId;
            }

            id = R.id.team_name;
            TextView teamName = ViewBindings.findChildViewById(rootView, id);
            if (teamName == null) {
                break missingId;
            }

            id = R.id.team_role;
            TextView teamRole = ViewBindings.findChildViewById(rootView, id);
            if (teamRole == null) {
                break missingId;
            }

            return new TeamRowLayoutBinding((ConstraintLayout) rootView, imageView4, main, teamEmail,
                    teamName, teamRole);
        }
        // getResourceName turns the numeric ID into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
