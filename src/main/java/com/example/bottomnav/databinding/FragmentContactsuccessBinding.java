/*
 * Binds the fragment_contactsuccess layout, giving typed, non-null access to its header, logo,
 * image and text views. Inflation and direct binding both go through bind, which checks each
 * required child in a fixed order and builds the binding only when all of them are present.
 * Otherwise it throws and names the first missing ID. The root must be a ConstraintLayout, because
 * it is also exposed as mainContainer.
 */
package com.example.bottomnav.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bottomnav.R;

public final class FragmentContactsuccessBinding implements ViewBinding {
  /**
   * Returned by getRoot; always the same object as mainContainer.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bottomText;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView homeHeaderText;

  /**
   * Filled from the root itself in bind, with no ID lookup.
   */
  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final ImageView mainLogo;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ImageView thumbsUp;

  @NonNull
  public final ConstraintLayout topHeader;

  @NonNull
  public final TextView topText;

  /**
   * Private, so an instance can only come from bind with every view already checked for null.
   */
  private FragmentContactsuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bottomText, @NonNull View divider, @NonNull TextView homeHeaderText,
      @NonNull ConstraintLayout mainContainer, @NonNull ImageView mainLogo,
      @NonNull ScrollView scrollView, @NonNull ImageView thumbsUp,
      @NonNull ConstraintLayout topHeader, @NonNull TextView topText) {
    this.rootView = rootView;
    this.bottomText = bottomText;
    this.divider = divider;
    this.homeHeaderText = homeHeaderText;
    this.mainContainer = mainContainer;
    this.mainLogo = mainLogo;
    this.scrollView = scrollView;
    this.thumbsUp = thumbsUp;
    this.topHeader = topHeader;
    this.topText = topText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactsuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactsuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the return value is the layout root, which bind needs. The
    // optional parent only affects layout params.
    View root = inflater.inflate(R.layout.fragment_contactsuccess, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactsuccessBinding bind(@NonNull View rootView) {
    // Holds the ID being searched for, so that after a break it identifies the missing child.
    int id;
    missingId: {
      // Checks run in a fixed order, so when both bottom_text and top_text are absent, only
      // bottom_text is reported.
      id = R.id.bottom_text;
      TextView bottomText = ViewBindings.findChildViewById(rootView, id);
      if (bottomText == null) {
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

      // A root of another type throws ClassCastException here, after the lookups before it have
      // passed.
      ConstraintLayout mainContainer = (ConstraintLayout) rootView;

      id = R.id.main_logo;
      ImageView mainLogo = ViewBindings.findChildViewById(rootView, id);
      if (mainLogo == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.thumbs_up;
      ImageView thumbsUp = ViewBindings.findChildViewById(rootView, id);
      if (thumbsUp == null) {
        break missingId;
      }

      id = R.id.top_header;
      ConstraintLayout topHeader = ViewBindings.findChildViewById(rootView, id);
      if (topHeader == null) {
        break missingId;
      }

      id = R.id.top_text;
      TextView topText = ViewBindings.findChildViewById(rootView, id);
      if (topText == null) {
        break missingId;
      }

      return new FragmentContactsuccessBinding((ConstraintLayout) rootView, bottomText, divider,
          homeHeaderText, mainContainer, mainLogo, scrollView, thumbsUp, topHeader, topText);
    }
    // Reached only through a break; the int ID becomes a readable resource name, in
    // package:id/entry form, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
