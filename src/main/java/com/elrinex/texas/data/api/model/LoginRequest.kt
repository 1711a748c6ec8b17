/*
 * Holds login credentials; both nullable fields default to empty strings.
 */
package com.elrinex.texas.data.api.model

import com.google.gson.annotations.SerializedName

data class LoginRequest(
    @SerializedName("username") val username: String? = "",
    @SerializedName("password") val password: String? = ""
)
