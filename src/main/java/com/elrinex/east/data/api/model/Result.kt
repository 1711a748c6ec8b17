package com.elrinex.east.data.api.model

/**
 * Outcome of a repository call: data on success, a message on error.
 */
data class Result<out T>(val status: Status, val data: T?, val message: String?) {

    enum class Status { SUCCESS, ERROR }

    companion object {
        fun <T> success(data: T): Result<T> = Result(Status.SUCCESS, data, null)

        fun <T> error(message: String): Result<T> = Result(Status.ERROR, null, message)
    }
}
