/*
 * Declares a Retrofit HTTP client for solar production totals over three periods: a week, a month
 * and a year. Each method issues a GET whose path segment comes from the visibility value, whose
 * period key goes in as a query parameter, and whose two account identifiers travel as request
 * headers. The response body is converted into a SolarResponse and delivered once through an
 * RxJava Single.
 */
package com.melroria.framework.solar.api;

import com.melroria.framework.common.models.URLVisibility;
import com.melroria.framework.solar.api.models.SolarResponse;

import io.reactivex.Single;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface SolarApi {

    /**
     * The Content-Type header is fixed here, while the two id headers vary per call; all three
     * endpoints repeat the same header set.
     */
    @GET("/oneAppAPI/{visibility}/solarAPIs/solarProductionWeekly")
    @Headers("Content-Type: application/x-www-form-urlencoded; charset=utf-8")
    Single<SolarResponse> getSolarDataWeekly(@Path("visibility") URLVisibility visibility, @Query("yearWeek") String yearWeek,
                                             @Header("enphase_user_id") String enphaseUserId,
                                             @Header("enphase_site_id") String enphaseSiteId);

    @GET("/oneAppAPI/{visibility}/solarAPIs/solarProductionMonthly")
    @Headers("Content-Type: application/x-www-form-urlencoded; charset=utf-8")
    Single<SolarResponse> getSolarDataMonthly(@Path("visibility") URLVisibility visibility, @Query("yearMonth") String yearMonth,
                                              @Header("enphase_user_id") String enphaseUserId,
                                              @Header("enphase_site_id") String enphaseSiteId);

    @GET("/oneAppAPI/{visibility}/solarAPIs/solarProductionYearly")
    @Headers("Content-Type: application/x-www-form-urlencoded; charset=utf-8")
    Single<SolarResponse> getSolarDataYearly(@Path("visibility") URLVisibility visibility, @Query("year") String year,
                                             @Header("enphase_user_id") String enphaseUserId,
                                             @Header("enphase_site_id") String enphaseSiteId);
}
