// Stand-in for ShinobiCharts (commercial com.shinobicontrols.charts SDK, not served here):
// a closed numeric interval.
package com.shinobicontrols.charts;

public class NumberRange {
    private final double minimum;
    private final double maximum;

    public NumberRange(double minimum, double maximum) {
        this.minimum = Math.min(minimum, maximum);
        this.maximum = Math.max(minimum, maximum);
    }

    public double getMinimum() {
        return minimum;
    }

    public double getMaximum() {
        return maximum;
    }

    public double getSpan() {
        return maximum - minimum;
    }
}
