/*
 * Feedback auth response with a nullable token, error code and message, defaulting to empty
 * strings or zero.
 */
package com.elrinex.texas.data.api.model

data class FeedbackAuthResponse(
    val errorMessage: String? = "",
    val errorCode: Int? = 0,
    val token: String? = ""
)
