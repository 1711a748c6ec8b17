/*
 * ButterKnife binding for UsageView. The constructor looks up all eight child views in the source,
 * casts them to the field types and assigns them to the target. unbind sets every field back to
 * null. Each lookup is required, so a layout missing any of these ids, or giving one the wrong
 * type, fails at binding time rather than on first use. This includes the nested UsageTabsView,
 * UsageControlsView and UsageLegendView children.
 */
package com.melroria.framework.usage.ui.charts;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melroria.framework.usage.R;

public class UsageView_ViewBinding implements Unbinder {
  private UsageView target;

  public UsageView_ViewBinding(UsageView target) {
    this(target, target);
  }

  public UsageView_ViewBinding(UsageView target, View source) {
    this.target = target;

    target.noUsage = Utils.findRequiredViewAsType(source, R.id.noUsage, "field 'noUsage'", FrameLayout.class);
    target.usageTabs = Utils.findRequiredViewAsType(source, R.id.usageTabs, "field 'usageTabs'", UsageTabsView.class);
    target.usageControls = Utils.findRequiredViewAsType(source, R.id.usageControls, "field 'usageControls'", UsageControlsView.class);
    // The chart container is bound as a plain View because only its visibility is used.
    target.usageChartContainer = Utils.findRequiredView(source, R.id.usageChartContainer, "field 'usageChartContainer'");
    target.usageLegend = Utils.findRequiredViewAsType(source, R.id.usageLegend, "field 'usageLegend'", UsageLegendView.class);
    target.usageDisclaimerLine1 = Utils.findRequiredViewAsType(source, R.id.usageDisclaimerLine1, "field 'usageDisclaimerLine1'", TextView.class);
    target.usageDisclaimerLine2 = Utils.findRequiredViewAsType(source, R.id.usageDisclaimerLine2, "field 'usageDisclaimerLine2'", TextView.class);
    target.yearlyUsageTitle = Utils.findRequiredViewAsType(source, R.id.yearlyUsageTitle, "field 'yearlyUsageTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    UsageView target = this.target;
    // Clearing target first makes a second unbind call throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.noUsage = null;
    target.usageTabs = null;
    target.usageControls = null;
    target.usageChartContainer = null;
    target.usageLegend = null;
    target.usageDisclaimerLine1 = null;
    target.usageDisclaimerLine2 = null;
    target.yearlyUsageTitle = null;
  }
}
