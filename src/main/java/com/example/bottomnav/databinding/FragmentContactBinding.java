/*
 * Binds the fragment_contact layout, giving typed, non-null handles to its input fields, check
 * box, button and header views so that a caller can read and wire them without casting. Both
 * inflate paths and direct calls end in bind, which checks every child in a fixed order and either
 * returns a complete binding or throws with the first missing ID. The layout root does double
 * duty, as getRoot's result and as mainContainer.
 */
package com.example.bottomnav.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bottomnav.R;

public final class FragmentContactBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView contactText1;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView homeHeaderText;

  @NonNull
  public final EditText iemail;

  @NonNull
  public final EditText imsg;

  @NonNull
  public final EditText iname;

  /**
   * Always the root view itself, filled without an ID lookup.
   */
  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final Button save;

  @NonNull
  public final ConstraintLayout topHeader;

  /**
   * Private; reached only from bind once every argument has passed its null check.
   */
  private FragmentContactBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox checkBox,
      @NonNull TextView contactText1, @NonNull View divider, @NonNull TextView homeHeaderText,
      @NonNull EditText iemail, @NonNull EditText imsg, @NonNull EditText iname,
      @NonNull ConstraintLayout mainContainer, @NonNull Button save,
      @NonNull ConstraintLayout topHeader) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.contactText1 = contactText1;
    this.divider = divider;
    this.homeHeaderText = homeHeaderText;
    this.iemail = iemail;
    this.imsg = imsg;
    this.iname = iname;
    this.mainContainer = mainContainer;
    this.save = save;
    this.topHeader = topHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached and without layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so that the layout root comes back for bind. A non-null parent
    // only shapes the layout params.
    View root = inflater.inflate(R.layout.fragment_contact, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; otherwise this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactBinding bind(@NonNull View rootView) {
    // Tracks the ID of the lookup in progress, so the error path knows which child was absent.
    int id;
    missingId: {
      // The order is fixed: if both iemail and save were absent, the exception would name iemail,
      // because it is checked first.
      id = R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.contact_text_1;
      TextView contactText1 = ViewBindings.findChildViewById(rootView, id);
      if (contactText1 == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.home_header_text;
      TextView homeHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (homeHeaderText == null) {
        break missingId;
      }

      id = R.id.iemail;
      EditText iemail = ViewBindings.findChildViewById(rootView, id);
      if (iemail == null) {
        break missingId;
      }

      id = R.id.imsg;
      EditText imsg = ViewBindings.findChildViewById(rootView, id);
      if (imsg == null) {
        break missingId;
      }

      id = R.id.iname;
      EditText iname = ViewBindings.findChildViewById(rootView, id);
      if (iname == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a ConstraintLayout, but only once
      // the seven lookups before it have succeeded.
      ConstraintLayout mainContainer = (ConstraintLayout) rootView;

      id = R.id.save;
      Button save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.top_header;
      ConstraintLayout topHeader = ViewBindings.findChildViewById(rootView, id);
      if (topHeader == null) {
        break missingId;
      }

      return new FragmentContactBinding((ConstraintLayout) rootView, checkBox, contactText1, divider,
          homeHeaderText, iemail, imsg, iname, mainContainer, save, topHeader);
    }
    // Reached only by a break. getResourceName changes the int ID into a readable name, such as
    // one ending in id/save, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
