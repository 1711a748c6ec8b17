/*
 * Fetches a security auth token by passing the token held in shared preferences to the security
 * API.
 */
package com.melroria.framework.account.services

import com.melroria.framework.account.ReliantAccountSharedPreferences
import com.melroria.framework.account.api.SecurityApi
import com.melroria.framework.account.models.security.SecurityTokenResponse
import javax.inject.Inject

/**
 * Implementation of [SecurityService]
 */
class SecurityServiceImpl @Inject constructor(
    private val securityApi: SecurityApi,
    private val prefs: ReliantAccountSharedPreferences
): SecurityService {

    /**
     * The stored token is read on each call, not captured when the service is built.
     */
    override suspend fun getSecurityAuthToken(): SecurityTokenResponse =
        securityApi.getSecurityAuthToken(prefs.securityToken)
}
