/*
 * Declares Retrofit suspend endpoints for add-ons: providers by zip, offers by market id, utility
 * details by code, authorization by product code and state, and order submission. Every call
 * passes the caller's token unchanged in the Authorization header, so any prefix the server
 * expects must already be in the string.
 */
package com.elrinex.northeast.data.api

import com.elrinex.northeast.data.api.model.AddOnSubmissionRequest
import com.elrinex.northeast.data.api.model.AddOnSubmissionResponse
import com.elrinex.northeast.data.api.model.AddOnsOffersResponse
import com.elrinex.northeast.data.api.model.AddOnsVerificationResponse
import com.elrinex.northeast.data.api.model.AuthorizationResponse
import com.elrinex.northeast.data.api.model.ProvidersResponse
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface AddOnsApi {

    /**
     * Because the call is form-encoded, zip is sent in the request body as a field rather than in
     * the query string.
     */
    @FormUrlEncoded
    @POST("deeastoe/web/getMarketByZipCode")
    suspend fun getAvailableProviders(
        @Header("Authorization") authToken: String,
        @Field("zip") zip: String
    ): ProvidersResponse

    @GET("deeastoam/getOffersByMarkets")
    suspend fun getOffersforMarketId(
        @Header("Authorization") authToken: String,
        @Query("marketId") marketId: String
    ): AddOnsOffersResponse

    /**
     * utilityCode fills the {code} path segment, so Retrofit URL-encodes it as part of the path.
     */
    @GET("deeastoe/web/getUtilityDetails/{code}")
    suspend fun verifyGasAddOn(
        @Header("Authorization") authToken: String,
        @Path("code") utilityCode: String
    ): AddOnsVerificationResponse

    @GET("deeastoam/getAuthorization")
    suspend fun addOnAuthorization(
        @Header("Authorization") authToken: String,
        @Query("productCode") productCode: String,
        @Query("state") state: String
    ): AuthorizationResponse

    /**
     * The request object is serialized by whichever converter the Retrofit instance was built
     * with.
     */
    @POST("deeastoam/SubmitOrder")
    suspend fun submitAddon(
        @Header("Authorization") authToken: String,
        @Body request: AddOnSubmissionRequest
    ): AddOnSubmissionResponse
}
