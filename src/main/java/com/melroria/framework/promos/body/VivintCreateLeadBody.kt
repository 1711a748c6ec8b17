/*
 * Holds the JSON request body for the create-lead call, and Gson maps each property to a key of
 * the same name.
 */
package com.melroria.framework.promos.body

import com.google.gson.annotations.SerializedName

/**
 * firstName, email and caller are non-null and must always be supplied; all other fields accept
 * null, which a default Gson instance leaves out of the serialized JSON.
 */
data class VivintCreateLeadBody(
    @SerializedName("lastName")
    val lastName: String?,
    @SerializedName("firstName")
    val firstName: String,
    @SerializedName("email")
    val email: String,
    @SerializedName("caller")
    val caller: String,
    @SerializedName("phone")
    val phone: String?,
    @SerializedName("otherPhone")
    val otherPhone: String?,
    @SerializedName("address1")
    val address1: String?,
    @SerializedName("address2")
    val address2: String?,
    @SerializedName("city")
    val city: String?,
    @SerializedName("state")
    val state: String?,
    @SerializedName("postalCode")
    val postalCode: String?,
    @SerializedName("contractAccount")
    val contractAccount: String?,
    @SerializedName("language")
    val language: String?,
    @SerializedName("callBackDateTime")
    val callBackDateTime: String?,
)
