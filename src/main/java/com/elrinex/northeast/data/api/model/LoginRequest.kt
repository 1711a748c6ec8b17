/*
 * Holds login credentials; SerializedName pins their JSON keys, and both default to empty.
 */
package com.elrinex.northeast.data.api.model

import com.google.gson.annotations.SerializedName

data class LoginRequest(
    @SerializedName("username")
    val username: String? = "",
    @SerializedName("password")
    val password: String? = ""
)
