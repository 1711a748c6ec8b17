/*
 * Binds the view_usage tree to typed fields. These are two FrameLayouts (noUsage,
 * usageChartContainer), three custom chart views (UsageTabsView, UsageControlsView,
 * UsageLegendView) and three TextViews (two disclaimer lines and a title). Unlike the other
 * bindings, the root is kept as a plain View with no cast, so bind accepts a root of any type.
 * inflate creates the tree and passes its root to bind. bind resolves eight IDs in a fixed order
 * and builds the instance only when all are present, throwing with the first missing ID's resource
 * name otherwise.
 */
package com.melroria.framework.usage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.usage.R;
import com.melroria.framework.usage.ui.charts.UsageControlsView;
import com.melroria.framework.usage.ui.charts.UsageLegendView;
import com.melroria.framework.usage.ui.charts.UsageTabsView;

public final class ViewUsageBinding implements ViewBinding {
  /**
   * Typed as View, so getRoot returns View and no cast is ever applied to the root.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout noUsage;

  @NonNull
  public final FrameLayout usageChartContainer;

  /**
   * Custom view types from the charts package. Their lookups use these classes as the expected
   * return type.
   */
  @NonNull
  public final UsageControlsView usageControls;

  @NonNull
  public final TextView usageDisclaimerLine1;

  @NonNull
  public final TextView usageDisclaimerLine2;

  @NonNull
  public final UsageLegendView usageLegend;

  @NonNull
  public final UsageTabsView usageTabs;

  @NonNull
  public final TextView yearlyUsageTitle;

  private ViewUsageBinding(@NonNull View rootView, @NonNull FrameLayout noUsage,
      @NonNull FrameLayout usageChartContainer, @NonNull UsageControlsView usageControls,
      @NonNull TextView usageDisclaimerLine1, @NonNull TextView usageDisclaimerLine2,
      @NonNull UsageLegendView usageLegend, @NonNull UsageTabsView usageTabs,
      @NonNull TextView yearlyUsageTitle) {
    this.rootView = rootView;
    this.noUsage = noUsage;
    this.usageChartContainer = usageChartContainer;
    this.usageControls = usageControls;
    this.usageDisclaimerLine1 = usageDisclaimerLine1;
    this.usageDisclaimerLine2 = usageDisclaimerLine2;
    this.usageLegend = usageLegend;
    this.usageTabs = usageTabs;
    this.yearlyUsageTitle = yearlyUsageTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewUsageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not told to attach, so root is the layout's root, not parent. parent is
    // still passed for layout params. The optional addView afterwards requires a non-null parent.
    View root = inflater.inflate(R.layout.view_usage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewUsageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // findChildViewById returns null when rootView is not a ViewGroup. For a root with no
      // children, this first lookup fails, and the error names noUsage.
      id = R.id.noUsage;
      FrameLayout noUsage = ViewBindings.findChildViewById(rootView, id);
      if (noUsage == null) {
        break missingId;
      }

      id = R.id.usageChartContainer;
      FrameLayout usageChartContainer = ViewBindings.findChildViewById(rootView, id);
      if (usageChartContainer == null) {
        break missingId;
      }

      id = R.id.usageControls;
      // The expected type here is UsageControlsView. A view carrying this ID but of another class
      // fails with ClassCastException instead of the missing-view error.
      UsageControlsView usageControls = ViewBindings.findChildViewById(rootView, id);
      if (usageControls == null) {
        break missingId;
      }

      id = R.id.usageDisclaimerLine1;
      TextView usageDisclaimerLine1 = ViewBindings.findChildViewById(rootView, id);
      if (usageDisclaimerLine1 == null) {
        break missingId;
      }

      id = R.id.usageDisclaimerLine2;
      TextView usageDisclaimerLine2 = ViewBindings.findChildViewById(rootView, id);
      if (usageDisclaimerLine2 == null) {
        break missingId;
      }

      id = R.id.usageLegend;
      // UsageLegendView and UsageTabsView below follow the same rule: the assignment type must
      // match the class declared in the layout.
      UsageLegendView usageLegend = ViewBindings.findChildViewById(rootView, id);
      if (usageLegend == null) {
        break missingId;
      }

      id = R.id.usageTabs;
      UsageTabsView usageTabs = ViewBindings.findChildViewById(rootView, id);
      if (usageTabs == null) {
        break missingId;
      }

      id = R.id.yearlyUsageTitle;
      TextView yearlyUsageTitle = ViewBindings.findChildViewById(rootView, id);
      if (yearlyUsageTitle == null) {
        break missingId;
      }

      // rootView is passed through uncast, matching the View-typed field.
      return new ViewUsageBinding(rootView, noUsage, usageChartContainer, usageControls,
          usageDisclaimerLine1, usageDisclaimerLine2, usageLegend, usageTabs, yearlyUsageTitle);
    }
    // Since lookups run in order, a tree missing both usageLegend and usageTabs reports only
    // usageLegend, with a message ending in id/usageLegend.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
