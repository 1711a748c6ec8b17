// Stand-in for ShinobiCharts (commercial com.shinobicontrols.charts SDK, not served here):
// line and point styles of a line series.
package com.shinobicontrols.charts;

import android.graphics.Color;

public class LineSeriesStyle extends SeriesStyle {
    int lineColor = Color.DKGRAY;
    float lineWidth = 2f;
    private final PointStyle pointStyle = new PointStyle();
    private final PointStyle selectedPointStyle = new PointStyle();

    public void setLineColor(int lineColor) { this.lineColor = lineColor; }
    public void setLineWidth(float lineWidth) { this.lineWidth = lineWidth; }
    public PointStyle getPointStyle() { return pointStyle; }
    public PointStyle getSelectedPointStyle() { return selectedPointStyle; }
}
