/*
 * Binds activity_google_shop to typed fields. Both inflate() overloads end in bind(), which
 * demands four children (two ImageViews and two Buttons) and builds the binding only once all four
 * are found. Otherwise it throws NullPointerException naming the first absent id.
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
 * Holds the views of the activity_google_shop layout. Every field is non-null once an instance exists,
 * and the root must be a LinearLayout.
 */
public final class ActivityGoogleShopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView googleShopClose;

  @NonNull
  public final ImageView googleShopImages;

  @NonNull
  public final Button googleShopShopNowButton;

  @NonNull
  public final Button googleShopNoButton;

  private ActivityGoogleShopBinding(@NonNull LinearLayout rootView, @NonNull ImageView googleShopClose, @NonNull ImageView googleShopImages, @NonNull Button googleShopShopNowButton, @NonNull Button googleShopNoButton) {
    this.rootView = rootView;
    this.googleShopClose = googleShopClose;
    this.googleShopImages = googleShopImages;
    this.googleShopShopNowButton = googleShopShopNowButton;
    this.googleShopNoButton = googleShopNoButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoogleShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoogleShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed through here. The parent only shapes layout parameters, and the
    // view is attached separately below, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_google_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoogleShopBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break leaves this block with id still holding the failed lookup, so the code after the
    // block knows which view was missing.
    missingId: {
      id = R.id.google_shop_close;
      ImageView googleShopClose = ViewBindings.findChildViewById(rootView, id);
      if (googleShopClose == null) {
        break missingId;
      }

      id = R.id.google_shop_images;
      ImageView googleShopImages = ViewBindings.findChildViewById(rootView, id);
      if (googleShopImages == null) {
        break missingId;
      }

      // Lookups run in field order: if both buttons are missing, google_shop_shop_now_button is
      // the one named in the exception.
      id = R.id.google_shop_shop_now_button;
      Button googleShopShopNowButton = ViewBindings.findChildViewById(rootView, id);
      if (googleShopShopNowButton == null) {
        break missingId;
      }

      id = R.id.google_shop_no_button;
      Button googleShopNoButton = ViewBindings.findChildViewById(rootView, id);
      if (googleShopNoButton == null) {
        break missingId;
      }

      // Casting here throws ClassCastException if the root is not a LinearLayout.
      return new ActivityGoogleShopBinding((LinearLayout) rootView, googleShopClose, googleShopImages, googleShopShopNowButton, googleShopNoButton);
    }
    // Turns the numeric id into its resource name, such as one ending in id/google_shop_images, so
    // the message names the layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
