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

import com.example.bottomnav.R;

/**
 * A view binding class to interact with the main container in the recent row layout.
 * It provides an object for each row referenced by an ID in the corresponding XML file
 * (external variables of containerMain, playedat, and track), allowing code in the fragment to hide, show, and
 * interact with the views.
 */
public final class RecentRowLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Same object as rootView; the root layout carries this ID, so no child lookup is made.
     */
    @NonNull
    public final ConstraintLayout containerMain;

    @NonNull
    public final TextView playedat;

    @NonNull
    public final TextView track;

    private RecentRowLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout containerMain,
                                   @NonNull TextView playedat, @NonNull TextView track) {
        this.rootView = rootView;
        this.containerMain = containerMain;
        this.playedat = playedat;
        this.track = track;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Main variables for the recent row layout
     * @param inflater The LayoutInflater object that can be used to inflate
     * any views in the fragment,
     * @return Returns a RecentRowLayoutBinding object, which is the binding object
     * associated with the fragment.
     */
    @NonNull
    public static RecentRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the row root gets no layout params from a container and stays
        // detached.
        return inflate(inflater, null, false);
    }

    /***
     * Main method to inflate and set up the recent row layout including the attachment to the main layout and it's elements.
     * The updating variables and the object required for communication between the views and the code here.
     * @param inflater The LayoutInflater object that can be used to inflate
     * @param parent The parent view that the fragment's UI should be attached to. The
     * fragment doesn't have to be attached to the parent but this is required to must create the
     * layout params for the views.
     * @param attachToParent Whether the inflated hierarchy should be attached to the
     * parent.
     * @return Returns a RecentRowLayoutBinding object, which is the binding object associated with the fragment.
     */
    @NonNull
    public static RecentRowLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // Passing false keeps inflate returning the row root rather than parent; parent still
        // supplies layout params.
        View root = inflater.inflate(R.layout.recent_row_layout, parent, false);
        // parent must be non-null when attachToParent is true, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /***
     * Main method to find and assign the views of a specific ID.
     * @param rootView The rootView of the recent_row_layout.xml layout file.
     * @return Returns a RecentRowLayoutBinding object, which is the binding object associated with the fragment.
     */
    @NonNull
    public static RecentRowLayoutBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The cast runs first, before id is set. A root that is not a ConstraintLayout throws
            // ClassCastException, not the missing-view error.
            ConstraintLayout containerMain = (ConstraintLayout) rootView;

            // id is assigned before each break, so it always holds the ID that failed when the
            // throw is reached.
            id = R.id.playedat;
            TextView playedat = ViewBindings.findChildViewById(rootView, id);
            if (playedat == null) {
                break missingId;
            }

            // Checked only after playedat is found; if both are missing, only playedat is
            // reported.
            id = R.id.track;
            TextView track = ViewBindings.findChildViewById(rootView, id);
            if (track == null) {
                break missingId;
            }

            return new RecentRowLayoutBinding((ConstraintLayout) rootView, containerMain, playedat,
                    track);
        }
        // getResourceName turns the numeric ID into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
