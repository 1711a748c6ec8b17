// Stand-in for ShinobiCharts (commercial com.shinobicontrols.charts SDK, not served here):
// a series drawn against an x and a y axis.
package com.shinobicontrols.charts;

public abstract class CartesianSeries<T extends SeriesStyle> extends Series<T> {
    protected CartesianSeries(T style, T selectedStyle) {
        super(style, selectedStyle);
    }
}
