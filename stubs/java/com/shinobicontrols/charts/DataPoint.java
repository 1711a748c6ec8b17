// Stand-in for ShinobiCharts (commercial com.shinobicontrols.charts SDK, not served here):
// one x/y value of a series (also used for data-space coordinates).
package com.shinobicontrols.charts;

public class DataPoint<Tx, Ty> {
    private final Tx x;
    private final Ty y;

    public DataPoint(Tx x, Ty y) {
        this.x = x;
        this.y = y;
    }

    public Tx getX() {
        return x;
    }

    public Ty getY() {
        return y;
    }

    @Override
    public String toString() {
        return "(" + x + ", " + y + ")";
    }
}
