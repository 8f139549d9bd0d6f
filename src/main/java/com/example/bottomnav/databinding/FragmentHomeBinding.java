/*
 * Binds the fragment_home layout, giving typed, non-null handles to its header, logo, album art
 * and now-playing text views. Callers inflate through either overload or pass an existing root to
 * bind. bind looks up every required child in a fixed order and builds the binding only when all
 * are found; otherwise it throws naming the first missing ID. The root must be a ConstraintLayout,
 * because getRoot returns it and mainContainer refers to it.
 */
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

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Backs getRoot; the same object as mainContainer.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView albumart;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider5;

  @NonNull
  public final TextView homeHeaderText;

  /**
   * Never looked up by ID; bind uses the root view for it.
   */
  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final ImageView mainLogo;

  @NonNull
  public final TextView nowplaying;

  @NonNull
  public final TextView npArtist;

  @NonNull
  public final TextView npTrack;

  @NonNull
  public final TextView ticker;

  @NonNull
  public final ConstraintLayout topHeader;

  /**
   * Private; only bind calls it, after each view has passed its null check.
   */
  private FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView albumart,
      @NonNull View divider, @NonNull View divider5, @NonNull TextView homeHeaderText,
      @NonNull ConstraintLayout mainContainer, @NonNull ImageView mainLogo,
      @NonNull TextView nowplaying, @NonNull TextView npArtist, @NonNull TextView npTrack,
      @NonNull TextView ticker, @NonNull ConstraintLayout topHeader) {
    this.rootView = rootView;
    this.albumart = albumart;
    this.divider = divider;
    this.divider5 = divider5;
    this.homeHeaderText = homeHeaderText;
    this.mainContainer = mainContainer;
    this.mainLogo = mainLogo;
    this.nowplaying = nowplaying;
    this.npArtist = npArtist;
    this.npTrack = npTrack;
    this.ticker = ticker;
    this.topHeader = topHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, which makes it return the layout root that bind expects. A
    // non-null parent contributes only layout params.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      // With attachToParent set to true, a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Assigned before every lookup so the error path can name the child that was not found.
    int id;
    missingId: {
      // The order is fixed: with both np_artist and ticker absent, the exception names np_artist,
      // because it is checked first.
      id = R.id.albumart;
      ImageView albumart = ViewBindings.findChildViewById(rootView, id);
      if (albumart == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider5;
      View divider5 = ViewBindings.findChildViewById(rootView, id);
      if (divider5 == null) {
        break missingId;
      }

      id = R.id.home_header_text;
      TextView homeHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (homeHeaderText == null) {
        break missingId;
      }

      // If the root is not a ConstraintLayout, this cast throws ClassCastException, but only after
      // albumart through home_header_text have been found.
      ConstraintLayout mainContainer = (ConstraintLayout) rootView;

      id = R.id.main_logo;
      ImageView mainLogo = ViewBindings.findChildViewById(rootView, id);
      if (mainLogo == null) {
        break missingId;
      }

      id = R.id.nowplaying;
      TextView nowplaying = ViewBindings.findChildViewById(rootView, id);
      if (nowplaying == null) {
        break missingId;
      }

      id = R.id.np_artist;
      TextView npArtist = ViewBindings.findChildViewById(rootView, id);
      if (npArtist == null) {
        break missingId;
      }

      id = R.id.np_track;
      TextView npTrack = ViewBindings.findChildViewById(rootView, id);
      if (npTrack == null) {
        break missingId;
      }

      id = R.id.ticker;
      TextView ticker = ViewBindings.findChildViewById(rootView, id);
      if (ticker == null) {
        break missingId;
      }

      id = R.id.top_header;
      ConstraintLayout topHeader = ViewBindings.findChildViewById(rootView, id);
      if (topHeader == null) {
        break missingId;
      }

      // The second cast of the root gives the same object already held in mainContainer.
      return new FragmentHomeBinding((ConstraintLayout) rootView, albumart, divider, divider5,
          homeHeaderText, mainContainer, mainLogo, nowplaying, npArtist, npTrack, ticker, topHeader);
    }
    // Only reached via a break; the int ID is turned into a readable name such as one ending in
    // id/ticker, and the exception message is the fixed prefix followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
