/*
 * Wraps the shimmer_usage_legend view tree in typed references to its root and four placeholder
 * rows. inflate builds the tree and hands its root to bind. bind checks that all four rows exist,
 * then calls the private constructor, so a returned binding has every field set. The root
 * LinearLayout is exposed both through getRoot and as rewardsLoadingView, so both refer to one
 * object.
 */
package com.melroria.framework.usage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.usage.R;

public final class ShimmerUsageLegendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same object as rootView, because bind takes it from the root itself rather than from
   * a child lookup.
   */
  @NonNull
  public final LinearLayout rewardsLoadingView;

  @NonNull
  public final View shimmerRewardsRow11;

  @NonNull
  public final View shimmerRewardsRow12;

  @NonNull
  public final View shimmerRewardsRow13;

  @NonNull
  public final View shimmerRewardsRow14;

  private ShimmerUsageLegendBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout rewardsLoadingView, @NonNull View shimmerRewardsRow11,
      @NonNull View shimmerRewardsRow12, @NonNull View shimmerRewardsRow13,
      @NonNull View shimmerRewardsRow14) {
    this.rootView = rootView;
    this.rewardsLoadingView = rewardsLoadingView;
    this.shimmerRewardsRow11 = shimmerRewardsRow11;
    this.shimmerRewardsRow12 = shimmerRewardsRow12;
    this.shimmerRewardsRow13 = shimmerRewardsRow13;
    this.shimmerRewardsRow14 = shimmerRewardsRow14;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerUsageLegendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets parent only so it can build layout params for the root, and it always gets
   * false for attaching. That way the returned view is the layout's own root rather than parent,
   * which is what bind must search. Attaching is then done by hand, so parent must be non-null
   * whenever attachToParent is true.
   */
  @NonNull
  public static ShimmerUsageLegendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.shimmer_usage_legend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerUsageLegendBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its ID in id, so a break leaves id naming the view that was not
    // found. Lookups run in field order, and only the first missing row is reported.
    missingId: {
      // This cast runs before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException instead of the missing-view error.
      LinearLayout rewardsLoadingView = (LinearLayout) rootView;

      id = R.id.shimmer_rewards_row_1_1;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when no view carries the ID.
      View shimmerRewardsRow11 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerRewardsRow11 == null) {
        break missingId;
      }

      id = R.id.shimmer_rewards_row_1_2;
      View shimmerRewardsRow12 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerRewardsRow12 == null) {
        break missingId;
      }

      id = R.id.shimmer_rewards_row_1_3;
      View shimmerRewardsRow13 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerRewardsRow13 == null) {
        break missingId;
      }

      id = R.id.shimmer_rewards_row_1_4;
      View shimmerRewardsRow14 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerRewardsRow14 == null) {
        break missingId;
      }

      return new ShimmerUsageLegendBinding((LinearLayout) rootView, rewardsLoadingView,
          shimmerRewardsRow11, shimmerRewardsRow12, shimmerRewardsRow13, shimmerRewardsRow14);
    }
    // getResourceName gives the full name in the form package:id/entry. If only the third row is
    // absent, the message ends in id/shimmer_rewards_row_1_3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
