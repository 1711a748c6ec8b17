/*
 * Holds the figures shown for one payment calendar period: a from/to date range, an amount with a
 * flag marking it invalid, an average cost, and two- and four-week averages. It is a mutable bean
 * filled through setters, with value-based equals, hashCode and toString over all seven fields.
 */
package com.melroria.framework.billing.ui.payment;

import java.time.LocalDate;
import java.util.Objects;

public class PaymentCalendarUiModel {
    private boolean amountInvalid;
    private LocalDate fromDate;
    private LocalDate toDate;
    private double amount;
    private double averageCost;
    private double fourWeekAverage;
    private double twoWeekAverage;

    public boolean isAmountInvalid() {
        return amountInvalid;
    }

    public LocalDate getFromDate() {
        return fromDate;
    }

    public LocalDate getToDate() {
        return toDate;
    }

    public double getAmount() {
        return amount;
    }

    public double getAverageCost() {
        return averageCost;
    }

    public double getFourWeekAverage() {
        return fourWeekAverage;
    }

    public double getTwoWeekAverage() {
        return twoWeekAverage;
    }


    public void setAmountInvalid(boolean amountInvalid) {
        this.amountInvalid = amountInvalid;
    }

    public void setFromDate(LocalDate fromDate) {
        this.fromDate = fromDate;
    }

    public void setToDate(LocalDate toDate) {
        this.toDate = toDate;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setAverageCost(double averageCost) {
        this.averageCost = averageCost;
    }

    public void setFourWeekAverage(double fourWeekAverage) {
        this.fourWeekAverage = fourWeekAverage;
    }

    public void setTwoWeekAverage(double twoWeekAverage) {
        this.twoWeekAverage = twoWeekAverage;
    }


    @Override
    public String toString() {
        return "PaymentCalendarUiModel{" +
                "amountInvalid=" + amountInvalid +
                ", fromDate=" + fromDate +
                ", toDate=" + toDate +
                ", amount=" + amount +
                ", averageCost=" + averageCost +
                ", fourWeekAverage=" + fourWeekAverage +
                ", twoWeekAverage=" + twoWeekAverage +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The classes must match exactly, so a subclass instance never equals a base instance,
        // even with identical fields.
        if (o == null || getClass() != o.getClass()) return false;
        PaymentCalendarUiModel that = (PaymentCalendarUiModel) o;
        // Doubles go through Double.compare, so two NaN amounts count as equal while 0.0 and -0.0
        // do not. Dates go through Objects.equals, so two null dates match.
        return amountInvalid == that.amountInvalid &&
                Double.compare(that.amount, amount) == 0 &&
                Double.compare(that.averageCost, averageCost) == 0 &&
                Double.compare(that.fourWeekAverage, fourWeekAverage) == 0 &&
                Double.compare(that.twoWeekAverage, twoWeekAverage) == 0 &&
                Objects.equals(fromDate, that.fromDate) &&
                Objects.equals(toDate, that.toDate);
    }

    @Override
    public int hashCode() {
        // Boxed doubles hash in line with the Double.compare test in equals. Every field is
        // mutable, so changing one after storing the object in a hashed collection leaves it
        // unfindable there.
        return Objects.hash(amountInvalid, fromDate, toDate, amount, averageCost, fourWeekAverage, twoWeekAverage);
    }


}
