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
 * A view binding class to interact with the ListView in the Wednesday fragment.
 * It provides an object for each ListView element referenced by an ID in the corresponding XML
 * file, allowing code in the fragment to hide, show, and interact with that element.
 */
public final class FragmentWedsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ListView lv;

    /**
     * Private, so instances are built only by bind after the ListView was found.
     */
    private FragmentWedsBinding(@NonNull ConstraintLayout rootView, @NonNull ListView lv) {
        this.rootView = rootView;
        this.lv = lv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Main variables for the Wednesday fragment
     * @param inflater The LayoutInflater object that can be used to inflate
     * any views in the fragment,
     * @return Returns a FragmentWedsBinding object, which is the binding object
     * associated with the fragment.
     */
    @NonNull
    public static FragmentWedsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and is not attached.
        return inflate(inflater, null, false);
    }

    /***
     * Main method to inflate and set up the Wednesday fragment.
     * The updating variables and the object required for communication between the views and the code here.
     * @param inflater The LayoutInflater object that can be used to inflate
     * @param parent The parent view that the fragment's UI should be attached to. The
     * fragment doesn't have to be attached to the parent but this is required to must create the
     * layout params for the views.
     * @param attachToParent Whether the inflated hierarchy should be attached to the
     * parent.
     * @return Returns a FragmentWedsBinding object, which is the binding object associated with the fragment.
     */
    @NonNull
    public static FragmentWedsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // Passing false keeps inflate returning the layout root, not parent; attaching happens
        // separately below.
        View root = inflater.inflate(R.layout.fragment_weds, parent, false);
        // parent must be non-null when attachToParent is true, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /***
     * Main method to find and assign the views of a specific ID.
     * @param rootView The rootView of the fragment_weds.xml layout file.
     * @return Returns a FragmentWedsBinding object, which is the binding object associated with the fragment.
     */
    @NonNull
    public static FragmentWedsBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.lv;
            // Searches below rootView; a view under this ID that is not a ListView throws
            // ClassCastException.
            ListView lv = ViewBindings.findChildViewById(rootView, id);
            if (lv == null) {
                break missingId;
            }
            // A root that is not a ConstraintLayout makes this cast throw before any binding
            // exists.
            return new FragmentWedsBinding((ConstraintLayout) rootView, lv);
        }
        // id is always R.id.lv at this point, the only lookup, so the message names it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
