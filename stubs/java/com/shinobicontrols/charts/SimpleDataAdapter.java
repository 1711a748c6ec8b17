// Stand-in for ShinobiCharts (commercial com.shinobicontrols.charts SDK, not served here):
// a data adapter backed by a list that points are added to.
package com.shinobicontrols.charts;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SimpleDataAdapter<Tx, Ty> extends DataAdapter<Tx, Ty> {
    private final List<DataPoint<Tx, Ty>> points = new ArrayList<>();

    public void add(DataPoint<Tx, Ty> point) {
        points.add(point);
    }

    @Override
    public List<DataPoint<Tx, Ty>> getDataPointsForDisplay() {
        return Collections.unmodifiableList(points);
    }
}
