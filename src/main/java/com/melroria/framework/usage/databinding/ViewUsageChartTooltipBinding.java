/*
 * Binds view_usage_chart_tooltip, whose root must be a LinearLayout, to three TextViews (label,
 * usage, cost) and two LinearLayouts. tooltipMain is not looked up; it is the root itself, so
 * tooltipMain, rootView and getRoot all give one object. bind resolves tooltip_body, tooltip_cost,
 * tooltip_label and tooltip_usage in that order and throws with the first absent ID's name.
 * inflate creates the tree and hands its root to bind.
 */
package com.melroria.framework.usage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.usage.R;

public final class ViewUsageChartTooltipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A child found by ID, unlike tooltipMain, which is the root.
   */
  @NonNull
  public final LinearLayout tooltipBody;

  @NonNull
  public final TextView tooltipCost;

  @NonNull
  public final TextView tooltipLabel;

  /**
   * Same object as rootView, filled by casting the root in bind.
   */
  @NonNull
  public final LinearLayout tooltipMain;

  @NonNull
  public final TextView tooltipUsage;

  private ViewUsageChartTooltipBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout tooltipBody, @NonNull TextView tooltipCost,
      @NonNull TextView tooltipLabel, @NonNull LinearLayout tooltipMain,
      @NonNull TextView tooltipUsage) {
    this.rootView = rootView;
    this.tooltipBody = tooltipBody;
    this.tooltipCost = tooltipCost;
    this.tooltipLabel = tooltipLabel;
    this.tooltipMain = tooltipMain;
    this.tooltipUsage = tooltipUsage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewUsageChartTooltipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewUsageChartTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the inflated tooltip root rather than parent. Attaching, if
    // requested, is done by hand and then requires a non-null parent.
    View root = inflater.inflate(R.layout.view_usage_chart_tooltip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewUsageChartTooltipBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The field names are camelCase forms of the underscored IDs, so the ID here is tooltip_body
      // although the field is tooltipBody.
      id = R.id.tooltip_body;
      LinearLayout tooltipBody = ViewBindings.findChildViewById(rootView, id);
      if (tooltipBody == null) {
        break missingId;
      }

      id = R.id.tooltip_cost;
      TextView tooltipCost = ViewBindings.findChildViewById(rootView, id);
      if (tooltipCost == null) {
        break missingId;
      }

      id = R.id.tooltip_label;
      TextView tooltipLabel = ViewBindings.findChildViewById(rootView, id);
      if (tooltipLabel == null) {
        break missingId;
      }

      // This cast sits between the lookups. A non-LinearLayout root still runs the body, cost and
      // label lookups first, and a missing one among them is reported before the cast fails.
      LinearLayout tooltipMain = (LinearLayout) rootView;

      id = R.id.tooltip_usage;
      TextView tooltipUsage = ViewBindings.findChildViewById(rootView, id);
      if (tooltipUsage == null) {
        break missingId;
      }

      return new ViewUsageChartTooltipBinding((LinearLayout) rootView, tooltipBody, tooltipCost,
          tooltipLabel, tooltipMain, tooltipUsage);
    }
    // id still holds the last attempted lookup. A tree lacking only tooltip_usage gives a message
    // ending in id/tooltip_usage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
