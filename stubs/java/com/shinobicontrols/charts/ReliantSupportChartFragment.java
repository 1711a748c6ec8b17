// Stand-in for ShinobiCharts (commercial com.shinobicontrols.charts SDK, not served here):
// an androidx Fragment whose view is a ShinobiChart.
package com.shinobicontrols.charts;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * Creates a new ShinobiChart with each view, redraws it on resume and drops it once the view is
 * destroyed.
 */
public class ReliantSupportChartFragment extends Fragment {
    private ShinobiChart chart;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        chart = new ShinobiChart(inflater.getContext());
        return chart;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (chart != null) chart.redrawChart();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        chart = null;
    }

    public ShinobiChart getShinobiChart() { return chart; }
}
