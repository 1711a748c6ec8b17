/*
 * Turns service-call failures into app exceptions along two paths. Responses that arrive but
 * report an app error go through mapApiError, either via handleResponse or handleApiError. Thrown
 * transport errors go through mapProtocolError, either via handleApiException or
 * handleProtocolError, which wraps the result in Single.error so it fits onErrorResumeNext. Both
 * paths map a 401 to AppUnauthorizedException and anything else to ServiceException. Subclasses
 * can override the open handlers to change the mapping.
 */
package com.melroria.framework.common.services

import com.apollographql.apollo3.exception.ApolloHttpException
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.melroria.framework.common.exceptions.AppUnauthorizedException
import com.melroria.framework.common.exceptions.ServiceException
import com.melroria.framework.common.models.BaseResponse
import com.melroria.framework.common.models.UserSession
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import io.reactivex.Single
import io.reactivex.SingleSource
import java.net.SocketTimeoutException
import javax.inject.Inject
import retrofit2.HttpException

open class BaseServiceImpl @Inject constructor(
    val userSession: UserSession
) {
    companion object {
        const val ERROR_CODE_UNKNOWN = "UNKNOWN"
    }

    // Used for observing profile account record in service layer
    fun <T> requireAccountRecord(cb: (ProfileAccountRecord) -> Single<T>): Single<T> {
        return userSession.profileAccountRecordSingle.flatMap(cb)
    }

    @Throws
    open fun <T : BaseResponse> handleResponse(response: T): T {
        // When there is no app error, the same response is returned, so this can sit inside a map
        // step.
        mapApiError(response)?.let { throw it }
        return response
    }

    @Throws
    open fun handleApiError(apiResponse: BaseResponse) {
        mapApiError(apiResponse)?.let { throw it }
    }

    @Throws
    fun handleApiException(throwable: Throwable): Nothing {
        // Returning Nothing lets callers use this in expression position, for example after an
        // elvis operator.
        throw mapProtocolError(throwable)
    }

    open fun <T> handleProtocolError(throwable: Throwable): SingleSource<out T> {
        return Single.error(mapProtocolError(throwable))
    }

    private fun mapApiError(apiResponse: BaseResponse): Throwable? {
        if (!apiResponse.hasAppError()) return null
        // A missing error code falls back to "UNKNOWN". Example: an error code of "500" becomes
        // ServiceException("500", "Unknown API ErrorCode: 500").
        val errorCode = apiResponse.errorCode() ?: ERROR_CODE_UNKNOWN
        return when (errorCode) {
            "401 Unauthorized", "401" -> AppUnauthorizedException()
            else -> ServiceException(errorCode, "Unknown API ErrorCode: $errorCode")
        }
    }

    private fun mapProtocolError(throwable: Throwable): Throwable {
        // The status code can come from either a Retrofit or an Apollo HTTP exception; any other
        // throwable has no status code.
        val statusCode: Int? = when (throwable) {
            is HttpException -> throwable.code()
            is ApolloHttpException -> throwable.statusCode
            else -> null
        }
        // Branch order matters: 401 wins first, then timeouts, then other HTTP codes, then generic
        // wrapping. An existing ServiceException passes through unchanged, so mapping it again
        // does not wrap it twice. Example: an HttpException with code 503 and message m becomes
        // ServiceException("503#!m", m).
        return when {
            statusCode == 401 -> AppUnauthorizedException()
            // Timeouts carry no status code, and Apollo network failures share the same
            // "SocketTimeoutException#!" code prefix.
            throwable is SocketTimeoutException || throwable is ApolloNetworkException -> ServiceException(
                "SocketTimeoutException#!${throwable.message}",
                throwable.message
            )
            statusCode != null -> ServiceException("$statusCode#!${throwable.message}", throwable.message)
            throwable !is ServiceException -> ServiceException(throwable.message, throwable.message)
            else -> throwable
        }
    }
}
