/*
 * A Retrofit interface that sends a DodRequest as the POST body and returns an unstarted Call.
 */
package com.melroria.framework.vivintbundle.api

import com.melroria.framework.vivintbundle.api.models.DodRequest
import com.melroria.framework.vivintbundle.api.models.DodResponse
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

interface DodApi {

  /**
   * The leading slash resolves against the host and replaces any path in the base URL.
   */
  @POST("/de-mobile-oam-services/protected/dod/nonCommodityEligibleNonEligibleProducts")
  fun postData(@Body dodRequest: DodRequest): Call<DodResponse>
}
