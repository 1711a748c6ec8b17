/*
 * Gson-mapped request to read marketing preferences for a business partner and contract account.
 */
package com.melroria.framework.account.model

import com.google.gson.annotations.SerializedName

/**
 * The two account numbers have no defaults and must be given, while the other fields preset a read
 * request keyed by email with an empty identifier.
 */
data class ReadMarketingPrefRequest (
    @SerializedName("businessPartnerNumber")
    var businessPartnerNumber: String?,

    @SerializedName("contractAccountNumber")
    var contractAccountNumber: String?,

    @SerializedName("subscriberId")
    var subscriberId: String? = "Mobile",

    @SerializedName("requestType")
    var requestType: String? = "read",

    @SerializedName("identifier")
    var identifier: String? = "",

    @SerializedName("identifierType")
    var identifierType: String? = "email",

    @SerializedName("brand")
    var brand: String? = "Acme Power"

)
