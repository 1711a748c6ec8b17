/*
 * Declares the two Retrofit form POST calls of the support feature, each returned as an RxJava
 * Single that runs the request when subscribed. The feedback call takes its full target URL from
 * the caller and yields the raw Response, while the account validation call posts to a fixed path
 * and yields a parsed ValidateCaResponse.
 */
package com.melroria.framework.support.api;

import com.melroria.framework.support.models.ValidateCaResponse;

import io.reactivex.Single;

import retrofit2.Response;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Url;

/**
 * The Retrofit API for submitting support feedback and validating contract accounts.
 */
public interface SupportApi {

    @FormUrlEncoded
    @Headers("Content-Type: application/x-www-form-urlencoded; charset=utf-8")
    @POST
    Single<Response<String>> submitFeedbackToWheelock(@Url String url,
                                                      @Field("rating") int rating,
                                                      @Field("nps") int nps,
                                                      @Field("reason") String reason,
                                                      @Field("accomplish") String accomplish,
                                                      @Field("comments") String comments,
                                                      @Field("userFollowUp") Boolean followUp,
                                                      @Field("userEmail") String email,
                                                      @Field("userPhone") String phone,
                                                      @Field("triggered") String triggered,
                                                      @Field("caNumber") String caNumber,
                                                      @Field("deviceDetails") String deviceModel,
                                                      @Field("mobileOs") String os,
                                                      @Field("companyCode") String company,
                                                      @Field("brandName") String brand,
                                                      @Field("performanceId") String performanceId,
                                                      @Field("token") String token,
                                                      @Field("analyticsId") String analyticsId);

    /**
     * The leading slash resolves the path against the root of the base URL's host, dropping any
     * path in the base URL. Since the result type is the body alone, a non-2xx status errors the
     * Single instead of emitting a value.
     */
    @FormUrlEncoded
    @POST("/appapi/rest/registration/validateuserwithCA")
    Single<ValidateCaResponse> validateReliantCa(@Field("contractAcctNumber") String reliantCaNumber,
                                                 @Field("checkDigit") String checkDigit,
                                                 @Field("entryPoint") String entryPoint);

}
