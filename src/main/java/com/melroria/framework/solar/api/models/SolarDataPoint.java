/*
 * Immutable value holding one production reading with its day, month and year, plus a helper that
 * formats a chart x-axis label. Equality and hashing cover all four fields, so two points with
 * matching values are interchangeable in sets and list comparisons.
 */
package com.melroria.framework.solar.api.models;

import com.melroria.framework.solar.ui.charts.model.ChartTimescale;
import com.melroria.framework.solar.ui.charts.model.MonthTimescale;
import com.melroria.framework.solar.ui.charts.model.WeekTimescale;
import com.melroria.framework.solar.ui.charts.model.YearTimescale;

import java.time.LocalDate;
import java.util.Objects;

public class SolarDataPoint {

    private final String actualDay;
    private final String month;
    private final int year;
    private final double production;

    public SolarDataPoint(String actualDay, String month, int year, double production) {
        this.actualDay = actualDay;
        this.month = month;
        this.year = year;
        this.production = production;
    }

    /**
     * Builds the label only from localDate and the timescale's runtime type, never from this
     * point's fields. For a Wednesday in March, WeekTimescale gives "WED", MonthTimescale gives
     * the day number such as "18", and YearTimescale gives the full upper-case "MARCH". Any other
     * timescale, including null, yields an empty string, while a null date throws for the three
     * matched types.
     */
    public String getXAxis(ChartTimescale timescale, LocalDate localDate) {
        if (timescale instanceof WeekTimescale)
            return localDate.getDayOfWeek().name().substring(0, 3);
        else if (timescale instanceof MonthTimescale)
            return String.valueOf(localDate.getDayOfMonth());
        else if (timescale instanceof YearTimescale)
            return localDate.getMonth().name();
        else
            return "";
    }

    public String getActualDay() {
        return actualDay;
    }

    public String getMonth() {
        return month;
    }

    public int getYear() {
        return year;
    }

    public double getProduction() {
        return production;
    }

    @Override
    public String toString() {
        return "SolarDataPoint{" +
                "actualDay='" + actualDay + '\'' +
                ", month='" + month + '\'' +
                ", year=" + year +
                ", production=" + production +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SolarDataPoint that = (SolarDataPoint) o;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // the boxed Double hashing in hashCode.
        return year == that.year &&
                Double.compare(that.production, production) == 0 &&
                Objects.equals(actualDay, that.actualDay) &&
                Objects.equals(month, that.month);
    }

    @Override
    public int hashCode() {
        return Objects.hash(actualDay, month, year, production);
    }
}
