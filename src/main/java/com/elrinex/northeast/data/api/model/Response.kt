/*
 * Holds one order-related reply parsed by Gson, mapping snake_case JSON keys to properties through
 * SerializedName.
 */
package com.elrinex.northeast.data.api.model

import com.google.gson.annotations.SerializedName

/**
 * Every property is a nullable mutable String, so keys missing from the JSON stay null and values
 * can be reassigned after parsing.
 */
data class Response(
    @SerializedName("type")
    var type: String? = null,

    @SerializedName("order_valid")
    var orderValid: String? = null,

    @SerializedName("error_msg")
    var errorMsg: String? = null,

    @SerializedName("id_validated")
    var idValidated: String? = null,

    @SerializedName("confirmation_number")
    var confirmationNumber: String? = null,

    @SerializedName("order_created")
    var orderCreated: String? = null,

    @SerializedName("order_id")
    var orderId: String? = null,

    @SerializedName("order_status")
    var orderStatus: String? = null,

    @SerializedName("error")
    var error: String? = null

)
