/*
 * Fetches a profile via ProfileApi and passes either the reply or any thrown Exception to
 * ResultHandler, whose return value becomes the Result.
 */
package com.elrinex.northeast.data.repository

import com.elrinex.northeast.data.api.ProfileApi
import com.elrinex.northeast.data.api.model.ProfileResponse
import com.elrinex.northeast.data.api.model.Result
import com.elrinex.northeast.data.api.model.ResultHandler

open class ProfileRepository(
    private val profileApi: ProfileApi,
    private val resultHandler: ResultHandler
) {
    suspend fun getProfile(token: String, contractAccountNumber: String, utilityAccountNumber: String): Result<ProfileResponse> {
        return try {
            // The third argument is always an empty string; only the token and the two account
            // numbers come from the caller.
            val response = profileApi.getProfile(token, contractAccountNumber, "", utilityAccountNumber)
            resultHandler.handleSuccess(response)
        } catch (e: Exception) {
            resultHandler.handleException(e)
        }
    }
}
