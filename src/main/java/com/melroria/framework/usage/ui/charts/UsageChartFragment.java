/*
 * Hosts a chart fragment and ties a UsageChartViewModel to it: initialised once the chart's view
 * is created, resumed and paused together with the fragment.
 */
package com.melroria.framework.usage.ui.charts;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.shinobicontrols.charts.ReliantSupportChartFragment;

public class UsageChartFragment extends ReliantSupportChartFragment {

	private final UsageChartViewModel vm = new UsageChartViewModel();

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// super must run first because it creates the chart that getShinobiChart returns.
		// container is dereferenced for its context, so a null container would throw here.
		final View view = super.onCreateView(inflater, container, savedInstanceState);
		vm.initializeInternal(container.getContext(), getShinobiChart());
		return view;
	}

	@Override
	public void onResume() {
		super.onResume();
		vm.resumeInternal();
	}

	@Override
	public void onPause() {
		super.onPause();
		vm.pauseInternal();
	}
}
