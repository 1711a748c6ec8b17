/*
 * Retrofit call for the account list; the Response wrapper exposes the HTTP status along with the
 * body.
 */
package com.elrinex.texas.data.api

import com.elrinex.texas.data.api.model.AccountList
import retrofit2.Response
import retrofit2.http.GET

interface ElriNexRestApi {
    @GET("/de-mobile-oam-services/protected/authorization/getAccountList")
    suspend fun getAccountList(): Response<AccountList>
}
