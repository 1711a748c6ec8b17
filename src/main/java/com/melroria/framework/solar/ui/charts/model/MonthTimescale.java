/*
 * Maps dates to calendar months. Start and end snap to the first and last day of the date's month,
 * labels carry the month name and year, and stepping moves by whole months. Unlike the week and
 * year timescales, it hides the temperature axis.
 */
package com.melroria.framework.solar.ui.charts.model;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAdjusters;

import javax.inject.Inject;

public class MonthTimescale extends ChartTimescale {

    @Inject
    public MonthTimescale() {
        super(TITLE_MONTH, 3);
    }


    @Override
    public LocalDate getActualStartDate(LocalDate startDateOffset) {
        return startDateOffset.with(TemporalAdjusters.firstDayOfMonth());
    }

    @Override
    public LocalDate getEndDate(LocalDate startDateOffset) {
        return startDateOffset.with(TemporalAdjusters.lastDayOfMonth());
    }

    @Override
    public String format(LocalDate date) {
        return getActualStartDate(date).format(DateTimeFormatter.ofPattern("MMMM yyyy"));
    }

    @Override
    public String seriesLabel(LocalDate date) {
        return getActualStartDate(date).format(DateTimeFormatter.ofPattern("MMM yyyy"));
    }

    @Override
    public LocalDate next(LocalDate startDateOffset) {
        if(startDateOffset == null) return null;
        // A null date gives null. Otherwise plusMonths clamps to the month's end, so January 31,
        // 2025 steps to February 28, 2025.
        return startDateOffset.plusMonths(1);
    }

    @Override
    public LocalDate previous(LocalDate startDateOffset) {
        if(startDateOffset == null) return null;
        return startDateOffset.minusMonths(1);
    }

    @Override
    public boolean showTemperatureAxis() {
        return false;
    }
}
