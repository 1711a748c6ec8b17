/*
 * Binds the tile_view_yearly_usage_layout tree to four TextViews and one ConstraintLayout, with
 * the same field set and lookup order as the weekly tile binding. inflate creates the tree and
 * forwards its root to bind. bind finds tvDot, tvUsageAmount, tvUsageCost, tvUsageSubtitle and
 * usageAmountLayout in that order. It stops at the first one missing and throws with that ID's
 * resource name. Only when all five are present does it cast the root to LinearLayout and build
 * the binding.
 */
package com.melroria.framework.usage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.usage.R;

public final class TileViewYearlyUsageLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDot;

  @NonNull
  public final TextView tvUsageAmount;

  @NonNull
  public final TextView tvUsageCost;

  @NonNull
  public final TextView tvUsageSubtitle;

  @NonNull
  public final ConstraintLayout usageAmountLayout;

  private TileViewYearlyUsageLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDot,
      @NonNull TextView tvUsageAmount, @NonNull TextView tvUsageCost,
      @NonNull TextView tvUsageSubtitle, @NonNull ConstraintLayout usageAmountLayout) {
    this.rootView = rootView;
    this.tvDot = tvDot;
    this.tvUsageAmount = tvUsageAmount;
    this.tvUsageCost = tvUsageCost;
    this.tvUsageSubtitle = tvUsageSubtitle;
    this.usageAmountLayout = usageAmountLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TileViewYearlyUsageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TileViewYearlyUsageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns this layout's root; with true it would return
    // parent. The manual addView afterwards gives the same attachment but keeps root correct for
    // bind. A null parent with attachToParent true cannot be attached.
    View root = inflater.inflate(R.layout.tile_view_yearly_usage_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TileViewYearlyUsageLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Setting id before the lookup is what lets the code after the labeled block report which
      // view was absent.
      id = R.id.tvDot;
      TextView tvDot = ViewBindings.findChildViewById(rootView, id);
      if (tvDot == null) {
        break missingId;
      }

      id = R.id.tvUsageAmount;
      // The lookup searches only below rootView, so an ID of the same name in another inflated
      // layout is not found here.
      TextView tvUsageAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvUsageAmount == null) {
        break missingId;
      }

      id = R.id.tvUsageCost;
      TextView tvUsageCost = ViewBindings.findChildViewById(rootView, id);
      if (tvUsageCost == null) {
        break missingId;
      }

      id = R.id.tvUsageSubtitle;
      TextView tvUsageSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUsageSubtitle == null) {
        break missingId;
      }

      id = R.id.usageAmountLayout;
      ConstraintLayout usageAmountLayout = ViewBindings.findChildViewById(rootView, id);
      if (usageAmountLayout == null) {
        break missingId;
      }

      // The root is cast last, after all five lookups. A non-LinearLayout root with every child
      // present fails here with ClassCastException.
      return new TileViewYearlyUsageLayoutBinding((LinearLayout) rootView, tvDot, tvUsageAmount,
          tvUsageCost, tvUsageSubtitle, usageAmountLayout);
    }
    // Reached only through a break. If tvUsageCost is missing, tvDot and tvUsageAmount were
    // already found, and the message ends in id/tvUsageCost.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
