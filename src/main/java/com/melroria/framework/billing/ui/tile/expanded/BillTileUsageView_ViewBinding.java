/*
 * Binds the child views of a BillTileUsageView to its fields and routes clicks on the detailed
 * usage link to viewDetailedUsage. Every lookup is required, so binding fails fast if the layout
 * lacks any of the ten ids or a typed view has the wrong class. unbind clears all of it and works
 * only once.
 */
package com.melroria.framework.billing.ui.tile.expanded;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melroria.framework.billing.R;
import com.melroria.framework.usage.ui.charts.UsageLegendView;

public class BillTileUsageView_ViewBinding implements Unbinder {

  private BillTileUsageView target;

  private View detailedUsageLinkView;

  /**
   * Searches the view's own children. Inflating with attachToRoot true returns the parent, so
   * binding with either constructor searches the same tree.
   */
  public BillTileUsageView_ViewBinding(BillTileUsageView target) {
    this(target, target);
  }

  public BillTileUsageView_ViewBinding(final BillTileUsageView target, View source) {
    this.target = target;

    target.viewBillDetails_UsageWarning =
        Utils.findRequiredView(
            source, R.id.viewBillDetails_UsageWarning, "field 'viewBillDetails_UsageWarning'");
    target.viewBillDetails_UsageWarning_Message =
        Utils.findRequiredViewAsType(
            source,
            R.id.viewBillDetails_UsageWarning_Message,
            "field 'viewBillDetails_UsageWarning_Message'",
            TextView.class);
    target.viewBillDetailsRecentUsageChart =
        Utils.findRequiredView(
            source, R.id.viewBillDetailsRecentUsageChart, "field 'viewBillDetailsRecentUsageChart'");
    target.viewBillDetailsChartLegend =
        Utils.findRequiredViewAsType(
            source,
            R.id.viewBillDetailsChartLegend,
            "field 'viewBillDetailsChartLegend'",
            UsageLegendView.class);
    target.viewBillDetails_NoUsageData =
        Utils.findRequiredView(
            source, R.id.viewBillDetails_NoUsageData, "field 'viewBillDetails_NoUsageData'");
    target.viewBillDetails_NoUsageData_Message =
        Utils.findRequiredViewAsType(
            source,
            R.id.viewBillDetails_NoUsageData_Message,
            "field 'viewBillDetails_NoUsageData_Message'",
            TextView.class);
    target.usage_kwh = Utils.findRequiredViewAsType(source, R.id.usage_kwh, "field 'usage_kwh'", TextView.class);
    target.usage_amount = Utils.findRequiredViewAsType(source, R.id.usage_amount, "field 'usage_amount'", TextView.class);
    target.usage_date = Utils.findRequiredViewAsType(source, R.id.usage_date, "field 'usage_date'", TextView.class);
    // The description string names the method, so a missing link is reported as a missing binding
    // for viewDetailedUsage rather than for a field.
    detailedUsageLinkView = Utils.findRequiredView(source, R.id.detailedUsageLink, "method 'viewDetailedUsage'");

    // Debouncing ignores a second tap that arrives before the first is handled, so one burst posts
    // a single tab-selection event.
    detailedUsageLinkView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewDetailedUsage();
      }
    });
  }

  @Override
  public void unbind() {
    // Reading into a local and nulling target first makes a repeat unbind throw
    // IllegalStateException instead of clearing twice.
    BillTileUsageView temp = target;
    if (temp == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }

    target = null;

    temp.viewBillDetails_UsageWarning = null;
    temp.viewBillDetails_UsageWarning_Message = null;
    temp.viewBillDetailsRecentUsageChart = null;
    temp.viewBillDetailsChartLegend = null;
    temp.viewBillDetails_NoUsageData = null;
    temp.viewBillDetails_NoUsageData_Message = null;
    temp.usage_kwh = null;
    temp.usage_amount = null;
    temp.usage_date = null;

    // No null check is needed because the constructor always assigns this view or throws.
    detailedUsageLinkView.setOnClickListener(null);
    detailedUsageLinkView = null;
  }
}
