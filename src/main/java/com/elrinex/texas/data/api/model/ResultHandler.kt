package com.elrinex.texas.data.api.model

import com.elrinex.shared.exceptions.AppOutageException
import retrofit2.HttpException
import java.net.SocketTimeoutException

/**
 * Wraps repository answers and failures into Result. HTTP failures name their status, timeouts
 * say so, an outage passes on its message, anything else gets a generic message.
 */
open class ResultHandler {

    fun <T : Any> handleSuccess(data: T): Result<T> = Result.success(data)

    fun <T> handleException(e: Throwable): Result<T> = Result.error(
        when (e) {
            is HttpException -> when (e.code()) {
                401 -> "Unauthorized"
                404 -> "Not found"
                else -> "Something went wrong"
            }
            is SocketTimeoutException -> "Timeout"
            is AppOutageException -> e.message ?: "Something went wrong"
            else -> "Something went wrong"
        }
    )
}
