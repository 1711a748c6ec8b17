/*
 * Binds the activity_google_link layout to typed fields. inflate() builds the view tree and passes
 * it to bind(), which looks up eight required children (six ImageViews and two Buttons) and builds
 * the binding only if every one is found. A view already inflated elsewhere can also be bound by
 * calling bind() directly. getRoot() returns the same view that bind() received.
 */
package com.melroria.framework.billing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.billing.R;

/**
 * Holds the views of the activity_google_link layout. Every field is non-null once an instance exists,
 * and the root must be a LinearLayout.
 */
public final class ActivityGoogleLinkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView googleLinkClose;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final ImageView image4;

  @NonNull
  public final ImageView googleLinkRow3;

  @NonNull
  public final Button googleLinkLinkButton;

  @NonNull
  public final Button googleLinkNoButton;

  private ActivityGoogleLinkBinding(@NonNull LinearLayout rootView, @NonNull ImageView googleLinkClose, @NonNull ImageView image1, @NonNull ImageView image2, @NonNull ImageView image3, @NonNull ImageView image4, @NonNull ImageView googleLinkRow3, @NonNull Button googleLinkLinkButton, @NonNull Button googleLinkNoButton) {
    this.rootView = rootView;
    this.googleLinkClose = googleLinkClose;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.googleLinkRow3 = googleLinkRow3;
    this.googleLinkLinkButton = googleLinkLinkButton;
    this.googleLinkNoButton = googleLinkNoButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoogleLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoogleLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater for layout parameters, but false is passed, so the view
    // is added by hand below. For that reason attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_google_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind() runs on both paths, so a layout missing a required id fails at inflation rather than
    // on first use.
    return bind(root);
  }

  @NonNull
  public static ActivityGoogleLinkBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Any break from this block skips the constructor and leaves id set to the lookup that failed.
    // The label and the String below share a name but not a namespace.
    missingId: {
      id = R.id.google_link_close;
      ImageView googleLinkClose = ViewBindings.findChildViewById(rootView, id);
      if (googleLinkClose == null) {
        break missingId;
      }

      id = R.id.image1;
      ImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      // Order decides which id the error names: with image2 and image4 both absent, this lookup
      // breaks first and image4 is never checked.
      id = R.id.image2;
      ImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.image3;
      ImageView image3 = ViewBindings.findChildViewById(rootView, id);
      if (image3 == null) {
        break missingId;
      }

      id = R.id.image4;
      ImageView image4 = ViewBindings.findChildViewById(rootView, id);
      if (image4 == null) {
        break missingId;
      }

      id = R.id.google_link_row3;
      ImageView googleLinkRow3 = ViewBindings.findChildViewById(rootView, id);
      if (googleLinkRow3 == null) {
        break missingId;
      }

      id = R.id.google_link_link_button;
      Button googleLinkLinkButton = ViewBindings.findChildViewById(rootView, id);
      if (googleLinkLinkButton == null) {
        break missingId;
      }

      id = R.id.google_link_no_button;
      Button googleLinkNoButton = ViewBindings.findChildViewById(rootView, id);
      if (googleLinkNoButton == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other root type throws ClassCastException here,
      // even when all children are present.
      return new ActivityGoogleLinkBinding((LinearLayout) rootView, googleLinkClose, image1, image2, image3, image4, googleLinkRow3, googleLinkLinkButton, googleLinkNoButton);
    }
    // getResourceName gives the full name in package:type/entry form, such as one ending in
    // id/google_link_close, which is clearer than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
