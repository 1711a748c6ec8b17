/*
 * Holds login credentials, and the SerializedName keys fix the serialized field names even if the
 * properties are renamed.
 */
package com.elrinex.east.data.api.model

import com.google.gson.annotations.SerializedName

data class LoginRequest(
    @SerializedName("username") val username: String? = "",
    @SerializedName("password") val password: String? = ""
)
