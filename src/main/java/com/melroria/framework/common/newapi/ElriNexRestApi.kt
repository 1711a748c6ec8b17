/*
 * Retrofit contract for the account list; Response keeps HTTP status and error body visible to
 * callers.
 */
package com.melroria.framework.common.newapi

import com.melroria.framework.common.newapi.models.AccountList
import retrofit2.Response
import retrofit2.http.GET

interface ElriNexRestApi {

    @GET("/de-mobile-oam-services/protected/authorization/getAccountList")
    suspend fun getAccountList(): Response<AccountList>

}
