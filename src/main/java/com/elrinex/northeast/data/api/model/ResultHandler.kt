/*
 * Turns call outcomes into Result values. Successes pass their data through unchanged. Exceptions
 * become error results with a null payload and a message from getErrorMessage, which maps an HTTP
 * status, the timeout code or a fallback to fixed text.
 */
package com.elrinex.northeast.data.api.model

import java.net.SocketTimeoutException

import retrofit2.HttpException

open class ResultHandler {

    fun <T : Any> handleSuccess(data: T): Result<T> {
        return Result.success(data)
    }

    fun <T> handleException(e: Exception): Result<T> {
        return when (e) {
            is HttpException -> {
                Result.error(getErrorMessage(e.code()), null)
            }
            is SocketTimeoutException -> {
                Result.error(getErrorMessage(ErrorCodes.SocketTimeOut.code),null)
            }
            else -> {
                // Any other exception passes Int.MAX_VALUE, which gets the generic message unless
                // an ErrorCodes entry uses that value.
                Result.error(getErrorMessage(Int.MAX_VALUE), null)
            }
        }
    }

    private fun getErrorMessage(code: Int): String {
        return when (code) {
            ErrorCodes.SocketTimeOut.code -> "Timeout"
            ErrorCodes.Unauthorized.code -> "Unauthorized"
            ErrorCodes.NotFound.code -> "Not found"
            else -> "Something went wrong"
        }
    }
}
