// Stand-in for ShinobiCharts (commercial com.shinobicontrols.charts SDK, not served here):
// base of the series styles.
package com.shinobicontrols.charts;

public abstract class SeriesStyle {
    public enum FillStyle {
        NONE, FLAT, GRADIENT
    }
}
