/*
 * Holds a nullable error message, error code and token, each with a non-null default.
 */
package com.elrinex.east.data.api.model

data class LoginResponse(
    val errorMessage: String? = "",
    val errorCode: Int? = 0,
    val token: String? = "",
)
