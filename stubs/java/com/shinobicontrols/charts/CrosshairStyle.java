// Stand-in for ShinobiCharts (commercial com.shinobicontrols.charts SDK, not served here):
// colours of the crosshair line and its tooltip frame.
package com.shinobicontrols.charts;

import android.graphics.Color;

public class CrosshairStyle {
    int tooltipBackgroundColor = Color.WHITE;
    int tooltipBorderColor = Color.DKGRAY;
    int lineColor = Color.DKGRAY;

    public void setTooltipBackgroundColor(int color) { this.tooltipBackgroundColor = color; }
    public void setTooltipBorderColor(int color) { this.tooltipBorderColor = color; }
    public void setLineColor(int color) { this.lineColor = color; }
}
