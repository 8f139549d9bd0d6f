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
 * A view binding class to interact with the ListView in the Tuesday fragment.
 * It provides an object for each ListView element referenced by an ID in the corresponding XML
 * file, allowing code in the fragment to hide, show, and interact with that element.
 */
public final class FragmentTuesBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ListView lv;

    /**
     * Private, so instances exist only after bind has found the ListView.
     */
    private FragmentTuesBinding(@NonNull ConstraintLayout rootView, @NonNull ListView lv) {
        this.rootView = rootView;
        this.lv = lv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Main variables for the Tuesday fragment
     * @param inflater The LayoutInflater object that can be used to inflate
     * any views in the fragment,
     * @return Returns a FragmentTuesBinding object, which is the binding object
     * associated with the fragment.
     */
    @NonNull
    public static FragmentTuesBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root has no container layout params and remains detached.
        return inflate(inflater, null, false);
    }

    /***
     * Main method to inflate and set up the Tuesday fragment.
     * The updating variables and the object required for communication between the views and the code here.
     * @param inflater The LayoutInflater object that can be used to inflate
     * @param parent The parent view that the fragment's UI should be attached to. The
     * fragment doesn't have to be attached to the parent but this is required to must create the
     * layout params for the views.
     * @param attachToParent Whether the inflated hierarchy should be attached to the
     * parent.
     * @return Returns a FragmentTuesBinding object, which is the binding object associated with the fragment.
     */
    @NonNull
    public static FragmentTuesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // Passing false makes inflate return the layout root rather than parent; attaching is done
        // below.
        View root = inflater.inflate(R.layout.fragment_tues, parent, false);
        // parent must be non-null when attachToParent is true, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /***
     * Main method to find and assign the views of a specific ID.
     * @param rootView The rootView of the fragment_tues.xml layout file.
     * @return Returns a FragmentTuesBinding object, which is the binding object associated with the fragment.
     */
    @NonNull
    public static FragmentTuesBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.lv;
            // A view with this ID that is not a ListView throws ClassCastException on assignment.
            ListView lv = ViewBindings.findChildViewById(rootView, id);
            if (lv == null) {
                break missingId;
            }
            // If the root is not a ConstraintLayout, this cast throws instead of returning a
            // binding.
            return new FragmentTuesBinding((ConstraintLayout) rootView, lv);
        }
        // With one lookup, id always holds R.id.lv here, so the message names that view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
