/*
 * Turns API error payloads and transport exceptions into AppUnauthorizedException or
 * ServiceException. handleResponse and handleApiError check a response body through mapApiError,
 * which maps 401 codes to AppUnauthorizedException. handleApiException throws, and
 * handleProtocolError returns as a Single error, whatever mapProtocolError builds from a thrown
 * error's HTTP status.
 */
package com.elrinex.texas.data.service

import com.apollographql.apollo3.exception.ApolloHttpException
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.elrinex.shared.exceptions.AppUnauthorizedException
import com.elrinex.shared.exceptions.ServiceException
import com.elrinex.texas.data.api.model.BaseResponse
import com.elrinex.texas.storage.UserSession
import io.reactivex.Single
import io.reactivex.SingleSource
import java.net.SocketTimeoutException
import javax.inject.Inject
import retrofit2.HttpException

open class BaseServiceImpl @Inject constructor(val userSession: UserSession) {

  /**
   * Returns the response unchanged when it has no API error, so it can be chained; otherwise it
   * throws the mapped exception.
   */
  open fun <APIRESP : BaseResponse> handleResponse(response: APIRESP): APIRESP {
    mapApiError(response)?.let { throw it }
    return response
  }

  @Throws(ServiceException::class)
  open fun handleApiError(apiResponse: BaseResponse) {
    mapApiError(apiResponse)?.let { throw it }
  }

  @Throws(ServiceException::class)
  private fun mapApiError(apiResponse: BaseResponse): Throwable? {
    if (apiResponse.hasApiError()) {
      // A missing code becomes UNKNOWN, which gives ServiceException("UNKNOWN", ...).
      val appErrorCode = apiResponse.apiErrorCode() ?: ERROR_CODE_UNKNOWN
      val remoteError = when (appErrorCode) {
        "401", "401 Unauthorized" -> {
          AppUnauthorizedException()
        }
        else -> ServiceException(appErrorCode, "Unknown API ErrorCode: $appErrorCode")
      }

      return remoteError
    }
    return null
  }

  @Throws(Exception::class)
  fun handleApiException(throwable: Throwable): Nothing {
    throw mapProtocolError(throwable)
  }

  // Maps transport-level failures (HTTP status, timeouts) to app exceptions
  @Throws(ServiceException::class)
  private fun mapProtocolError(throwable: Throwable?): Throwable {
    // Set only for Retrofit or Apollo HTTP errors; it stays null for timeouts and other
    // throwables, which selects the null branch below.
    var int: Int? = null
    return when (throwable) {
      is HttpException -> {
        int = throwable.code()
        throwable
      }
      is ApolloHttpException -> {
        int = throwable.statusCode
        throwable
      }
      else -> throwable
    }.let { remoteError ->
      when (int) {
        401 -> {
          AppUnauthorizedException()
        }
        null -> {
          when (remoteError) {
            is SocketTimeoutException, is ApolloNetworkException -> {
              // Timeouts and Apollo network errors are coded as "SocketTimeoutException#!" plus
              // the message.
              val errorText = "SocketTimeoutException#!${throwable?.message}"
              ServiceException(errorText, throwable?.message)
            }
            else -> {
              // An existing ServiceException passes through unchanged instead of being wrapped
              // again.
              if (remoteError !is ServiceException) {
                ServiceException(remoteError?.message, remoteError?.message)
              } else {
                remoteError
              }
            }
          }
        }
        else -> {
          // Other statuses are coded as the status, "#!", then the message, so a 500 with message
          // "boom" gives "500#!boom".
          val errorText = "$int#!${remoteError?.message}"
          ServiceException(errorText, remoteError?.message)
        }
      }
    }
  }

  open fun <T : Any> handleProtocolError(throwable: Throwable): SingleSource<out T> {

    return Single.error(mapProtocolError(throwable))
  }

  companion object {
    const val ERROR_CODE_UNKNOWN = "UNKNOWN"
  }
}
