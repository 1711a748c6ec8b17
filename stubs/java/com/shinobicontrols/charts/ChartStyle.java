// Stand-in for ShinobiCharts (commercial com.shinobicontrols.charts SDK, not served here):
// the chart's background colours.
package com.shinobicontrols.charts;

import android.graphics.Color;

public class ChartStyle {
    int backgroundColor = Color.WHITE;
    int plotAreaBackgroundColor = Color.WHITE;
    int canvasBackgroundColor = Color.WHITE;

    public void setBackgroundColor(int color) { this.backgroundColor = color; }
    public void setPlotAreaBackgroundColor(int color) { this.plotAreaBackgroundColor = color; }
    public void setCanvasBackgroundColor(int color) { this.canvasBackgroundColor = color; }
}
