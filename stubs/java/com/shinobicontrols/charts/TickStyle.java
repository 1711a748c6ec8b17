// Stand-in for ShinobiCharts (commercial com.shinobicontrols.charts SDK, not served here):
// how an axis' tick marks and labels are drawn.
package com.shinobicontrols.charts;

import android.graphics.Color;

public class TickStyle {
    int labelColor = Color.BLACK;
    boolean majorTicksShown = true;
    float labelTextSize = 11f;

    public void setLabelColor(int labelColor) { this.labelColor = labelColor; }
    public void setMajorTicksShown(boolean majorTicksShown) { this.majorTicksShown = majorTicksShown; }
    public void setLabelTextSize(float labelTextSize) { this.labelTextSize = labelTextSize; }
}
