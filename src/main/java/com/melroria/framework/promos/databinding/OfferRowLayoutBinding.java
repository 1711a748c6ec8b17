/*
 * Gives typed access to the views of one offer row inflated from offer_row_layout. Both inflate
 * overloads end in bind. bind looks up each required child by id in a fixed order and builds the
 * binding only when all of them are present. The first absent view ends the search and is reported
 * by its resource name. The constructor is private, so instances come only from bind, and every
 * field is fixed once built.
 */
package com.melroria.framework.promos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.promos.R;

public final class OfferRowLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier1;

  @NonNull
  public final ImageView ivLoyaltyImage;

  @NonNull
  public final ImageView ivOfferImage;

  @NonNull
  public final ImageView ivOfferLoyaltyStatusBadge;

  /**
   * This is the same object as the root view, because the layout's root carries this id, so bind
   * takes it by cast instead of by lookup.
   */
  @NonNull
  public final ConstraintLayout rlOfferRootLayout;

  @NonNull
  public final TextView tvLearnMore;

  @NonNull
  public final TextView tvLineOne;

  private OfferRowLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier1,
      @NonNull ImageView ivLoyaltyImage, @NonNull ImageView ivOfferImage,
      @NonNull ImageView ivOfferLoyaltyStatusBadge, @NonNull ConstraintLayout rlOfferRootLayout,
      @NonNull TextView tvLearnMore, @NonNull TextView tvLineOne) {
    this.rootView = rootView;
    this.barrier1 = barrier1;
    this.ivLoyaltyImage = ivLoyaltyImage;
    this.ivOfferImage = ivOfferImage;
    this.ivOfferLoyaltyStatusBadge = ivOfferLoyaltyStatusBadge;
    this.rlOfferRootLayout = rlOfferRootLayout;
    this.tvLearnMore = tvLearnMore;
    this.tvLineOne = tvLineOne;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OfferRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OfferRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToParent false even when attaching, so the parent only
    // supplies layout parameters and adding the view is done separately below. A true flag needs a
    // non-null parent, because addView is then called on it.
    View root = inflater.inflate(R.layout.offer_row_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OfferRowLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.barrier1;
      Barrier barrier1 = ViewBindings.findChildViewById(rootView, id);
      if (barrier1 == null) {
        break missingId;
      }

      id = R.id.ivLoyaltyImage;
      ImageView ivLoyaltyImage = ViewBindings.findChildViewById(rootView, id);
      if (ivLoyaltyImage == null) {
        break missingId;
      }

      id = R.id.ivOfferImage;
      ImageView ivOfferImage = ViewBindings.findChildViewById(rootView, id);
      if (ivOfferImage == null) {
        break missingId;
      }

      id = R.id.ivOfferLoyaltyStatusBadge;
      ImageView ivOfferLoyaltyStatusBadge = ViewBindings.findChildViewById(rootView, id);
      if (ivOfferLoyaltyStatusBadge == null) {
        break missingId;
      }

      // findChildViewById searches the root's children, not the root itself, so the view carrying
      // the root's id is obtained by casting. A root that is not a ConstraintLayout throws
      // ClassCastException here.
      ConstraintLayout rlOfferRootLayout = (ConstraintLayout) rootView;

      id = R.id.tvLearnMore;
      TextView tvLearnMore = ViewBindings.findChildViewById(rootView, id);
      if (tvLearnMore == null) {
        break missingId;
      }

      id = R.id.tvLineOne;
      TextView tvLineOne = ViewBindings.findChildViewById(rootView, id);
      if (tvLineOne == null) {
        break missingId;
      }

      return new OfferRowLayoutBinding((ConstraintLayout) rootView, barrier1, ivLoyaltyImage,
          ivOfferImage, ivOfferLoyaltyStatusBadge, rlOfferRootLayout, tvLearnMore, tvLineOne);
    }
    // Only a break reaches this line, so id is the last one assigned. For example, if ivOfferImage
    // is absent, id is R.id.ivOfferImage and its full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
