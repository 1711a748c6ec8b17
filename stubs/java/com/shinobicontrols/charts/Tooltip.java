// Stand-in for ShinobiCharts (commercial com.shinobicontrols.charts SDK, not served here):
// the crosshair's tooltip: a view group placed over the chart, centred on a data-space point.
package com.shinobicontrols.charts;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class Tooltip extends FrameLayout {
    private DataPoint<?, ?> center;
    CartesianSeries<?> trackedSeries;

    public Tooltip(Context context) {
        super(context);
        addView(new DefaultTooltipView(context));
    }

    public void setCenter(DataPoint<?, ?> center) {
        this.center = center;
        requestLayout();
    }

    DataPoint<?, ?> getCenter() { return center; }

    public CartesianSeries<?> getTrackedSeries() { return trackedSeries; }

    /** The content view (the first child). */
    public View getView() { return getChildCount() > 0 ? getChildAt(0) : null; }
}
