package com.elrinex.northeast.data.api.model

/**
 * Fields every service answer may carry. An answer with an error message or code is an API error.
 */
open class BaseResponse {
    var errorMessage: String? = null
    var errorCode: String? = null

    fun hasApiError(): Boolean = !errorMessage.isNullOrEmpty() || !errorCode.isNullOrEmpty()

    /**
     * The code of the error, or the message when the answer has no code.
     */
    fun apiErrorCode(): String? = errorCode?.takeIf { it.isNotEmpty() } ?: errorMessage
}
