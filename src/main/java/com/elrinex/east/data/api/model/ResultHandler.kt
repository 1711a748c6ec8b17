package com.elrinex.east.data.api.model

import java.net.SocketTimeoutException
import retrofit2.HttpException

/**
 * Wraps repository answers and failures into Result. HTTP failures name their status ("Unauthorized"
 * is what the login screen looks for), timeouts say so, anything else gets a generic message.
 */
open class ResultHandler {

    fun <T : Any> handleSuccess(data: T): Result<T> = Result.success(data)

    fun <T> handleException(e: Exception): Result<T> = Result.error(
        when (e) {
            is HttpException -> when (e.code()) {
                401 -> "Unauthorized"
                404 -> "Not found"
                else -> "Something went wrong"
            }
            is SocketTimeoutException -> "Timeout"
            else -> "Something went wrong"
        }
    )
}
