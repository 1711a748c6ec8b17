package com.elrinex.east.data.repository

import com.elrinex.east.data.api.ProfileApi
import com.elrinex.east.data.api.model.ProfileResponse
import com.elrinex.east.data.api.model.Result
import com.elrinex.east.data.api.model.ResultHandler

/**
 * Repository for fetching customer profile data from the API
 */
open class ProfileRepository(
    private val profileApi: ProfileApi,
    private val resultHandler: ResultHandler
) {
    /**
     * Fetch customer profile data for a specific contract account
     * @param token Authentication token
     * @param contractAccountNumber Contract Account Number
     * @return Result with ProfileResponse or error
     */
    suspend fun getProfile(token: String, contractAccountNumber: String): Result<ProfileResponse> {
        return try {
            // The third argument is fixed here, so callers cannot vary it, and every profile
            // request sends the same value.
            val response = profileApi.getProfile(token, contractAccountNumber, "")
            resultHandler.handleSuccess(response)
        } catch (e: Exception) {
            resultHandler.handleException(e)
        }
    }
}
