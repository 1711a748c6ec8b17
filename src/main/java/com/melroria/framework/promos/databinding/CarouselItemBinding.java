/*
 * Binds the carousel_item layout, a ConstraintLayout holding two ImageViews and two TextViews, to
 * typed fields. inflate creates the item and calls bind, which looks up icon, icon_loyalty,
 * tvLearnMore and tvLineOne in that order and builds the binding only when all four are found.
 */
package com.melroria.framework.promos.databinding;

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

import com.melroria.framework.promos.R;

public final class CarouselItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView iconLoyalty;

  @NonNull
  public final TextView tvLearnMore;

  @NonNull
  public final TextView tvLineOne;

  private CarouselItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icon,
      @NonNull ImageView iconLoyalty, @NonNull TextView tvLearnMore, @NonNull TextView tvLineOne) {
    this.rootView = rootView;
    this.icon = icon;
    this.iconLoyalty = iconLoyalty;
    this.tvLearnMore = tvLearnMore;
    this.tvLineOne = tvLineOne;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CarouselItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the item is left detached, and its layout params come only from its own
    // layout.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarouselItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that inflate returns the item root; the manual addView below handles
    // attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.carousel_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarouselItemBinding bind(@NonNull View rootView) {
    // Look up each required child view; report the first one that is missing.
    int id;
    // Each failed lookup breaks to the throw after the block; because id is set before every
    // lookup, the message names exactly the view that was not found.
    missingId: {
      // The order of lookups decides which view is reported: with icon and tvLineOne both missing,
      // only icon is named.
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.icon_loyalty;
      // Both image views are required, so an item layout without the loyalty icon cannot be bound.
      ImageView iconLoyalty = ViewBindings.findChildViewById(rootView, id);
      if (iconLoyalty == null) {
        break missingId;
      }

      id = R.id.tvLearnMore;
      // A view with this ID that is not a TextView throws ClassCastException here instead of being
      // reported as missing.
      TextView tvLearnMore = ViewBindings.findChildViewById(rootView, id);
      if (tvLearnMore == null) {
        break missingId;
      }

      id = R.id.tvLineOne;
      TextView tvLineOne = ViewBindings.findChildViewById(rootView, id);
      if (tvLineOne == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new CarouselItemBinding((ConstraintLayout) rootView, icon, iconLoyalty, tvLearnMore,
          tvLineOne);
    }
    // The ID is turned into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
