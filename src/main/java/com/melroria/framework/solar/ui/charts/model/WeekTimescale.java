/*
 * Maps dates to weeks whose first day follows the device's default locale, so the same date can
 * fall in different weeks on differently configured devices. Start and end bracket seven days, and
 * labels format that start, plus the end for series labels. Stepping moves the raw date by seven
 * days without snapping it to the week start.
 */
package com.melroria.framework.solar.ui.charts.model;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.WeekFields;
import java.util.Locale;

import javax.inject.Inject;

public class WeekTimescale extends ChartTimescale {

    @Inject
    public WeekTimescale() {
        super(TITLE_WEEK, 2);
    }


    @Override
    public LocalDate getActualStartDate(LocalDate startDateOffset) {
        // Localized day-of-week value 1 is the locale's first weekday. With a Sunday-first locale,
        // Wednesday March 5, 2025 maps to Sunday March 2. With a Monday-first locale, it maps to
        // Monday March 3.
        WeekFields weekFields = WeekFields.of(Locale.getDefault());
        return startDateOffset.with(weekFields.dayOfWeek(), 1);
    }

    @Override
    public LocalDate getEndDate(LocalDate startDateOffset) {
        // Counts six days from getActualStartDate.
        return getActualStartDate(startDateOffset).plusDays(6);
    }

    @Override
    public String format(LocalDate date) {
        return String.format("Week of %s", getActualStartDate(date).format(DateTimeFormatter.ofPattern("MMMM d, yyyy")));
    }

    @Override
    public String seriesLabel(LocalDate date) {
        // Gives a short range such as "Mar 3-Mar 9" for the week that holds the date.
        return String.format("%s-%s", getActualStartDate(date).format(DateTimeFormatter.ofPattern("MMM d")), getEndDate(date).format(DateTimeFormatter.ofPattern("MMM d")));
    }

    @Override
    public LocalDate next(LocalDate startDateOffset) {
        if(startDateOffset == null) return null;
        return startDateOffset.plusWeeks(1);
    }

    @Override
    public LocalDate previous(LocalDate startDateOffset) {
        if(startDateOffset == null) return null;
        return startDateOffset.minusWeeks(1);
    }

    public String weekOf(LocalDate date) {
        return getActualStartDate(date).format(DateTimeFormatter.ofPattern("MMMM d, yyyy"));
    }

    public String weekOfLegend(LocalDate date) {
        return getActualStartDate(date).format(DateTimeFormatter.ofPattern("MMM d, yyyy"));
    }
}
