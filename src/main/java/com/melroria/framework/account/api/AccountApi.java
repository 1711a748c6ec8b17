/*
 * Declares Retrofit endpoints for changing the password and removing the account, each returning
 * an RxJava Single that emits the parsed response.
 */
package com.melroria.framework.account.api;

import com.melroria.framework.account.model.RemoveAccountRequest;
import com.melroria.framework.account.model.RemoveAccountResponse;
import com.melroria.framework.account.model.UpdatePasswordResponse;

import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * defines api to update account information
 */
public interface AccountApi {

    /**
     * Sends both passwords as form fields; the explicit Content-Type header matches the form
     * encoding and adds a UTF-8 charset.
     */
    @Headers("Content-Type: application/x-www-form-urlencoded; charset=utf-8")
    @FormUrlEncoded
    @POST("/oneAppAPI/public/updatePassword")
    Single<UpdatePasswordResponse> updatePassword (@Field("previousPassword")String previousPassword,
            @Field("proposedPassword") String proposedPassword);

    /**
     * Sends the request object as the body through the configured converter, labelled as JSON by
     * the header.
     */
    @POST("/oneAppAPI/public/removeAccount")
    @Headers({"Content-Type: application/json"})
    Single<RemoveAccountResponse> removeAccount(@Body RemoveAccountRequest request);

}
