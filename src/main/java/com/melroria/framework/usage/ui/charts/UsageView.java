/*
 * Top-level usage screen that switches between the chart parts (tabs, controls, chart container,
 * legend, disclaimers) and an error panel. Construction reads autoStart, inflates the layout and
 * hides everything, then optionally calls start. start replays the sticky OnChartDataLoaded event
 * when it matches the current timescale, or asks UsageManager to load data otherwise. onEvent
 * fetches the profile account record, then either shows the timescale's error view or reveals the
 * chart and forwards the record and event to the controls and legend. setAllVisibility holds the
 * visibility rules for both paths.
 */
package com.melroria.framework.usage.ui.charts;

import analytics.events.AnalyticsPageNames;
import analytics.framework.models.PageDescriptor;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Html;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.models.Region;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.usage.R;
import com.melroria.framework.usage.events.OnChartDataLoaded;
import com.melroria.framework.usage.managers.UsageManager;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

public class UsageView extends Hilt_UsageView {

	@BindView(R.id.noUsage) FrameLayout noUsage;
	@BindView(R.id.usageTabs) UsageTabsView usageTabs;
	@BindView(R.id.usageControls) UsageControlsView usageControls;
	@BindView(R.id.usageChartContainer) View usageChartContainer;
	@BindView(R.id.usageLegend) UsageLegendView usageLegend;
	@BindView(R.id.usageDisclaimerLine1) TextView usageDisclaimerLine1;
	@BindView(R.id.usageDisclaimerLine2) TextView usageDisclaimerLine2;
	@BindView(R.id.yearlyUsageTitle) TextView yearlyUsageTitle;

	@Inject Region region;
	@Inject UsageManager usageManager;
	@Inject UserSession userSession;


	/**
	 * Whether construction calls start by itself.
	 */
	private boolean autoStart;

	public UsageView(Context context) {
		super(context);
		initAttrs(null, 0);
	}

	public UsageView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initAttrs(attrs, 0);
	}

	public UsageView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initAttrs(attrs, defStyle);
	}

	private void initAttrs(AttributeSet attrs, int defStyle) {
		// Load attributes
		final TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.UsageView, defStyle, 0);

		// Defaults to true, which also covers the no-attrs constructor, where attrs is null.
		autoStart = array.getBoolean(R.styleable.UsageView_autoStart, true);

		array.recycle();

		ButterKnife.bind(this, LayoutInflater.from(getContext()).inflate(R.layout.view_usage, this, true));
		// Everything starts hidden, and only onEvent reveals the chart parts. Outside TX,
		// setAllVisibility still leaves the tabs visible.
		setAllVisibility(View.GONE, false);

		if (autoStart)
			start();


		// Reparses the layout text as HTML. The text is read as a plain string first, so any
		// styling already on it is dropped.
		usageDisclaimerLine1.setText(Html.fromHtml(usageDisclaimerLine1.getText().toString()));
		usageDisclaimerLine2.setText(Html.fromHtml(usageDisclaimerLine2.getText().toString()));
	}

	public void start() {
        OnChartDataLoaded ev = EventBus.getDefault().getStickyEvent(OnChartDataLoaded.class);
        // A missing or failed sticky event leads to onEvent(null), which changes nothing, so the
        // view stays hidden.
        if(ev != null && !ev.isHasError()) {
 
			// Compares timescales by reference.
			if (ev.getTimescale() == usageManager.getCurrentTimescale()) {
				onEvent(ev);
			} else {
				// Only requests a load here; the view stays hidden until an event reaches onEvent.
				usageManager.loadDataForCurrentTimescale(null);
			}
        } else {
			onEvent(null);
		}

		// The tabs are started on every path, after the event handling.
		usageTabs.start();
	}

	@Subscribe
    public void onEvent(final OnChartDataLoaded ev) {
		if (ev != null)
			userSession.getProfileAccountRecord((profileRecord) -> {
					// Either a failed load or an inactive account replaces the chart with the
					// timescale's error view.
					if(ev.isHasError() || profileRecord.isInactive())  {
						noUsage.setVisibility(View.VISIBLE);
						noUsage.removeAllViews();
						View errorView = ev.getTimescale().getErrorView(getBaseActivity());
						FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
						noUsage.addView(errorView, params);
						setAllVisibility(View.GONE, false);

						PageDescriptor pageDescriptor;
						// Only an exact "Electricity" title selects the electricity page; any
						// other title, even one differing only in case, tracks the gas page.
						if(ev.getTimescale().getTitle().equals("Electricity")) {
							pageDescriptor = AnalyticsPageNames.INSTANCE.getUsageFindYourPlanElectricity();
						} else {
							pageDescriptor = AnalyticsPageNames.INSTANCE.getUsageFindYourPlanGas();
						}
						getBaseActivity().analyticsTrackingManager.trackPage(pageDescriptor);
					} else {
						noUsage.setVisibility(View.GONE);
						// Non-smart-meter accounts get the yearly title instead of the tabs.
						setAllVisibility(View.VISIBLE, !profileRecord.isSmartMeterAccount());

						usageControls.onEvent(profileRecord, ev);
						usageLegend.onEvent(ev);

						getBaseActivity().analyticsTrackingManager.trackPage(ev.getTimescale().getAnalyticsPageName());
					}
			});
    }

	private void setAllVisibility(int visible, boolean isNonSmartMeter) {
		// For example, with visible=VISIBLE and a non-smart meter, the yearly title is VISIBLE and
		// the tabs are GONE. For a smart meter, the yearly title is GONE and the tabs follow
		// visible in TX but stay VISIBLE elsewhere.
		int yearlyTitleVisibility = isNonSmartMeter ? visible : View.GONE;
		int tabsVisibility = isNonSmartMeter ? View.GONE : (region == Region.TX ? visible : View.VISIBLE);

		usageTabs.setVisibility(tabsVisibility);
		yearlyUsageTitle.setVisibility(yearlyTitleVisibility);
		usageControls.setVisibility(visible);
		usageChartContainer.setVisibility(visible);
		usageLegend.setVisibility(visible);

		// In TX the second disclaimer line is always hidden.
		if (region == Region.TX) {
			usageDisclaimerLine1.setVisibility(visible);
			usageDisclaimerLine2.setVisibility(View.GONE);
		} else {
			usageDisclaimerLine1.setVisibility(visible);
			usageDisclaimerLine2.setVisibility(visible);
		}
	}

}
