/*
 * Declares a Retrofit endpoint that posts a lead body and returns the raw HTTP response.
 */
package com.melroria.framework.promos.api

import com.melroria.framework.promos.body.VivintCreateLeadBody
import com.melroria.framework.promos.models.CreateLeadUserGenericResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface DeLeadApi {

    /**
     * Because the result is a Response, non-2xx replies do not throw, so callers must check
     * isSuccessful before reading body().
     */
    @POST("/de-mobile-oam-services/protected/vivint/createLead")
    suspend fun createLead(
        @Body body: VivintCreateLeadBody
    ): Response<CreateLeadUserGenericResponse>

}
