/*
 * Carries the outcome of one solar production chart load from SolarManagerImpl's background task
 * to whoever listens on the event bus. The constructor captures every value once in final fields,
 * and the getters only return them. When hasError is true, SolarManagerImpl fills the production
 * and offset numbers with zero, the data list with null and the units with an empty string. The
 * timescale, start date and labels are always set, so a chart can still show which period failed.
 */
package com.melroria.framework.solar.events;

import com.melroria.framework.common.events.Event;
import com.melroria.framework.solar.api.models.SolarDataPoint;
import com.melroria.framework.solar.ui.charts.model.ChartTimescale;

import java.time.LocalDate;
import java.util.List;

public class OnSolarProductionChartDataLoaded extends Event {

    /**
     * True when the request threw, returned null, or returned no data list and neither paging
     * flag; listeners should then ignore the numeric fields.
     */
    private final boolean hasError;

    private final ChartTimescale timescale;

    /**
     * The task passes the timescale's getActualStartDate result here, not the raw anchor date held
     * by the manager.
     */
    private final LocalDate startDate;

    private final double currentProduction;

    /**
     * Stored as the same reference it receives, with no copy; null when hasError is true, so
     * readers must check before iterating.
     */
    private final List<SolarDataPoint> currentPeriod;

    private final String currentPeriodLabel;

    /**
     * Filled with the timescale's seriesLabel for the start date itself.
     */
    private final String actualDay;

    /**
     * Copied from the response's paging flags on success and forced to false on error, which lets
     * a UI disable both paging controls after a failure.
     */
    private final boolean previousDataAvailable;

    private final boolean nextDataAvailable;

    /**
     * This field and the next two come from the response's carbon footprint offset on success, and
     * are 0 on error.
     */
    private final int milesDriven;

    private final int treesPlanted;

    private final int gallonsSaved;

    private final double lifetimeProduction;

    /**
     * An empty string on error, so callers can't tell missing units from a zero lifetime total by
     * this field alone.
     */
    private final String lifetimeProductionUnits;

    public OnSolarProductionChartDataLoaded(boolean hasError,
                                            ChartTimescale timescale,
                                            LocalDate startDate,
                                            double currentProduction,
                                            List<SolarDataPoint> currentPeriod,
                                            String currentPeriodLabel,
                                            String actualDay,
                                            boolean previousDataAvailable,
                                            boolean nextDataAvailable,
                                            int milesDriven,
                                            int treesPlanted,
                                            int gallonsSaved,
                                            double lifetimeProduction,
                                            String lifetimeProductionUnits) {
        this.hasError = hasError;
        this.timescale = timescale;
        this.startDate = startDate;
        this.currentProduction = currentProduction;
        this.currentPeriod = currentPeriod;
        this.currentPeriodLabel = currentPeriodLabel;
        this.actualDay = actualDay;
        this.previousDataAvailable = previousDataAvailable;
        this.nextDataAvailable = nextDataAvailable;
        this.milesDriven = milesDriven;
        this.treesPlanted = treesPlanted;
        this.gallonsSaved = gallonsSaved;
        this.lifetimeProduction = lifetimeProduction;
        this.lifetimeProductionUnits = lifetimeProductionUnits;
    }


    /**
     * The getter keeps the "is" prefix in front of the field name, giving isHasError.
     */
    public boolean isHasError() {
        return hasError;
    }


    public ChartTimescale getTimescale() {
        return timescale;
    }


    public LocalDate getStartDate() {
        return startDate;
    }


    public double getCurrentProduction() {
        return currentProduction;
    }

    public List<SolarDataPoint> getCurrentPeriod() {
        return currentPeriod;
    }

    public String getCurrentPeriodLabel() {
        return currentPeriodLabel;
    }

    public String getActualDay() {
        return actualDay;
    }

    public boolean isPreviousDataAvailable() {
        return previousDataAvailable;
    }

    public boolean isNextDataAvailable() {
        return nextDataAvailable;
    }

    public int getMilesDriven() {
        return milesDriven;
    }

    public int getTreesPlanted() {
        return treesPlanted;
    }

    public int getGallonsSaved() {
        return gallonsSaved;
    }

    public double getLifetimeProduction() {
        return lifetimeProduction;
    }

    public String getLifetimeProductionUnits() {
        return lifetimeProductionUnits;
    }

}
