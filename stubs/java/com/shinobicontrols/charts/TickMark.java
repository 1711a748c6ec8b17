// Stand-in for ShinobiCharts (commercial com.shinobicontrols.charts SDK, not served here):
// tick mark options; the clipping mode says whether ticks at the range edges are kept.
package com.shinobicontrols.charts;

public final class TickMark {
    private TickMark() {
    }

    public enum ClippingMode {
        NEITHER_PERSIST, TICKS_PERSIST, TICKS_AND_LABELS_PERSIST
    }
}
