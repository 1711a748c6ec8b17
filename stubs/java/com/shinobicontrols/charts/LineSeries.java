// Stand-in for ShinobiCharts (commercial com.shinobicontrols.charts SDK, not served here):
// a series drawn as a line through its points.
package com.shinobicontrols.charts;

public class LineSeries extends CartesianSeries<LineSeriesStyle> {
    public LineSeries() {
        super(new LineSeriesStyle(), new LineSeriesStyle());
    }
}
