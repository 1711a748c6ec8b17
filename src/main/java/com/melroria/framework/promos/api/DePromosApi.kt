/*
 * Declares a Retrofit GET that fetches promotions, sending each map entry as a query parameter.
 */
package com.melroria.framework.promos.api

import com.melroria.framework.promos.models.PromosResponse
import retrofit2.http.GET
import retrofit2.http.QueryMap

interface DePromosApi {

    @GET("node/non_commodity?")
    suspend fun getPromos(
        @QueryMap params: Map<String, String>
    ): PromosResponse?

}
