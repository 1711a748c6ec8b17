/*
 * Wraps a reply whose JSON key "Authorization" fills the mutable authorization property.
 */
package com.elrinex.northeast.data.api.model

import com.google.gson.annotations.SerializedName

data class AuthorizationResponse(
    @SerializedName("Authorization")
       var authorization: ProductId
)
