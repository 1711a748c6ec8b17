/*
 * Builds the chart legend from an OnChartDataLoaded event. Each onEvent call clears the children
 * and inflates either the single-series or the two-series layout. It then rebinds the label fields
 * to the new views and fills the current-period, previous-period and temperature labels from the
 * event's timescale. The bound fields stay null until the first onEvent call.
 */
package com.melroria.framework.usage.ui.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenvivik.common.util.EdenUtils;
import com.melroria.framework.usage.R;
import com.melroria.framework.usage.events.OnChartDataLoaded;
import com.melroria.framework.usage.managers.UsageManager;

import javax.inject.Inject;

public class UsageLegendView extends Hilt_UsageLegendView {

	@Inject UsageManager usageManager;

	@BindView(R.id.temperature_label) TextView temperature_label;
	@BindView(R.id.previous_icon) View previous_icon;
	@BindView(R.id.previous_label) TextView previous_label;
	@BindView(R.id.current_label) TextView current_label;

	public UsageLegendView(Context context) {
		super(context);
	}

	public UsageLegendView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public UsageLegendView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		
	}

	/**
	 * The conditions below are exact complements, so the previous-period views are only filled
	 * when the two-series layout was inflated. The single-series layout may lack them, and their
	 * bindings are optional.
	 */
	public void onEvent(OnChartDataLoaded ev) {
		// Inflating attaches to this view, so without clearing first each event would stack
		// another legend beside the old one.
		removeAllViews();

		if(!ev.isPreviousDataAvailable() && EdenUtils.isEmpty(ev.getPreviousPeriod())) {
			ButterKnife.bind(this, LayoutInflater.from(getContext()).inflate(R.layout.view_usage_legend_single_series, this, true));
		} else {
			ButterKnife.bind(this, LayoutInflater.from(getContext()).inflate(R.layout.view_usage_legend, this, true));
		}

		if(ev.isPreviousDataAvailable() || !EdenUtils.isEmpty(ev.getPreviousPeriod())) {
			previous_icon.setVisibility(View.VISIBLE);
			previous_label.setText(ev.getTimescale().formatPreviousPeriodLabel(getContext(), ev.getActualDay()));
		}

		// When the timescale shows a temperature axis the label is a fixed resource string;
		// otherwise the text comes from the event.
		if (ev.getTimescale().showTemperatureAxis())
			temperature_label.setText(R.string.temperature_in_f);
		else
			temperature_label.setText(ev.getTemperatureLabel());

		current_label.setText(ev.getTimescale().formatCurrentPeriodLabel(getContext(), ev.getActualDay()));
	}


}
