/*
 * Binds the fragment_aboutus layout and gives typed, non-null access to its text, image, divider
 * and container views. Inflation leads into bind, which looks up each required child in a fixed
 * order and builds the binding only when all of them are found. Otherwise it throws and names the
 * first ID it could not find. The root must be a ConstraintLayout, because it is returned by
 * getRoot and is also stored as mainContainer. The fields are final, so the binding keeps the
 * views as found at bind time and never looks them up again.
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

public final class FragmentAboutusBinding implements ViewBinding {
  /**
   * Backs getRoot and holds the same object as mainContainer.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView aboutAddress1;

  @NonNull
  public final TextView aboutAddress2;

  @NonNull
  public final TextView aboutAppinfo;

  @NonNull
  public final TextView aboutBody;

  @NonNull
  public final TextView aboutCopyright;

  @NonNull
  public final TextView aboutPhone;

  @NonNull
  public final TextView aboutUrl;

  @NonNull
  public final ImageView brewingLogo;

  @NonNull
  public final ImageView collectiveLogo;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider4;

  @NonNull
  public final TextView homeHeaderText;

  /**
   * Not found by ID: bind fills it with the root view itself.
   */
  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final ImageView mainLogo;

  @NonNull
  public final TextView nowplaying;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ConstraintLayout topHeader;

  /**
   * Private; bind is the only caller and passes only views it has already checked for null.
   */
  private FragmentAboutusBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView aboutAddress1, @NonNull TextView aboutAddress2,
      @NonNull TextView aboutAppinfo, @NonNull TextView aboutBody,
      @NonNull TextView aboutCopyright, @NonNull TextView aboutPhone, @NonNull TextView aboutUrl,
      @NonNull ImageView brewingLogo, @NonNull ImageView collectiveLogo, @NonNull View divider,
      @NonNull View divider4, @NonNull TextView homeHeaderText,
      @NonNull ConstraintLayout mainContainer, @NonNull ImageView mainLogo,
      @NonNull TextView nowplaying, @NonNull ScrollView scrollView,
      @NonNull ConstraintLayout topHeader) {
    this.rootView = rootView;
    this.aboutAddress1 = aboutAddress1;
    this.aboutAddress2 = aboutAddress2;
    this.aboutAppinfo = aboutAppinfo;
    this.aboutBody = aboutBody;
    this.aboutCopyright = aboutCopyright;
    this.aboutPhone = aboutPhone;
    this.aboutUrl = aboutUrl;
    this.brewingLogo = brewingLogo;
    this.collectiveLogo = collectiveLogo;
    this.divider = divider;
    this.divider4 = divider4;
    this.homeHeaderText = homeHeaderText;
    this.mainContainer = mainContainer;
    this.mainLogo = mainLogo;
    this.nowplaying = nowplaying;
    this.scrollView = scrollView;
    this.topHeader = topHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAboutusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the root stays detached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAboutusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the layout root that bind needs. A
    // non-null parent is used only for layout params.
    View root = inflater.inflate(R.layout.fragment_aboutus, parent, false);
    if (attachToParent) {
      // Attaches by hand; a null parent with attachToParent set to true throws a
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAboutusBinding bind(@NonNull View rootView) {
    // Updated before every lookup so that, after a break, it names the child that was missing.
    int id;
    // Any failed lookup breaks to the error path after this block; only when every child is found
    // does the method return from inside it.
    missingId: {
      // The lookups run in a fixed order, so when several children are absent, only the first one
      // checked is reported.
      id = R.id.about_address1;
      TextView aboutAddress1 = ViewBindings.findChildViewById(rootView, id);
      if (aboutAddress1 == null) {
        break missingId;
      }

      id = R.id.about_address2;
      TextView aboutAddress2 = ViewBindings.findChildViewById(rootView, id);
      if (aboutAddress2 == null) {
        break missingId;
      }

      id = R.id.about_appinfo;
      TextView aboutAppinfo = ViewBindings.findChildViewById(rootView, id);
      if (aboutAppinfo == null) {
        break missingId;
      }

      id = R.id.about_body;
      TextView aboutBody = ViewBindings.findChildViewById(rootView, id);
      if (aboutBody == null) {
        break missingId;
      }

      id = R.id.about_copyright;
      TextView aboutCopyright = ViewBindings.findChildViewById(rootView, id);
      if (aboutCopyright == null) {
        break missingId;
      }

      id = R.id.about_phone;
      TextView aboutPhone = ViewBindings.findChildViewById(rootView, id);
      if (aboutPhone == null) {
        break missingId;
      }

      id = R.id.about_url;
      TextView aboutUrl = ViewBindings.findChildViewById(rootView, id);
      if (aboutUrl == null) {
        break missingId;
      }

      id = R.id.brewing_logo;
      ImageView brewingLogo = ViewBindings.findChildViewById(rootView, id);
      if (brewingLogo == null) {
        break missingId;
      }

      id = R.id.collective_logo;
      ImageView collectiveLogo = ViewBindings.findChildViewById(rootView, id);
      if (collectiveLogo == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider4;
      View divider4 = ViewBindings.findChildViewById(rootView, id);
      if (divider4 == null) {
        break missingId;
      }

      id = R.id.home_header_text;
      TextView homeHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (homeHeaderText == null) {
        break missingId;
      }

      // The root is cast partway through the sequence, so a root that is not a ConstraintLayout
      // throws ClassCastException only after every earlier lookup has succeeded.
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

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.top_header;
      ConstraintLayout topHeader = ViewBindings.findChildViewById(rootView, id);
      if (topHeader == null) {
        break missingId;
      }

      // The root is cast again for the rootView field; both casts give the same object, so
      // rootView and mainContainer are the same view.
      return new FragmentAboutusBinding((ConstraintLayout) rootView, aboutAddress1, aboutAddress2,
          aboutAppinfo, aboutBody, aboutCopyright, aboutPhone, aboutUrl, brewingLogo, collectiveLogo,
          divider, divider4, homeHeaderText, mainContainer, mainLogo, nowplaying, scrollView,
          topHeader);
    }
    // Reached only through a break. For example, if about_phone is the first absent child,
    // getResourceName turns its int ID into a readable name ending in id/about_phone.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that resource name; the type is a
    // NullPointerException, not a layout-specific exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
