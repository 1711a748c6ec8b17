// Stand-in for ShinobiCharts (commercial com.shinobicontrols.charts SDK, not served here):
// the crosshair a long touch shows over the nearest point, with its tooltip.
package com.shinobicontrols.charts;

public class Crosshair {
    private final CrosshairStyle style = new CrosshairStyle();
    boolean active;

    public boolean isActive() { return active; }
    public CrosshairStyle getStyle() { return style; }
}
