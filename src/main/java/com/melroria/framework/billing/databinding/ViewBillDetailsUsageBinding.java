/*
 * Holds typed references to the root LinearLayout of the view_bill_details_usage layout and to
 * thirteen views inside it, so callers can read fields instead of calling findViewById. Both
 * inflate overloads build the view tree and hand it to bind. bind looks up every required child by
 * resource ID and creates the binding only when all of them are found. Every field is final and is
 * set once by the private constructor, and each one points at a live view, so changes made through
 * a field show on screen.
 */
package com.melroria.framework.billing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.billing.R;
import com.melroria.framework.usage.ui.charts.UsageChartView;
import com.melroria.framework.usage.ui.charts.UsageLegendView;

public final class ViewBillDetailsUsageBinding implements ViewBinding {
  /**
   * Root of the inflated tree, exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView detailedUsageLink;

  @NonNull
  public final LinearLayout llUsageDateHeader;

  @NonNull
  public final TextView usageAmount;

  @NonNull
  public final TextView usageDate;

  @NonNull
  public final TextView usageKwh;

  @NonNull
  public final TextView usageTemp;

  @NonNull
  public final UsageChartView viewBillDetailsChart;

  @NonNull
  public final UsageLegendView viewBillDetailsChartLegend;

  @NonNull
  public final LinearLayout viewBillDetailsNoUsageData;

  @NonNull
  public final TextView viewBillDetailsNoUsageDataMessage;

  @NonNull
  public final LinearLayout viewBillDetailsRecentUsageChart;

  @NonNull
  public final LinearLayout viewBillDetailsUsageWarning;

  @NonNull
  public final TextView viewBillDetailsUsageWarningMessage;

  /**
   * Private, so instances come only from bind, which has already checked that none of these
   * arguments is null.
   */
  private ViewBillDetailsUsageBinding(@NonNull LinearLayout rootView,
      @NonNull TextView detailedUsageLink, @NonNull LinearLayout llUsageDateHeader,
      @NonNull TextView usageAmount, @NonNull TextView usageDate, @NonNull TextView usageKwh,
      @NonNull TextView usageTemp, @NonNull UsageChartView viewBillDetailsChart,
      @NonNull UsageLegendView viewBillDetailsChartLegend,
      @NonNull LinearLayout viewBillDetailsNoUsageData,
      @NonNull TextView viewBillDetailsNoUsageDataMessage,
      @NonNull LinearLayout viewBillDetailsRecentUsageChart,
      @NonNull LinearLayout viewBillDetailsUsageWarning,
      @NonNull TextView viewBillDetailsUsageWarningMessage) {
    this.rootView = rootView;
    this.detailedUsageLink = detailedUsageLink;
    this.llUsageDateHeader = llUsageDateHeader;
    this.usageAmount = usageAmount;
    this.usageDate = usageDate;
    this.usageKwh = usageKwh;
    this.usageTemp = usageTemp;
    this.viewBillDetailsChart = viewBillDetailsChart;
    this.viewBillDetailsChartLegend = viewBillDetailsChartLegend;
    this.viewBillDetailsNoUsageData = viewBillDetailsNoUsageData;
    this.viewBillDetailsNoUsageDataMessage = viewBillDetailsNoUsageDataMessage;
    this.viewBillDetailsRecentUsageChart = viewBillDetailsRecentUsageChart;
    this.viewBillDetailsUsageWarning = viewBillDetailsUsageWarning;
    this.viewBillDetailsUsageWarningMessage = viewBillDetailsUsageWarningMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and leaves the view detached, so the root's layout params are not
   * resolved against any container; the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static ViewBillDetailsUsageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBillDetailsUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params from it.
    // Attaching always waits for the explicit addView below, which needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.view_bill_details_usage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the view is attached, so if a required child is missing the exception is
    // thrown while root is already added to parent.
    return bind(root);
  }

  @NonNull
  public static ViewBillDetailsUsageBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and is reported by its resource name.
    int id;
    // The id variable keeps the last ID tried, so after a break it names the view that was not
    // found. For example, if usage_date is absent, the three lookups before it succeed, id holds
    // R.id.usage_date, and the message names that entry.
    missingId: {
      id = R.id.detailedUsageLink;
      // findChildViewById returns null when no view below rootView carries this ID. Its result is
      // cast to the declared type, so a view of another class under this ID throws
      // ClassCastException rather than breaking out.
      TextView detailedUsageLink = ViewBindings.findChildViewById(rootView, id);
      if (detailedUsageLink == null) {
        break missingId;
      }

      id = R.id.ll_usage_date_header;
      LinearLayout llUsageDateHeader = ViewBindings.findChildViewById(rootView, id);
      if (llUsageDateHeader == null) {
        break missingId;
      }

      id = R.id.usage_amount;
      TextView usageAmount = ViewBindings.findChildViewById(rootView, id);
      if (usageAmount == null) {
        break missingId;
      }

      id = R.id.usage_date;
      TextView usageDate = ViewBindings.findChildViewById(rootView, id);
      if (usageDate == null) {
        break missingId;
      }

      id = R.id.usage_kwh;
      TextView usageKwh = ViewBindings.findChildViewById(rootView, id);
      if (usageKwh == null) {
        break missingId;
      }

      id = R.id.usage_temp;
      TextView usageTemp = ViewBindings.findChildViewById(rootView, id);
      if (usageTemp == null) {
        break missingId;
      }

      id = R.id.viewBillDetailsChart;
      UsageChartView viewBillDetailsChart = ViewBindings.findChildViewById(rootView, id);
      if (viewBillDetailsChart == null) {
        break missingId;
      }

      id = R.id.viewBillDetailsChartLegend;
      UsageLegendView viewBillDetailsChartLegend = ViewBindings.findChildViewById(rootView, id);
      if (viewBillDetailsChartLegend == null) {
        break missingId;
      }

      id = R.id.viewBillDetails_NoUsageData;
      LinearLayout viewBillDetailsNoUsageData = ViewBindings.findChildViewById(rootView, id);
      if (viewBillDetailsNoUsageData == null) {
        break missingId;
      }

      id = R.id.viewBillDetails_NoUsageData_Message;
      TextView viewBillDetailsNoUsageDataMessage = ViewBindings.findChildViewById(rootView, id);
      if (viewBillDetailsNoUsageDataMessage == null) {
        break missingId;
      }

      id = R.id.viewBillDetailsRecentUsageChart;
      LinearLayout viewBillDetailsRecentUsageChart = ViewBindings.findChildViewById(rootView, id);
      if (viewBillDetailsRecentUsageChart == null) {
        break missingId;
      }

      id = R.id.viewBillDetails_UsageWarning;
      LinearLayout viewBillDetailsUsageWarning = ViewBindings.findChildViewById(rootView, id);
      if (viewBillDetailsUsageWarning == null) {
        break missingId;
      }

      id = R.id.viewBillDetails_UsageWarning_Message;
      TextView viewBillDetailsUsageWarningMessage = ViewBindings.findChildViewById(rootView, id);
      if (viewBillDetailsUsageWarningMessage == null) {
        break missingId;
      }

      // Reaching this line means all thirteen lookups returned non-null, which matches the
      // constructor's @NonNull parameters. The cast requires the layout's root to be a
      // LinearLayout; otherwise it throws ClassCastException.
      return new ViewBillDetailsUsageBinding((LinearLayout) rootView, detailedUsageLink,
          llUsageDateHeader, usageAmount, usageDate, usageKwh, usageTemp, viewBillDetailsChart,
          viewBillDetailsChartLegend, viewBillDetailsNoUsageData,
          viewBillDetailsNoUsageDataMessage, viewBillDetailsRecentUsageChart,
          viewBillDetailsUsageWarning, viewBillDetailsUsageWarningMessage);
    }
    // getResourceName gives the full "package:type/entry" form, so the message shows the ID's
    // entry name rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers of either inflate overload, or of bind, get this NullPointerException when the
    // layout lacks one of the required IDs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
