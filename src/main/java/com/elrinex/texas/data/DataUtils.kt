/*
 * Converts error fields of a response into thrown exceptions. handleApiError checks errorMessage
 * first and then errorCode against known strings. Only if neither matches does it fall through to
 * mapApiError, whose result makeItThrow throws. mapApiError can also be called alone to get the
 * exception without throwing.
 */
package com.elrinex.texas.data

import com.elrinex.shared.exceptions.AppUnauthorizedException
import com.elrinex.shared.exceptions.NestMissingInfoException
import com.elrinex.shared.exceptions.NestTooManyRequestsException
import com.elrinex.shared.exceptions.NestUnauthorizedException
import com.elrinex.shared.exceptions.ServiceException
import com.elrinex.texas.data.api.model.BaseResponse

object DataUtils {

    fun handleApiError(apiResponse: BaseResponse) {
        val errorMessage = apiResponse.errorMessage

        errorMessage?.let {
            // This when has no else, so an unknown message falls through without throwing.
            when (it) {
                "401 Unauthorized" -> throw NestUnauthorizedException()
                "429 Too Many Requests" -> throw NestTooManyRequestsException()
                "NoThermostatFound" -> throw NestMissingInfoException()
            }
        }

        val errorCode = apiResponse.errorCode

        errorCode?.let {
            // "nestTokenRefreshFailed" is matched here but not in the message check above.
            when (errorCode) {
                "401 Unauthorized", "nestTokenRefreshFailed" -> throw NestUnauthorizedException()
                "429 Too Many Requests" -> throw NestTooManyRequestsException()
                else -> {}
            }
        }

        mapApiError(apiResponse)?.makeItThrow()
    }

    fun mapApiError(apiResponse: BaseResponse): Throwable? {
        // Returning null makes handleApiError return normally.
        if (!apiResponse.hasApiError()) {
            return null
        }

        // A missing code becomes UNKNOWN, which maps to ServiceException.
        val apiErrorCode = apiResponse.apiErrorCode() ?: "UNKNOWN"

        return when (apiErrorCode) {
            "401", "401 Unauthorized" -> AppUnauthorizedException()
            else -> {
                ServiceException(
                    apiErrorCode,
                    "Unknown API ErrorCode: $apiErrorCode"
                )
            }
        }
    }

    /**
     * The Nothing return type tells the compiler that code after this call is unreachable.
     */
    fun Throwable.makeItThrow(): Nothing {
        throw this
    }
}
