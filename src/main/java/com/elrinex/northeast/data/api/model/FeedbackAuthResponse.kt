/*
 * Holds an error message, numeric error code and token, each nullable with an empty or zero
 * default.
 */
package com.elrinex.northeast.data.api.model

data class FeedbackAuthResponse(
    val errorMessage: String? = "",
    val errorCode: Int? = 0,
    val token: String? = ""
)
