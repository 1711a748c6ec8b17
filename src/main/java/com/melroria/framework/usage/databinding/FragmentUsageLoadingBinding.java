/*
 * Binds the loading placeholder layout fragment_usage_loading: a LinearLayout root containing a
 * ShimmerLayout and three included sections. Each included section's views are bound through its
 * own binding class. bind finds each required child by id, wraps each included section with the
 * nested class's bind, and throws a NullPointerException naming the first id it cannot find. The
 * root is exposed both through getRoot and as usageScreenLoadingView.
 */
package com.melroria.framework.usage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.usage.R;

import io.supercharge.shimmerlayout.ShimmerLayout;

public final class FragmentUsageLoadingBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ShimmerLayout shimmerLayout;

  /**
   * This is the nested binding for the included chart placeholder. ShimmerUsageChartBinding.bind
   * checks that layout's own children, so it can throw for an inner id before this method reaches
   * the controls.
   */
  public final ShimmerUsageChartBinding shimmerUsageChart;

  public final ShimmerUsageControlsBinding shimmerUsageControls;

  public final ShimmerUsageLegendBinding shimmerUsageLegend;

  public final LinearLayout usageScreenLoadingView;

  private FragmentUsageLoadingBinding(LinearLayout rootView,
      ShimmerLayout shimmerLayout, ShimmerUsageChartBinding shimmerUsageChart,
      ShimmerUsageControlsBinding shimmerUsageControls,
      ShimmerUsageLegendBinding shimmerUsageLegend,
      LinearLayout usageScreenLoadingView) {
    this.rootView = rootView;
    this.shimmerLayout = shimmerLayout;
    this.shimmerUsageChart = shimmerUsageChart;
    this.shimmerUsageControls = shimmerUsageControls;
    this.shimmerUsageLegend = shimmerUsageLegend;
    this.usageScreenLoadingView = usageScreenLoadingView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentUsageLoadingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentUsageLoadingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_usage_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentUsageLoadingBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.shimmer_layout;
      ShimmerLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }

      id = R.id.shimmer_usage_chart;
      // The included section is looked up as a plain View, and its root type is checked by the
      // nested binding's cast. A null here reports shimmer_usage_chart itself.
      View shimmerUsageChart = ViewBindings.findChildViewById(rootView, id);
      if (shimmerUsageChart == null) {
        break missingId;
      }
      // If a child inside the include is missing, the nested bind throws with that inner id, not
      // through the missingId block here.
      ShimmerUsageChartBinding binding_shimmerUsageChart = ShimmerUsageChartBinding.bind(shimmerUsageChart);

      id = R.id.shimmer_usage_controls;
      View shimmerUsageControls = ViewBindings.findChildViewById(rootView, id);
      if (shimmerUsageControls == null) {
        break missingId;
      }
      ShimmerUsageControlsBinding binding_shimmerUsageControls = ShimmerUsageControlsBinding.bind(shimmerUsageControls);

      id = R.id.shimmer_usage_legend;
      View shimmerUsageLegend = ViewBindings.findChildViewById(rootView, id);
      if (shimmerUsageLegend == null) {
        break missingId;
      }
      ShimmerUsageLegendBinding binding_shimmerUsageLegend = ShimmerUsageLegendBinding.bind(shimmerUsageLegend);

      // This needs no lookup or null check, since it is the same object as rootView.
      LinearLayout usageScreenLoadingView = (LinearLayout) rootView;

      return new FragmentUsageLoadingBinding((LinearLayout) rootView, shimmerLayout,
          binding_shimmerUsageChart, binding_shimmerUsageControls, binding_shimmerUsageLegend,
          usageScreenLoadingView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
