package com.melroria.framework.login.models.registration

import com.google.gson.annotations.SerializedName

/**
 * pojo class for generic DE http responses, denoting if the response was a success or not.
 */
data class DeUserGenericResponse(
    @SerializedName("success") val isSuccessful: Boolean = false
)
