package com.elrinex.texas.data.api.model

/**
 * Common envelope fields of the Texas API answers. An answer carries an API error when it names an
 * error code or an error message; the code (or, without one, the message) identifies it.
 */
open class BaseResponse(
    val errorCode: String? = null,
    var errorMessage: String? = null,
) {
    fun hasApiError(): Boolean = !errorCode.isNullOrBlank() || !errorMessage.isNullOrBlank()

    fun apiErrorCode(): String? = errorCode?.takeIf { it.isNotBlank() } ?: errorMessage?.takeIf { it.isNotBlank() }
}
