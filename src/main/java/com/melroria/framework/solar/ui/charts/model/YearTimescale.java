/*
 * Maps dates to calendar years. Start and end snap to January 1 and December 31 of the date's
 * year, and stepping moves by whole years. It keeps the base class's temperature axis setting.
 */
package com.melroria.framework.solar.ui.charts.model;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAdjusters;

import javax.inject.Inject;

public class YearTimescale extends ChartTimescale {

    @Inject
    public YearTimescale() {
        super(TITLE_YEAR, 4);
    }


    @Override
    public LocalDate getActualStartDate(LocalDate startDateOffset) {
        return startDateOffset.with(TemporalAdjusters.firstDayOfYear());
    }

    @Override
    public LocalDate getEndDate(LocalDate startDateOffset) {
        return startDateOffset.with(TemporalAdjusters.lastDayOfYear());
    }

    @Override
    public String format(LocalDate date) {
        DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("MMM yyyy");
        // Both ends use the month-and-year pattern, so any date in 2025 gives "Jan 2025 – Dec
        // 2025".
        return String.format("%s – %s", getActualStartDate(date).format(dateTimeFormatter), getEndDate(date).format(dateTimeFormatter));
    }

    @Override
    public String seriesLabel(LocalDate date) {
        return getActualStartDate(date).format(DateTimeFormatter.ofPattern("yyyy"));
    }

    @Override
    public LocalDate next(LocalDate startDateOffset) {
        if(startDateOffset == null) return null;
        // A null date gives null. Otherwise plusYears clamps leap days, so February 29, 2024 steps
        // to February 28, 2025.
        return startDateOffset.plusYears(1);
    }

    @Override
    public LocalDate previous(LocalDate startDateOffset) {
        if(startDateOffset == null) return null;
        return startDateOffset.minusYears(1);
    }
}
