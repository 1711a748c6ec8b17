/*
 * Binds the shimmer_usage_chart placeholder layout, a ConstraintLayout root with a bar row and a
 * row of horizontal lines. It can be inflated alone or bound to an included instance, as
 * FragmentUsageLoadingBinding does. bind throws a NullPointerException naming the first of the two
 * ids that is missing.
 */
package com.melroria.framework.usage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.usage.R;

public final class ShimmerUsageChartBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final LinearLayout chartBars;

  public final LinearLayout chartHorizontalLines;

  private ShimmerUsageChartBinding(ConstraintLayout rootView,
      LinearLayout chartBars, LinearLayout chartHorizontalLines) {
    this.rootView = rootView;
    this.chartBars = chartBars;
    this.chartHorizontalLines = chartHorizontalLines;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ShimmerUsageChartBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ShimmerUsageChartBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.shimmer_usage_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView is cast to ConstraintLayout only after both lookups succeed. A root of another type
   * therefore passes the id checks and then throws ClassCastException at construction.
   */
  public static ShimmerUsageChartBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.chart_bars;
      LinearLayout chartBars = ViewBindings.findChildViewById(rootView, id);
      if (chartBars == null) {
        break missingId;
      }

      id = R.id.chart_horizontal_lines;
      LinearLayout chartHorizontalLines = ViewBindings.findChildViewById(rootView, id);
      if (chartHorizontalLines == null) {
        break missingId;
      }

      return new ShimmerUsageChartBinding((ConstraintLayout) rootView, chartBars,
          chartHorizontalLines);
    }
    // getResourceName turns the integer id into its full resource name, so the message names
    // something like package:id/chart_horizontal_lines rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
