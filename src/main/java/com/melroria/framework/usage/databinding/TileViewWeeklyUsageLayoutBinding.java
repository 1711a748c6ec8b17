/*
 * Binds the tile_view_weekly_usage_layout tree to four TextViews (tvDot, tvUsageAmount,
 * tvUsageCost, tvUsageSubtitle) and the ConstraintLayout usageAmountLayout. inflate produces the
 * layout root and passes it to bind. bind resolves five child IDs in a fixed order and constructs
 * the binding only when all resolve. The root must be a LinearLayout, since bind casts it when
 * building the instance. A view absent from the tree surfaces as a NullPointerException naming the
 * first missing ID.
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

public final class TileViewWeeklyUsageLayoutBinding implements ViewBinding {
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

  /**
   * Private, so instances come only from bind, after every argument has been checked for null.
   */
  private TileViewWeeklyUsageLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDot,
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
  public static TileViewWeeklyUsageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TileViewWeeklyUsageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view afterwards keeps root pointing at the inflated layout.
    // With true, the inflater would return parent, and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.tile_view_weekly_usage_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TileViewWeeklyUsageLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // findChildViewById takes its return type from this assignment. A view with this ID that is
      // not a TextView therefore fails with ClassCastException here, not with the missing-view
      // error.
      id = R.id.tvDot;
      TextView tvDot = ViewBindings.findChildViewById(rootView, id);
      if (tvDot == null) {
        break missingId;
      }

      id = R.id.tvUsageAmount;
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
      // The same lookup helper serves a ConstraintLayout here. Only the assignment type differs
      // from the text-view lookups above.
      ConstraintLayout usageAmountLayout = ViewBindings.findChildViewById(rootView, id);
      if (usageAmountLayout == null) {
        break missingId;
      }

      // The cast of the root happens only after all five children are found, so a root of another
      // type is reported last.
      return new TileViewWeeklyUsageLayoutBinding((LinearLayout) rootView, tvDot, tvUsageAmount,
          tvUsageCost, tvUsageSubtitle, usageAmountLayout);
    }
    // id still holds the failing lookup. A tree lacking only usageAmountLayout yields a message
    // ending in id/usageAmountLayout, after the four text views were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
