/*
 * Declares a single Retrofit suspend POST that sends a JSON request body and returns the decoded
 * info response.
 */
package com.melroria.framework.account.api

import com.melroria.framework.account.models.tealium.TealiumInfoRequest
import com.melroria.framework.account.models.tealium.TealiumInfoResponse
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface TealiumApi {
  /**
   * With no leading slash, this path is resolved relative to the base URL's own path.
   */
  @Headers("Content-Type: application/json")
  @POST("appapi/rest/tealium/getTealiumInfo")
  suspend fun getTealiumInfo(@Body tealiumInfoRequest: TealiumInfoRequest): TealiumInfoResponse
}
