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
 * A view binding class to interact with the main container in the schedule row layout.
 * It provides an object for each row referenced by an ID in the corresponding XML file
 * (external variables of main, showDesc, showName, and showTime), allowing code in the fragment
 * to hide, show, and interact with the rows.
 */
public final class ScheduleRowLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Same object as rootView; the root layout carries this ID, so no child lookup is made.
     */
    @NonNull
    public final ConstraintLayout main;

    @NonNull
    public final TextView showDesc;

    @NonNull
    public final TextView showName;

    @NonNull
    public final TextView showTime;

    private ScheduleRowLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout main,
                                     @NonNull TextView showDesc, @NonNull TextView showName,
                                     @NonNull TextView showTime) {
        this.rootView = rootView;
        this.main = main;
        this.showDesc = showDesc;
        this.showName = showName;
        this.showTime = showTime;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Main variables for the schedule row layout
     * @param inflater The LayoutInflater object that can be used to inflate
     * any views in the fragment,
     * @return Returns a ScheduleRowLayoutBinding object, which is the binding object
     * associated with the fragment.
     */
    @NonNull
    public static ScheduleRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the row root gets no layout params from a container and stays
        // detached.
        return inflate(inflater, null, false);
    }

    /***
     * Main method to inflate and set up the schedule row layout including the attachment to the main layout and it's elements.
     * The updating variables and the object required for communication between the views and the code here.
     * @param inflater The LayoutInflater object that can be used to inflate
     * @param parent The parent view that the fragment's UI should be attached to. The
     * fragment doesn't have to be attached to the parent but this is required to must create the
     * layout params for the views.
     * @param attachToParent Whether the inflated hierarchy should be attached to the
     * parent.
     * @return Returns a ScheduleRowLayoutBinding object, which is the binding object associated with the fragment.
     */
    @NonNull
    public static ScheduleRowLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // Passing false keeps inflate returning the row root rather than parent; parent still
        // supplies layout params.
        View root = inflater.inflate(R.layout.schedule_row_layout, parent, false);
        // parent must be non-null when attachToParent is true, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /***
     * Main method to find and assign the views of a specific ID.
     * @param rootView The rootView of the schedule_row_layout.xml layout file.
     * @return Returns a ScheduleRowLayoutBinding object, which is the binding object associated with the fragment.
     */
    @NonNull
    public static ScheduleRowLayoutBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The cast runs before any lookup. A root that is not a ConstraintLayout throws
            // ClassCastException rather than the missing-view error.
            ConstraintLayout main = (ConstraintLayout) rootView;

            // id is assigned before each break, so at the throw it holds the ID that was not
            // found.
            id = R.id.showDesc;
            // Lookups run showDesc, showName, showTime and stop at the first one missing, so only
            // that ID is reported.
            TextView showDesc = ViewBindings.findChildViewById(rootView, id);
            if (showDesc == null) {
                break missingId;
            }

            id = R.id.showName;
            TextView showName = ViewBindings.findChildViewById(rootView, id);
            if (showName == null) {
                break missingId;
            }

            id = R.id.showTime;
            TextView showTime = ViewBindings.findChildViewById(rootView, id);
            if (showTime == null) {
                break missingId;
            }

            return new ScheduleRowLayoutBinding((ConstraintLayout) rootView, main, showDesc, showName,
                    showTime);
        }
        // getResourceName turns the numeric ID into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
