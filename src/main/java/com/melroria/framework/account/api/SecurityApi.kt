package com.melroria.framework.account.api

import com.melroria.framework.account.models.security.SecurityTokenResponse
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * Exchanges the stored security token for one the home-security app accepts.
 */
interface SecurityApi {
    @POST("/appapi/rest/security/getSecurityAuthToken")
    suspend fun getSecurityAuthToken(@Header("securityToken") securityToken: String?): SecurityTokenResponse
}
