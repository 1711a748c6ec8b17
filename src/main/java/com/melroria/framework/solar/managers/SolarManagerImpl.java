/*
 * Holds the selected chart timescale and an anchor date, and turns each change into at most one
 * background fetch whose result goes out as a sticky OnSolarProductionChartDataLoaded event.
 * Paging and timescale setters update the state and then call loadDataForCurrentTimescale, which
 * starts a FetchSolarData task. If a task is already running, that call only raises reloadPending.
 * When the task finishes it clears itself and, if a reload was requested, starts one more fetch
 * using whatever state is current then. The injected "now" date is the fallback whenever a date is
 * missing.
 */
package com.melroria.framework.solar.managers;

import android.os.AsyncTask;

import com.zenvivik.common.util.EdenUtils;
import com.melroria.framework.common.events.ActivityProgressEvent;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.helpers.Objects;
import com.melroria.framework.solar.SolarRemoteConfiguration;
import com.melroria.framework.solar.api.models.SolarDataPoint;
import com.melroria.framework.solar.api.models.SolarResponse;
import com.melroria.framework.solar.events.OnSolarProductionChartDataLoaded;
import com.melroria.framework.solar.services.SolarService;
import com.melroria.framework.solar.ui.charts.model.ChartTimescale;

import io.reactivex.Single;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Named;

import services.config.models.UsageChartTimescale;

/**
 * Business logic class for fetching Solar Production data
 */
public class SolarManagerImpl implements SolarManager {

    private final EventBus eventBus;

    private final SolarService solarService;


    /**
     * Sorted by getOrder ascending in the constructor; public and returned as the live list by
     * getAvailableTimescales, so outside changes affect lookups here.
     */
    public List<ChartTimescale> availableTimescales;

    private ChartTimescale currentTimescale;

    private LocalDate currentStartDate;

    /**
     * Fallback anchor for null dates from callers or from a timescale's next/previous.
     */
    private final LocalDate now;

    /**
     * Non-null exactly while a fetch is in flight; loadDataForCurrentTimescale uses it as the busy
     * flag.
     */
    private FetchSolarData solarDataTask;

    /**
     * A boolean rather than a count, so any number of load requests during one fetch collapse into
     * a single follow-up fetch.
     */
    private boolean reloadPending;


    /**
     * Requires a non-empty timescale set, because the fallback reads element 0 of the sorted list
     * and an empty list would throw there.
     */
    @Inject
    SolarManagerImpl(EventBus eventBus,
                     Set<ChartTimescale> availableTimescales,
                     SolarService solarService,
                     SolarRemoteConfiguration config,
                     @Named("now") LocalDate now) {

        this.eventBus = eventBus;
        this.solarService = solarService;

        // Initialize Chart Timescales
        this.availableTimescales = new ArrayList<>(availableTimescales);

        // Order Timescales
        Collections.sort(this.availableTimescales, (o1, o2) -> o1.getOrder() - o2.getOrder());

        // Initialize start date
        this.currentStartDate = now;
        this.now = now;

        // Determine if an initial timescale was set
        UsageChartTimescale initialTimescale = config.getSolarUsageChartInitialTimescale();
        // A null config value leaves the name null; the search below then runs only if
        // EdenUtils.isEmpty reports the name as not empty.
        String initialTimescaleName = initialTimescale == null ? null : initialTimescale.name();

        if (!EdenUtils.isEmpty(initialTimescaleName)) {
            for (ChartTimescale timescale : this.availableTimescales) {
                // Matches titles case-insensitively and takes the first match in sorted order;
                // with no match the field stays null for the fallback below.
                if (timescale.getTitle().equalsIgnoreCase(initialTimescaleName)) {
                    this.currentTimescale = timescale;
                    break;
                }
            }
        }

        // Default to first available timescale
        if (this.currentTimescale == null) {
            // Picks the timescale with the lowest order value.
            this.currentTimescale = this.availableTimescales.get(0);
        }
    }

    @Override
    public Single<SolarResponse> getProductionWeekly(LocalDate startDate) {
        return solarService.getWeeklySolarProduction(startDate);
    }


    @Override
    public void setCurrentTimescale(String timescaleName) {
        // An unmatched name leaves the current timescale unchanged, yet a load still runs for it.
        for (ChartTimescale timescale : this.availableTimescales) {
            if (timescale.getTitle().equalsIgnoreCase(timescaleName)) {
                this.currentTimescale = timescale;
                break;
            }
        }

        loadDataForCurrentTimescale();
    }

    @Override
    public void setCurrentTimescale(String timescaleName, LocalDate startDate) {
        // The date is set before the timescale lookup, so it is in place when the load reads it.
        this.currentStartDate = Objects.requireNonNullElse(startDate, now);

        for (ChartTimescale timescale : this.availableTimescales) {
            if (timescale.getTitle().equalsIgnoreCase(timescaleName)) {
                this.currentTimescale = timescale;
                break;
            }
        }

        loadDataForCurrentTimescale();
    }


    @Override
    public void loadDataForCurrentTimescale() {
        // Initialize new background task if there isn't one currently running
        if (solarDataTask == null) {
            // A call made while a task is still running is queued once. Timescale or date
            // changes made in the meantime are fetched when the running task finishes.
            solarDataTask = new FetchSolarData(this.currentTimescale, currentTimescale.getActualStartDate(currentStartDate));
            // onPreExecute and onPostExecute run on the main thread and doInBackground on a worker
            // thread, as AsyncTask defines.
            solarDataTask.execute();
        } else {
            // The queued reload reads currentTimescale and currentStartDate only when it starts,
            // so later changes win.
            reloadPending = true;
        }
    }


    @Override
    public void pageForward() {
        // The stored anchor stays raw; getActualStartDate is applied only when a task is built. A
        // null from next resets paging to now.
        this.currentStartDate = Objects.requireNonNullElse(this.currentTimescale.next(currentStartDate), now);

        loadDataForCurrentTimescale();
    }

    @Override
    public void pageBackward() {
        this.currentStartDate = Objects.requireNonNullElse(this.currentTimescale.previous(this.currentStartDate), now);

        loadDataForCurrentTimescale();
    }

    /**
     * Unlike the paging methods, this does not trigger a load.
     */
    @Override
    public void setCurrentStartDate(LocalDate startDate) {
        this.currentStartDate = Objects.requireNonNullElse(startDate, now);
    }


    @Override
    public ChartTimescale getCurrentTimescale() {
        return this.currentTimescale;
    }

    @Override
    public List<ChartTimescale> getAvailableTimescales() {
        return this.availableTimescales;
    }

    public LocalDate getCurrentStartDate() {
        return currentStartDate;
    }

    // ================================
    // Private Classes
    // ================================

    /**
     * Background task to process Solar Production data for a specified chart timescale
     */
    private class FetchSolarData extends AsyncTask<Void, Void, SolarResponse> {

        // Parameters for current request
        private final ChartTimescale currentTimescale;
        /**
         * Snapshot of the request parameters, shadowing the outer fields, so the posted event
         * describes what was fetched even if the manager's state changed meanwhile.
         */
        private final LocalDate currentStartDate;

        /**
         * @param currentTimescale The target timescale for which we are trying to get solar data
         * @param currentStartDate The current anchor date used to determine data represented by the requested timescale
         */
        FetchSolarData(ChartTimescale currentTimescale, LocalDate currentStartDate) {

            this.currentTimescale = currentTimescale;
            this.currentStartDate = currentStartDate;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            // Show global progress view
            eventBus.post(ActivityProgressEvent.show());
        }

        @Override
        protected SolarResponse doInBackground(Void... args) {
            try {
                // blockingGet waits on the worker thread; any exception it throws is caught below
                // and turned into a null result.
                return solarService.getSolarProduction(currentTimescale, currentStartDate).blockingGet();

            } catch (Exception e) {
                // A failed request is reported as an error result in onPostExecute
            }

            return null;
        }

        @Override
        protected void onPostExecute(SolarResponse response) {

            // Success needs a non-null response with either paging flag or a non-empty data list;
            // for example an empty list with previous data available still counts as success, so
            // the user can page back.
            if (response != null && (response.isNextDataAvailable() || response.isPrevDataAvailable() || !EdenUtils.isEmpty(response.getProductionDataList()))) {
                eventBus.postSticky(new OnSolarProductionChartDataLoaded(
                        false,
                        currentTimescale,
                        currentStartDate,
                        response.getTotalProduction(),
                        response.getProductionDataList(),
                        currentTimescale.seriesLabel(currentTimescale.previous(currentStartDate)),
                        currentTimescale.seriesLabel(currentStartDate),
                        response.isPrevDataAvailable(),
                        response.isNextDataAvailable(),
                        response.getCarbonFootprintOffset().getMilesDriven(),
                        response.getCarbonFootprintOffset().getTreesPlanted(),
                        response.getCarbonFootprintOffset().getGallonsSaved(),
                        response.getLifeTimeProduction(),
                        response.getLifeTimeProductionUnits()));
            } else {
                eventBus.postSticky(new OnSolarProductionChartDataLoaded(
                        true,
                        currentTimescale,
                        currentStartDate,
                        0d,
                        null,
                        currentTimescale.seriesLabel(currentTimescale.previous(currentStartDate)),
                        currentTimescale.seriesLabel(currentStartDate),
                        false,
                        false,
                        0,
                        0,
                        0,
                        0,
                        ""));
            }

            // The progress indicator is hidden on both the success and the error path.
            eventBus.post(ActivityProgressEvent.hide());
            // Must be cleared before the pending reload below; otherwise
            // loadDataForCurrentTimescale would see a busy task, only set reloadPending again, and
            // no fetch would start.
            solarDataTask = null;

            if (reloadPending) {
                reloadPending = false;
                loadDataForCurrentTimescale();
            }
        }
    }
}
