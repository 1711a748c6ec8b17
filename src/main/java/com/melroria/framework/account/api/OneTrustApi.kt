/*
 * Declares Retrofit suspend calls that read and update marketing preferences, record preference
 * and consent receipts, and fetch a preferences link; each call suspends until the reply is
 * decoded and throws on failure.
 */
package com.melroria.framework.account.api

import com.melroria.framework.account.model.GetMagicLinkResponse
import com.melroria.framework.account.model.MarketingPrefResponse
import com.melroria.framework.account.model.PrefAndConsentReceiptUpdateRequest
import com.melroria.framework.account.model.PrefsConsentReceiptResponse
import com.melroria.framework.account.model.ReadMarketingPrefRequest
import com.melroria.framework.account.model.UpdateMarketingPrefRequest
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

interface OneTrustApi {
  /**
   * Each call sets its JSON content type by header; the POST bodies are serialized by whichever
   * converter the Retrofit instance is built with.
   */
  @Headers("Content-Type: application/json")
  @POST("/de-mobile-oam-services/preferences/updateMarketingPreferences")
  suspend fun updateMarketingPrefs(@Body readMarketingPrefRequest: UpdateMarketingPrefRequest): MarketingPrefResponse

  @Headers("Content-Type: application/json")
  @POST("/de-mobile-oam-services/preferences/readMarketingPreferences")
  suspend fun readMarketingPrefs(@Body readMarketingPrefRequest: ReadMarketingPrefRequest): MarketingPrefResponse

  @Headers("Content-Type: application/json")
  @POST("/de-mobile-oam-services/preferences/prefsandconsentreceiptsupdate")
  suspend fun prefsConsentReceiptUpdate(@Body request: PrefAndConsentReceiptUpdateRequest): PrefsConsentReceiptResponse

  /**
   * A GET that passes the identifier and language as query parameters; callers that omit language
   * send "en".
   */
  @Headers("Content-Type: application/json")
  @GET("/de-mobile-oam-services/preferences/preferencesMagicLink")
  suspend fun getMagicLink(@Query("identifier") identifier: String, @Query("language") language: String = "en"): GetMagicLinkResponse
}
