/*
 * Models one chart period length: each subclass maps any date to the first and last day of the
 * period holding it, labels that period, and steps a date one period forward or back. Title and
 * order are fixed at construction and returned unchanged.
 */
package com.melroria.framework.solar.ui.charts.model;

import java.time.LocalDate;

public abstract class ChartTimescale {

    public static final String TITLE_DAY   = "day";
    public static final String TITLE_WEEK  = "week";
    public static final String TITLE_MONTH = "month";
    public static final String TITLE_YEAR  = "year";

    private final String title;
    private final int    order;

    public ChartTimescale(String title, int order) {
        this.title = title;
        this.order = order;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Returns true unless a subclass overrides it to hide the axis.
     */
    public boolean showTemperatureAxis() {
        return true;
    }

    public int getOrder() {
        return order;
    }

    public abstract LocalDate getActualStartDate(LocalDate startDateOffset);

    public abstract LocalDate getEndDate(LocalDate startDateOffset);

    public abstract String format(LocalDate date);

    public abstract String seriesLabel(LocalDate date);

    public abstract LocalDate next(LocalDate startDateOffset);

    public abstract LocalDate previous(LocalDate startDateOffset);
}
