// Stand-in for ShinobiCharts (commercial com.shinobicontrols.charts SDK, not served here):
// title placement options.
package com.shinobicontrols.charts;

public final class Title {
    private Title() {
    }

    public enum Position {
        BOTTOM_OR_LEFT, CENTER, TOP_OR_RIGHT
    }

    public enum Orientation {
        HORIZONTAL, VERTICAL
    }
}
