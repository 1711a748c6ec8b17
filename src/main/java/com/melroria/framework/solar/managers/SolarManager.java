/*
 * Declares the operations a solar screen uses: switch timescale, page through dates, trigger a
 * load, and read the timescale state. Most of these methods return no data. SolarManagerImpl
 * delivers the loaded data by posting events.
 */
package com.melroria.framework.solar.managers;

import com.melroria.framework.solar.api.models.SolarResponse;
import com.melroria.framework.solar.ui.charts.model.ChartTimescale;

import io.reactivex.Single;

import java.time.LocalDate;
import java.util.List;

/**
 * Business logic interface for fetching Solar Production data
 */
public interface SolarManager {

    /**
     * Returns the service's Single unchanged, so no request runs until a caller subscribes.
     */
    Single<SolarResponse> getProductionWeekly(LocalDate startDate);


    void setCurrentTimescale(String timescaleName);

    /**
     * The date-taking overload sets the anchor date before loading, unlike the single-argument
     * form.
     */
    void setCurrentTimescale(String timescaleName, LocalDate startDate);


    void loadDataForCurrentTimescale();

    void pageForward();

    void pageBackward();

    /**
     * Only stores the anchor date; a separate load call is needed to fetch data for it.
     */
    void setCurrentStartDate(LocalDate startDate);

    ChartTimescale getCurrentTimescale();

    List<ChartTimescale> getAvailableTimescales();
}
