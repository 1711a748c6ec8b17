/*
 * Wraps one optional product string, mapped by Gson from the JSON key "product".
 */
package com.elrinex.northeast.data.api.model

import com.google.gson.annotations.SerializedName

data class Products(
    @SerializedName("product")
    var product: String? = null,
)
