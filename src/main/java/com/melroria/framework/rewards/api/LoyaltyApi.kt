/*
 * Retrofit service that declares suspending calls to protected loyalty endpoints. Two GETs are
 * keyed by contract account number and have default company and brand values, one GET fetches a
 * token, and two POSTs send JSON bodies. Each call suspends until the response is converted to its
 * response type, and a non-2xx reply is thrown as an exception from the call.
 */
package com.melroria.framework.rewards.api

import com.melroria.framework.common.ui.rewards.CustomerActivityLoyaltyRewardsResponse
import com.melroria.framework.common.ui.rewards.LoyaltyRewardsResponse
import com.melroria.framework.common.ui.rewards.LoyaltyStatusResponse
import com.melroria.framework.common.ui.rewards.NextBeeTokenResponse
import com.melroria.framework.rewards.model.activitycall.CustomerActivityLoyaltyRewardsRequest
import com.melroria.framework.rewards.model.body.SubmitLoyaltyProgEligibilityBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

interface LoyaltyApi {
    /**
     * The leading slash resolves this path from the base URL's host root, so any path segment on
     * the base URL is dropped.
     */
    @GET("/de-mobile-oam-services/protected/loyalty/getLoyaltyRewardsSummary")
    @Headers("Content-Type: application/json")
    suspend fun getLoyaltyBalance(
        @Query("contractAccountNumber") contractAccountNumber: String,
        @Query("companyCode") companyCode: String = "0315",
    ): LoyaltyRewardsResponse

    /**
     * Sends the default companyCode and brandName query values unless the caller overrides them.
     */
    @GET("/de-mobile-oam-services/protected/loyalty/getLoyaltyProgEligibilityStatus")
    @Headers("Content-Type: application/json")
    suspend fun getLoyaltyStatus(
        @Query("contractAccountNumber") contractAccountNumber: String,
        @Query("companyCode") companyCode: String = "0315",
        @Query("brandName") brandName: String = "RE",
    ): LoyaltyStatusResponse

    /**
     * The second parameter is named companyCode, but it is sent as the emailAddress query value,
     * so the value passed here becomes the email query.
     */
    @GET("/de-mobile-oam-services/protected/loyalty/getNextBeeToken")
    @Headers("Content-Type: application/json")
    suspend fun getNextBeeToken(
        @Query("contractAccountNumber") contractAccountNumber: String,
        @Query("emailAddress") companyCode: String,
    ): NextBeeTokenResponse

    /**
     * The body is converted to JSON by the configured converter, and the reply uses the same
     * status type as getLoyaltyStatus.
     */
    @POST("/de-mobile-oam-services/protected/loyalty/submitLoyaltyProgEligibility")
    @Headers("Content-Type: application/json")
    suspend fun submitLoyaltyProgEligibility(
        @Body submitLoyaltyProgEligibilityBody: SubmitLoyaltyProgEligibilityBody,
    ): LoyaltyStatusResponse

    @POST("/de-mobile-oam-services/protected/loyalty/updateCustomerActivityLoyaltyRewards")
    @Headers("Content-Type: application/json")
    suspend fun updateCustomerActivityLoyaltyRewards(
        @Body customerActivityLoyaltyRewardsRequest: CustomerActivityLoyaltyRewardsRequest,
    ): CustomerActivityLoyaltyRewardsResponse
}
