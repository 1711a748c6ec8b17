/*
 * Gson request body holding one optional zip code, defaulting to empty.
 */
package com.elrinex.northeast.data.api.model

import com.google.gson.annotations.SerializedName

data class ProvidersRequest(
    @SerializedName("zip")
    val zip: String? = ""
)
