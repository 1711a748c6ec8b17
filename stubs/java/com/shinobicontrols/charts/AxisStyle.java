// Stand-in for ShinobiCharts (commercial com.shinobicontrols.charts SDK, not served here):
// how an axis is drawn: its line, title, ticks and grid lines.
package com.shinobicontrols.charts;

import android.graphics.Color;

public class AxisStyle {
    float lineWidth = 1f;
    int lineColor = Color.BLACK;
    private final TitleStyle titleStyle = new TitleStyle();
    private TickStyle tickStyle = new TickStyle();
    private GridlineStyle gridlineStyle = new GridlineStyle();

    public void setLineWidth(float lineWidth) { this.lineWidth = lineWidth; }
    public void setLineColor(int lineColor) { this.lineColor = lineColor; }
    public TitleStyle getTitleStyle() { return titleStyle; }
    public TickStyle getTickStyle() { return tickStyle; }
    public void setTickStyle(TickStyle tickStyle) { this.tickStyle = tickStyle; }
    public GridlineStyle getGridlineStyle() { return gridlineStyle; }
    public void setGridlineStyle(GridlineStyle gridlineStyle) { this.gridlineStyle = gridlineStyle; }
}
