/*
 * Turns the error fields of a BaseResponse into thrown exceptions. handleApiError checks
 * errorMessage first, then errorCode, against fixed strings, and only then falls back to
 * mapApiError. mapApiError builds an exception from the response's API error code but does not
 * throw it. A response that matches none of these returns normally.
 */
package com.elrinex.northeast.data

import com.elrinex.northeast.data.api.exceptions.AppUnauthorizedException
import com.elrinex.northeast.data.api.exceptions.NestMissingInfoException
import com.elrinex.northeast.data.api.exceptions.NestTooManyRequestsException
import com.elrinex.northeast.data.api.exceptions.NestUnauthorizedException
import com.elrinex.northeast.data.api.exceptions.ServiceException
import com.elrinex.northeast.data.api.model.BaseResponse

object DataUtils {

    /**
     * The Nothing return type lets a throw stand as a when branch of any type.
     */
    fun Throwable.makeItThrow(): Nothing {
        throw this
    }

    @Throws(ServiceException::class)
    fun handleApiError(apiResponse: BaseResponse) {
        when (apiResponse.errorMessage) {
            "429 Too Many Requests" -> NestTooManyRequestsException().makeItThrow()
            "401 Unauthorized" -> NestUnauthorizedException().makeItThrow()
            "NoThermostatFound" -> throw NestMissingInfoException()
        }
        when (apiResponse.errorCode) {
            "429 Too Many Requests" -> NestTooManyRequestsException().makeItThrow()
            "401 Unauthorized" -> NestUnauthorizedException().makeItThrow()
            "nestTokenRefreshFailed" -> NestUnauthorizedException().makeItThrow()
        }
        mapApiError(apiResponse)?.makeItThrow()
    }

    fun mapApiError(apiResponse: BaseResponse): Throwable? {
        if (apiResponse.hasApiError()) {
            val unresolvedType = apiResponse.apiErrorCode() ?: "UNKNOWN"

            // Both "401" and "401 Unauthorized" count as unauthorized. Any other code becomes a
            // ServiceException carrying that code, including "UNKNOWN" when apiErrorCode() is
            // null.
            return if (unresolvedType == "401" || unresolvedType == "401 Unauthorized") {
                AppUnauthorizedException()
            } else {
                ServiceException(unresolvedType, "Unknown API ErrorCode: $unresolvedType")
            }
        }
        return null
    }
}
