// Stand-in for ShinobiCharts (commercial com.shinobicontrols.charts SDK, not served here):
// how an axis' grid lines across the plot area are drawn.
package com.shinobicontrols.charts;

import android.graphics.Color;

public class GridlineStyle {
    boolean gridlinesShown;
    int lineColor = Color.LTGRAY;
    float lineWidth = 1f;

    public void setGridlinesShown(boolean gridlinesShown) { this.gridlinesShown = gridlinesShown; }
    public void setLineColor(int lineColor) { this.lineColor = lineColor; }
    public void setLineWidth(float lineWidth) { this.lineWidth = lineWidth; }
}
