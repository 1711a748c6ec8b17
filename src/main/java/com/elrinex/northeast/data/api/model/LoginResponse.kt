/*
 * Holds a login reply's error message, error code and token, all nullable, defaulting to empty or
 * zero.
 */
package com.elrinex.northeast.data.api.model

data class LoginResponse(
    val errorMessage: String? = "",
    val errorCode: Int? = 0,
    val token: String? = ""
)
