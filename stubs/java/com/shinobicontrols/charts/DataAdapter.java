// Stand-in for ShinobiCharts (commercial com.shinobicontrols.charts SDK, not served here):
// the data points a series shows.
package com.shinobicontrols.charts;

import java.util.List;

public abstract class DataAdapter<Tx, Ty> {
    public abstract List<DataPoint<Tx, Ty>> getDataPointsForDisplay();
}
