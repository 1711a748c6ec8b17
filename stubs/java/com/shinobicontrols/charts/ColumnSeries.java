// Stand-in for ShinobiCharts (commercial com.shinobicontrols.charts SDK, not served here):
// a series drawn as vertical columns.
package com.shinobicontrols.charts;

public class ColumnSeries extends CartesianSeries<ColumnSeriesStyle> {
    public ColumnSeries() {
        super(new ColumnSeriesStyle(), new ColumnSeriesStyle());
    }
}
