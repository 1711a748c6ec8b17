// Stand-in for ShinobiCharts (commercial com.shinobicontrols.charts SDK, not served here):
// a data series: its data, title, styles, animations and which points are selected.
package com.shinobicontrols.charts;

import java.util.HashSet;
import java.util.Set;

/**
 * Holds a series' data adapter, styles and selected point indices; replacing the adapter clears
 * the selection and redraws any chart the series is attached to.
 */
public abstract class Series<T extends SeriesStyle> {
    public enum GestureSelectionMode {
        NONE, SERIES, POINT_SINGLE, POINT_MULTIPLE
    }

    private DataAdapter<?, ?> dataAdapter = new SimpleDataAdapter<Object, Object>();
    private String title;
    private GestureSelectionMode gestureSelectionMode = GestureSelectionMode.NONE;
    private boolean crosshairEnabled;
    private boolean animationEnabled;
    private SeriesAnimation entryAnimation;
    private SeriesAnimation exitAnimation;
    private final T style;
    private final T selectedStyle;
    private final Set<Integer> selectedPoints = new HashSet<>();
    ShinobiChart chart;
    long addedAt;

    protected Series(T style, T selectedStyle) {
        this.style = style;
        this.selectedStyle = selectedStyle;
    }

    public void setDataAdapter(DataAdapter<?, ?> dataAdapter) {
        this.dataAdapter = dataAdapter;
        selectedPoints.clear();
        if (chart != null) chart.redrawChart();
    }

    public DataAdapter<?, ?> getDataAdapter() { return dataAdapter; }
    public void setTitle(String title) { this.title = title; }
    public String getTitle() { return title; }
    public void setGestureSelectionMode(GestureSelectionMode mode) { this.gestureSelectionMode = mode; }
    public void setCrosshairEnabled(boolean crosshairEnabled) { this.crosshairEnabled = crosshairEnabled; }
    public boolean isCrosshairEnabled() { return crosshairEnabled; }
    public void enableAnimation(boolean enable) { this.animationEnabled = enable; }
    public void setEntryAnimation(SeriesAnimation entryAnimation) { this.entryAnimation = entryAnimation; }
    public void setExitAnimation(SeriesAnimation exitAnimation) { this.exitAnimation = exitAnimation; }
    public T getStyle() { return style; }
    public T getSelectedStyle() { return selectedStyle; }

    public void setPointSelected(boolean selected, int index) {
        if (selected) selectedPoints.add(index); else selectedPoints.remove(index);
    }

    public boolean isPointSelected(int index) { return selectedPoints.contains(index); }

    GestureSelectionMode getGestureSelectionMode() { return gestureSelectionMode; }

    /** Fraction (0..1) of the entry animation done, for fading the series in. */
    float entryProgress(long now) {
        // With animation off, no entry animation, or a duration of zero or less, the series is
        // drawn in full at once; otherwise progress climbs from 0 at addedAt and is capped at 1.
        if (!animationEnabled || entryAnimation == null || entryAnimation.getDuration() <= 0) return 1f;
        return Math.min(1f, (now - addedAt) / (entryAnimation.getDuration() * 1000f));
    }
}
