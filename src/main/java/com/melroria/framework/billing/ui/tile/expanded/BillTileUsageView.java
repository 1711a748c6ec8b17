/*
 * Shows a recent usage summary inside an expanded bill tile, or a message when no usable usage
 * data exists. Construction inflates the layout, binds the child views and asks the user session
 * for the account record. Inside that callback it picks a display state from the sticky chart-data
 * event on the event bus. Each show method sets the same four containers, leaving exactly one of
 * these visible: the warning, the chart with its legend, or the no-data panel. Tapping the
 * detailed usage link posts a tab-selection event.
 */
package com.melroria.framework.billing.ui.tile.expanded;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melroria.framework.billing.R;
import com.melroria.framework.common.events.OnSelectTab;
import com.melroria.framework.common.helpers.DataHelper;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.usage.events.OnChartDataLoaded;
import com.melroria.framework.usage.managers.UsageManager;
import com.melroria.framework.usage.ui.charts.UsageLegendView;
import com.melroria.framework.usage.ui.charts.model.reliant.ReliantRollingWeeklyTimescale;
import com.melroria.framework.usage.ui.tab.UsageTab;

import java.time.LocalDate;

import javax.inject.Inject;
import javax.inject.Named;

public class BillTileUsageView extends Hilt_BillTileUsageView {

    @Inject UserSession userSession;
    @Inject EventBus eventBus;
    @Inject UsageManager usageManager;

    @Inject
    @Named("now")
    LocalDate now;

    @BindView(R.id.viewBillDetails_UsageWarning) View viewBillDetails_UsageWarning;
    @BindView(R.id.viewBillDetails_UsageWarning_Message) TextView viewBillDetails_UsageWarning_Message;
    @BindView(R.id.viewBillDetailsRecentUsageChart) View viewBillDetailsRecentUsageChart;
    @BindView(R.id.viewBillDetailsChartLegend) UsageLegendView viewBillDetailsChartLegend;
    @BindView(R.id.viewBillDetails_NoUsageData) View viewBillDetails_NoUsageData;
    @BindView(R.id.viewBillDetails_NoUsageData_Message) TextView viewBillDetails_NoUsageData_Message;
    @BindView(R.id.usage_kwh) TextView usage_kwh;
    @BindView(R.id.usage_amount) TextView usage_amount;
    @BindView(R.id.usage_date) TextView usage_date;

    public BillTileUsageView(Context context) {
        super(context);
        initializeView();
    }

    public BillTileUsageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initializeView();
    }

    public BillTileUsageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initializeView();
    }

    /**
     * Every constructor calls this, so userSession and eventBus must already be injected once the
     * superclass constructor returns. Views are bound before the record is requested so the
     * callback's setText calls can reach them.
     */
    private void initializeView() {
        // Check for any sticky event on `OnChartDataLoaded`, if one already exists, set it on the
        // usage screen.
        ButterKnife.bind(this, LayoutInflater.from(getContext()).inflate(R.layout.view_bill_details_usage, this, true));

        userSession.getProfileAccountRecord(record -> {
            // Prepay and postpay accounts get different wording. Both message views get the same
            // text, so whichever panel is shown below reads the same.
            if (record.isPrePay()) {
                int prepay_message = R.string.bill_details_no_usage_prepay;
                viewBillDetails_UsageWarning_Message.setText(prepay_message);
                viewBillDetails_NoUsageData_Message.setText(prepay_message);
            } else {
                int postpay_message = R.string.bill_details_no_usage;
                viewBillDetails_UsageWarning_Message.setText(postpay_message);
                viewBillDetails_NoUsageData_Message.setText(postpay_message);
            }

            OnChartDataLoaded onChartDataLoadedEvent = eventBus.getStickyEvent(OnChartDataLoaded.class);
            // The null test comes first, so isHasError is never called on a missing event. When
            // this flag is false the event is therefore non-null for the branch below. For
            // example, a new account with loaded, error-free data still shows the no-data panel.
            boolean shouldShowNoUsageMessage =
                    (onChartDataLoadedEvent == null) // chart data never loaded
                            || onChartDataLoadedEvent.isHasError() // error occurred when attempting to fetch usage data
                            || record.isNew();

            if (shouldShowNoUsageMessage) {
                showNoUsageMessage();
            } else if (onChartDataLoadedEvent.getTimescale()
                    instanceof ReliantRollingWeeklyTimescale) {
                // Only the rolling weekly timescale is handled; for any other timescale no show
                // method runs and the panels keep their inflated visibility. Within it, the
                // warning appears only when both the current and previous periods lack data; if
                // either has data, the chart is shown.
                if (!onChartDataLoadedEvent.isDataAvailable()
                        && !onChartDataLoadedEvent.isPreviousDataAvailable()) {
                    showOldUsageWarning();
                } else {
                    // The date range text comes from the event's own timescale, formatted against
                    // the base activity from the start date to the actual day.
                    showUsageChart(onChartDataLoadedEvent,
                            onChartDataLoadedEvent.getCurrentUsage(),
                            onChartDataLoadedEvent.getCurrentCost(),
                            onChartDataLoadedEvent
                                    .getTimescale()
                                    .formatDateRangeText(
                                            getBaseActivity(),
                                            onChartDataLoadedEvent.getStartDate(),
                                            onChartDataLoadedEvent.getActualDay()));
                }
            }
        });
    }

    private void showNoUsageMessage() {
        viewBillDetails_UsageWarning.setVisibility(GONE);
        viewBillDetailsRecentUsageChart.setVisibility(GONE);
        viewBillDetailsChartLegend.setVisibility(GONE);
        viewBillDetails_NoUsageData.setVisibility(VISIBLE);
    }

    private void showOldUsageWarning() {
        viewBillDetails_UsageWarning.setVisibility(VISIBLE);
        viewBillDetailsRecentUsageChart.setVisibility(GONE);
        viewBillDetailsChartLegend.setVisibility(GONE);
        viewBillDetails_NoUsageData.setVisibility(GONE);
    }

    /**
     * Forwards the same event to the legend view, so the legend and the text fields draw from one
     * event.
     */
    private void showUsageChart(final OnChartDataLoaded ev, Double usage, Double cost, String dateRange) {
        viewBillDetails_UsageWarning.setVisibility(GONE);
        viewBillDetailsRecentUsageChart.setVisibility(VISIBLE);
        viewBillDetailsChartLegend.setVisibility(VISIBLE);
        viewBillDetails_NoUsageData.setVisibility(GONE);

        String usageStr = DataHelper.toElectricityUsageDisplayFormat(usage);
        String costStr = DataHelper.toElectricityCostInDollarsDisplayFormat(cost);

        usage_kwh.setText(usageStr);
        // The cost follows the usage figure after a separator, so a formatted cost c appears as "
        // | c" next to the kWh text.
        usage_amount.setText(String.format(" | %s", costStr));
        usage_date.setText(dateRange);
        viewBillDetailsChartLegend.onEvent(ev);
    }

    /**
     * Asks for the usage tab by posting an event; this view does not change tabs itself.
     */
    @OnClick(R.id.detailedUsageLink)
    public void viewDetailedUsage() {
        eventBus.post(new OnSelectTab(UsageTab.class));
    }
}
