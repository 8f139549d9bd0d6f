package com.example.bottomnav.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bottomnav.R;

/**
 * A view binding class to interact with the main container and ListView in the Monday fragment.
 * It provides an object for each view referenced by an ID in the corresponding XML file
 * (external variables of the root ConstraintLayout, mainContainer, and ListView), allowing code
 * in the fragment to hide, show, and interact with the views.
 */
public final class FragmentMonBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ListView lv;

    /**
     * Same object as rootView; the root layout carries this ID, so no child lookup is made.
     */
    @NonNull
    public final ConstraintLayout mainContainer;

    private FragmentMonBinding(@NonNull ConstraintLayout rootView,
                               @NonNull ListView lv,
                               @NonNull ConstraintLayout mainContainer) {
        this.rootView = rootView;
        this.lv = lv;
        this.mainContainer = mainContainer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Main variables for the Monday fragment
     * @param inflater The LayoutInflater object that can be used to inflate
     * any views in the fragment,
     * @return Returns a FragmentMonBinding object, which is the binding object
     * associated with the fragment.
     */
    @NonNull
    public static FragmentMonBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root gets no layout params from a container and stays detached.
        return inflate(inflater, null, false);
    }

    /***
     * Main method to inflate and set up the Monday fragment.
     * The updating variables and the object required for communication between the views and the code here.
     * @param inflater The LayoutInflater object that can be used to inflate
     * @param parent The parent view that the fragment's UI should be attached to. The
     * fragment doesn't have to be attached to the parent but this is required to must create the
     * layout params for the views.
     * @param attachToParent Whether the inflated hierarchy should be attached to the
     * parent.
     * @return Returns a FragmentMonBinding object, which is the binding object associated with the fragment.
     */
    @NonNull
    public static FragmentMonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                             boolean attachToParent) {
        // Passing false keeps inflate returning the layout root rather than parent. The parent, if
        // given, still supplies layout params.
        View root = inflater.inflate(R.layout.fragment_mon, parent, false);
        // parent must be non-null when attachToParent is true, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /***
     * Main method to find and assign the views of a specific ID.
     * @param rootView The rootView of the fragment_mon.xml layout file.
     * @return Returns a FragmentMonBinding object, which is the binding object associated with the fragment.
     */
    @NonNull
    public static FragmentMonBinding bind(@NonNull View rootView) {
        // id holds the last ID looked up, so the message below names the missing view.
        int id;
        missingId: {
            id = R.id.lv;
            ListView lv = ViewBindings.findChildViewById(rootView, id);
            if (lv == null) {
                break missingId;
            }
            // A root that is not a ConstraintLayout throws ClassCastException here, not the
            // missing-view error.
            ConstraintLayout mainContainer = (ConstraintLayout) rootView;
            return new FragmentMonBinding((ConstraintLayout) rootView, lv, mainContainer);
        }
        // Reached only by break; getResourceName turns the numeric ID into its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
