// Stand-in for ShinobiCharts (commercial com.shinobicontrols.charts SDK, not served here):
// how the points of a line series are drawn (a disc, with an inner disc).
package com.shinobicontrols.charts;

import android.graphics.Color;

public class PointStyle {
    boolean pointsShown;
    int color = Color.DKGRAY;
    int innerColor = Color.DKGRAY;
    float radius = 4f;
    float innerRadius;

    public void setPointsShown(boolean pointsShown) { this.pointsShown = pointsShown; }
    public void setColor(int color) { this.color = color; }
    public void setInnerColor(int innerColor) { this.innerColor = innerColor; }
    public void setRadius(float radius) { this.radius = radius; }
    public void setInnerRadius(float innerRadius) { this.innerRadius = innerRadius; }
}
