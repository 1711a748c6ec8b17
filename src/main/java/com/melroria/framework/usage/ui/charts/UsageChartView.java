/*
 * A chart view that owns its own UsageChartViewModel and drives it from the window lifecycle. The
 * view model is initialised from every constructor, resumed when the view is attached and paused
 * when it is detached.
 */
package com.melroria.framework.usage.ui.charts;

import android.content.Context;
import android.util.AttributeSet;

import java.time.LocalDate;

import javax.inject.Inject;
import javax.inject.Named;

public class UsageChartView extends Hilt_UsageChartView {

	/**
	 * Filled by UsageChartView_MembersInjector from the LocalDate bound under the name now.
	 */
	@Inject @Named("now") LocalDate now;

	private final UsageChartViewModel vm = new UsageChartViewModel();

	public UsageChartView(Context context) {
		super(context);
		initAttrs(null, 0);
	}

	public UsageChartView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initAttrs(attrs, 0);
	}

	public UsageChartView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initAttrs(attrs, defStyle);
	}

	/**
	 * Every constructor ends here after super has run, so the view model is initialised once per
	 * view with a chart that already exists.
	 */
	private void initAttrs(AttributeSet attrs, int defStyle) {
		vm.initializeInternal(getContext(), getShinobiChart());
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		vm.resumeInternal();
	}

	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		vm.pauseInternal();
	}
}
