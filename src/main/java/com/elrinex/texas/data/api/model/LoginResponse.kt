/*
 * Holds a login result's token, error message and error code, each nullable.
 */
package com.elrinex.texas.data.api.model

data class LoginResponse(
    val errorMessage: String? = "",
    val errorCode: Int? = 0,
    val token: String? = ""
)
