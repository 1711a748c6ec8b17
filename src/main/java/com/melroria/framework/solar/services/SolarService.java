/*
 * Declares how callers ask for solar production as one asynchronous response, either for a chosen
 * chart timescale and date or for a week.
 */
package com.melroria.framework.solar.services;

import com.melroria.framework.solar.api.models.SolarResponse;
import com.melroria.framework.solar.ui.charts.model.ChartTimescale;

import io.reactivex.Single;

import java.time.LocalDate;

public interface SolarService {

    Single<SolarResponse> getSolarProduction(ChartTimescale timescale, LocalDate date);
    Single<SolarResponse> getWeeklySolarProduction(LocalDate date);
}
