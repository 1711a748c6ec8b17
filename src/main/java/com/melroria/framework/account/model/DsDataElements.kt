/*
 * Holds one record whose fields Gson maps from the JSON keys named in each @SerializedName
 * annotation; every field is a mutable nullable String defaulting to null.
 */
package com.melroria.framework.account.model

import com.google.gson.annotations.SerializedName

data class DsDataElements  (
    @SerializedName("brandName")
    var brandName: String? = null,
    @SerializedName("businessPartnerID")
    var businessPartnerID: String? = null,
    @SerializedName("dsType")
    var dsType: String? = null,
    @SerializedName("firstName")
    var firstName: String? = null,
    @SerializedName("lastName")
    var lastName: String? = null,
    @SerializedName("phoneNumber")
    var phoneNumber: String? = null,
    @SerializedName("role")
    var role: String? = null
)
