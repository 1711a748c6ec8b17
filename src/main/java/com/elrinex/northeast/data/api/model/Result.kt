/*
 * Tags optional data with a Status, and the companion factories build each state.
 */
package com.elrinex.northeast.data.api.model

data class Result<out T>(val status: Status, val data: T?, val message: String?) {

    companion object {
        fun <T> success(data: T?): Result<T> {
            return Result(Status.SUCCESS, data, null)
        }

        /**
         * Only error sets message; success and loading leave it null, while any state may carry
         * data.
         */
        fun <T> error(msg: String, data: T?): Result<T> {
            return Result(Status.ERROR, data, msg)
        }

        fun <T> loading(data: T?): Result<T> {
            return Result(Status.LOADING, data, null)
        }
    }
}
