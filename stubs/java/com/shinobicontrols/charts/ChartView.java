// Stand-in for ShinobiCharts (commercial com.shinobicontrols.charts SDK, not served here):
// a FrameLayout that holds one ShinobiChart, the view form of ReliantSupportChartFragment.
package com.shinobicontrols.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ChartView extends FrameLayout {
    private final ShinobiChart chart;

    public ChartView(Context context) {
        this(context, null);
    }

    public ChartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChartView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        chart = new ShinobiChart(context);
        addView(chart, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public ShinobiChart getShinobiChart() { return chart; }
}
