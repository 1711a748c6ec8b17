// Stand-in for ShinobiCharts (commercial com.shinobicontrols.charts SDK, not served here):
// a numeric axis: its range (the default range, or the data's when none is set, widened by the
// range paddings), tick spacing, label formatting, title and style.
package com.shinobicontrols.charts;

import java.text.DecimalFormat;

public class NumberAxis {
    private NumberRange defaultRange;
    private NumberRange dataRange;
    private double rangePaddingHigh;
    private double rangePaddingLow;
    private double majorTickFrequency;
    private String expectedLongestLabel = "";
    private String title;
    private AxisStyle style = new AxisStyle();
    private float width = -1f;
    private TickMark.ClippingMode tickMarkClippingModeHigh = TickMark.ClippingMode.TICKS_AND_LABELS_PERSIST;
    private TickMark.ClippingMode tickMarkClippingModeLow = TickMark.ClippingMode.TICKS_AND_LABELS_PERSIST;

    public void setDefaultRange(NumberRange defaultRange) { this.defaultRange = defaultRange; }
    public void setRangePaddingHigh(double rangePaddingHigh) { this.rangePaddingHigh = rangePaddingHigh; }
    public void setRangePaddingLow(double rangePaddingLow) { this.rangePaddingLow = rangePaddingLow; }
    /** Spacing of major ticks in data units; 0 or less lets the chart choose. */
    public void setMajorTickFrequency(double majorTickFrequency) { this.majorTickFrequency = majorTickFrequency; }
    public void setExpectedLongestLabel(String expectedLongestLabel) { this.expectedLongestLabel = expectedLongestLabel; }
    public void setTitle(String title) { this.title = title; }
    public void setStyle(AxisStyle style) { this.style = style; }
    public AxisStyle getStyle() { return style; }
    /** Space the axis takes beside the plot area, in pixels. */
    public void setWidth(float width) { this.width = width; }
    public void setTickMarkClippingModeHigh(TickMark.ClippingMode mode) { this.tickMarkClippingModeHigh = mode; }
    public void setTickMarkClippingModeLow(TickMark.ClippingMode mode) { this.tickMarkClippingModeLow = mode; }

    /** The range of the data this axis shows (the default range when one is set). */
    public NumberRange getDataRange() {
        if (defaultRange != null) return defaultRange;
        return dataRange != null ? dataRange : new NumberRange(0, 1);
    }

    /** The text of a tick label at [value]. */
    public String getFormattedString(Double value) {
        return new DecimalFormat("#,##0.##").format(value);
    }

    // ----- used by ShinobiChart while drawing -----

    void setDataRangeFromData(NumberRange range) { this.dataRange = range; }

    NumberRange getDisplayedRange() {
        NumberRange r = getDataRange();
        return new NumberRange(r.getMinimum() - rangePaddingLow, r.getMaximum() + rangePaddingHigh);
    }

    double getMajorTickFrequency() { return majorTickFrequency; }
    String getExpectedLongestLabel() { return expectedLongestLabel; }
    String getTitle() { return title; }
    float getWidth() { return width; }
    boolean keepsTickAtHigh() { return tickMarkClippingModeHigh != TickMark.ClippingMode.NEITHER_PERSIST; }
    boolean keepsTickAtLow() { return tickMarkClippingModeLow != TickMark.ClippingMode.NEITHER_PERSIST; }
}
