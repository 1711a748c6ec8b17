package com.melroria.framework.account.services

import com.melroria.framework.account.models.security.SecurityTokenResponse

/**
 * A suspending call that returns the security token response directly.
 */
interface SecurityService {
    suspend fun getSecurityAuthToken(): SecurityTokenResponse
}
