/*
 * Fetches solar production from the remote API for the year, month or ISO week that contains a
 * date, and sends the stored token and site id with each request. Transport failures on the
 * request's Single are first mapped to domain exceptions. Each successful response is then checked
 * for an error code in its body, and a non-empty code is turned into the same kind of exception.
 * Callers therefore get either a response whose error code is empty or a
 * SolarUnauthorizedException or SolarUnknownException.
 */
package com.melroria.framework.solar.services;

import com.zenvivik.common.util.EdenUtils;
import com.melroria.framework.common.CommonLibraryConfig;
import com.melroria.framework.common.helpers.DateHelper;
import com.melroria.framework.common.models.URLVisibility;
import com.melroria.framework.solar.SolarSharedPreferences;
import com.melroria.framework.solar.api.SolarApi;
import com.melroria.framework.solar.api.models.SolarResponse;
import com.melroria.framework.solar.services.exceptions.SolarException;
import com.melroria.framework.solar.services.exceptions.SolarUnauthorizedException;
import com.melroria.framework.solar.services.exceptions.SolarUnknownException;
import com.melroria.framework.solar.ui.charts.model.ChartTimescale;
import com.melroria.framework.solar.ui.charts.model.MonthTimescale;
import com.melroria.framework.solar.ui.charts.model.WeekTimescale;
import com.melroria.framework.solar.ui.charts.model.YearTimescale;

import io.reactivex.Single;
import io.reactivex.SingleSource;

import java.time.LocalDate;

import javax.inject.Inject;

import retrofit2.HttpException;

public class SolarServiceImpl implements SolarService {

    private final SolarApi solarApi;
    private final SolarSharedPreferences prefs;
    private final URLVisibility urlVisibility;

    @Inject
    public SolarServiceImpl(SolarApi solarApi, SolarSharedPreferences prefs, CommonLibraryConfig config) {
        this.solarApi = solarApi;
        this.prefs = prefs;
        // The visibility is read once here and reused for every request this instance makes.
        this.urlVisibility = config.getUrlVisibility();
    }

    @Override
    public Single<SolarResponse> getSolarProduction(ChartTimescale timescale, LocalDate date) {

        // This stays null when the timescale is none of the three handled subclasses, which leads
        // to the error branch below without any request being made.
        Single<SolarResponse> solarData = null;

        if (timescale instanceof YearTimescale) {
            // Only the year number of the date is sent, so the month and day have no effect.
            solarData = solarApi.getSolarDataYearly(urlVisibility,
                    String.valueOf(date.getYear()),
                    prefs.getEnphaseToken(),
                    prefs.getEnphaseSiteId());
        } else if (timescale instanceof MonthTimescale) {
            // The month is sent as six digits: the four-digit year followed by the zero-padded
            // month.
            solarData = solarApi.getSolarDataMonthly(urlVisibility,
                    DateHelper.formattedDateToString(date, "yyyyMM"),
                    prefs.getEnphaseToken(),
                    prefs.getEnphaseSiteId());
        } else if (timescale instanceof WeekTimescale) {
            // The week is identified by the ISO year-week that DateHelper derives from the date.
            solarData = solarApi.getSolarDataWeekly(urlVisibility,
                    DateHelper.getIsoYearWeek(date),
                    prefs.getEnphaseToken(),
                    prefs.getEnphaseSiteId());
        }

        if (solarData != null) {
            // onErrorResumeNext sits before map, so only failures of the request itself pass
            // through handleError(Throwable). Exceptions thrown inside map by the body check reach
            // the subscriber as thrown and are not remapped.
            return solarData
                    .onErrorResumeNext(this::handleError)
                    .map(response -> {
                        if (!EdenUtils.isEmpty(response.getErrorCode())) {
                            // Both switch branches in handleError(SolarResponse) throw, so this
                            // map never returns a response whose error code is non-empty. The
                            // thrown exception becomes the Single's error.
                            handleError(response); // throws error
                        }
                        return response;
                    });
        } else {
            return Single.error(new SolarUnknownException());
        }
    }

    public Single<SolarResponse> getWeeklySolarProduction(LocalDate date) {
        return getSolarProduction(new WeekTimescale(), date);
    }

    private SingleSource<? extends SolarResponse> handleError(Throwable throwable) {
        // Only an HttpException with status 401 becomes SolarUnauthorizedException. Any other
        // status, network error or other throwable becomes SolarUnknownException.
        if (throwable instanceof HttpException && ((HttpException) throwable).code() == 401) {
            return Single.error(new SolarUnauthorizedException());
        } else {
            return Single.error(new SolarUnknownException());
        }
    }

    /**
     * Maps the error code carried in the response body to an exception
     */
    private void handleError(SolarResponse errorResponse) throws SolarException {
        // The match is on the exact body text. Any other code, including a differently worded
        // unauthorized message, yields SolarUnknownException.
        switch (errorResponse.getErrorCode()) {
            case "401 Unauthorized":
                throw new SolarUnauthorizedException();
            default:
                throw new SolarUnknownException();
        }
    }
}
