/*
 * Hosts a production chart inside a chart fragment and ties a SolarProductionChartViewModel to the
 * fragment's lifecycle: initialize on view creation, resume on resume, pause on pause.
 */
package com.melroria.framework.solar.ui.charts;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.shinobicontrols.charts.ReliantSupportChartFragment;

public class SolarProductionChartFragment extends ReliantSupportChartFragment {

    private final SolarProductionChartViewModel vm = new SolarProductionChartViewModel();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The parent builds the fragment view first, and the view model is then initialized with
        // getShinobiChart().
        View fragmentView = super.onCreateView(inflater, container, savedInstanceState);

        // Uses container's context, so container must be non-null here.
        vm.initializeInternal(container.getContext(), getShinobiChart());

        return fragmentView;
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
