/*
 * Wraps the activity_main layout so callers get typed, non-null references to its child views
 * instead of repeated lookups. Both inflate overloads end in bind, which can also be given an
 * already inflated root, and bind is the only place an instance is built. A successful bind means
 * every public field is set. Any absent child stops construction with an exception that names that
 * child's ID.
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
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final BottomNavigationView navView;

  @NonNull
  public final ImageView playpauseBtn;

  @NonNull
  public final TextView streamArtist;

  @NonNull
  public final ConstraintLayout streamController;

  @NonNull
  public final TextView streamTitle;

  @NonNull
  public final TextView streamTrack;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull View divider2, @NonNull View divider3,
      @NonNull BottomNavigationView navView, @NonNull ImageView playpauseBtn,
      @NonNull TextView streamArtist, @NonNull ConstraintLayout streamController,
      @NonNull TextView streamTitle, @NonNull TextView streamTrack) {
    this.rootView = rootView;
    this.container = container;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.navView = navView;
    this.playpauseBtn = playpauseBtn;
    this.streamArtist = streamArtist;
    this.streamController = streamController;
    this.streamTitle = streamTitle;
    this.streamTrack = streamTrack;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the returned view is the layout's own root,
    // which bind needs, and not the parent. A non-null parent still supplies the root's layout
    // params.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent here throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it holds exactly the ID that was not found.
    int id;
    // The labelled block works as a jump: any failed lookup breaks to the error path below it,
    // while success returns from inside it.
    missingId: {
      // The root itself serves as container with no ID lookup, so this cast throws
      // ClassCastException if the view passed in is not a ConstraintLayout.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.divider2;
      // Children are checked in a fixed order and the first miss wins: if both divider3 and
      // stream_title were absent, the exception would name divider3.
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.nav_view;
      BottomNavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.playpause_btn;
      ImageView playpauseBtn = ViewBindings.findChildViewById(rootView, id);
      if (playpauseBtn == null) {
        break missingId;
      }

      id = R.id.stream_artist;
      TextView streamArtist = ViewBindings.findChildViewById(rootView, id);
      if (streamArtist == null) {
        break missingId;
      }

      id = R.id.stream_controller;
      ConstraintLayout streamController = ViewBindings.findChildViewById(rootView, id);
      if (streamController == null) {
        break missingId;
      }

      id = R.id.stream_title;
      TextView streamTitle = ViewBindings.findChildViewById(rootView, id);
      if (streamTitle == null) {
        break missingId;
      }

      id = R.id.stream_track;
      TextView streamTrack = ViewBindings.findChildViewById(rootView, id);
      if (streamTrack == null) {
        break missingId;
      }

      return new ActivityMainBinding((ConstraintLayout) rootView, container, divider2, divider3,
          navView, playpauseBtn, streamArtist, streamController, streamTitle, streamTrack);
    }
    // Reached only through a break. The numeric ID is turned into its readable resource name, in
    // package:id/entry form, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
