/*
 * Internal login contract; hardRefresh defaults to false when a caller leaves it out.
 */
package com.elrinex.texas.data.api

import com.elrinex.texas.data.api.protocols.LoginResult

internal interface LoginService {
    suspend fun loginViaAws(username: String, password: String): LoginResult
    suspend fun refreshProfile(hardRefresh: Boolean = false): LoginResult
    suspend fun logout()
}
