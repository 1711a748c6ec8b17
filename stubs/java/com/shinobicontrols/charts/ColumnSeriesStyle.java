// Stand-in for ShinobiCharts (commercial com.shinobicontrols.charts SDK, not served here):
// colours of a column series.
package com.shinobicontrols.charts;

import android.graphics.Color;

public class ColumnSeriesStyle extends SeriesStyle {
    int areaColor = Color.GRAY;
    int areaColorBelowBaseline = Color.GRAY;
    FillStyle fillStyle = FillStyle.FLAT;
    boolean lineShown = true;
    int lineColor = Color.DKGRAY;

    public void setAreaColor(int areaColor) { this.areaColor = areaColor; }
    public void setAreaColorBelowBaseline(int color) { this.areaColorBelowBaseline = color; }
    public void setFillStyle(FillStyle fillStyle) { this.fillStyle = fillStyle; }
    public void setLineShown(boolean lineShown) { this.lineShown = lineShown; }
}
