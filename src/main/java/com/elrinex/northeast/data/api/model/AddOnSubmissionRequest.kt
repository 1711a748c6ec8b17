/*
 * Nineteen optional fields (service address, commodity, plan and product identifiers, utility
 * account details and an electric order id) are carried here as one Gson-mapped value, each bound
 * to a fixed JSON key.
 */
package com.elrinex.northeast.data.api.model

import com.google.gson.annotations.SerializedName

/**
 * Every property is a mutable var defaulting to null, so an instance can be created empty and
 * filled in step by step; the data class's equals and hashCode compare all nineteen fields.
 */
data class AddOnSubmissionRequest(
    @SerializedName("serviceAddress1") var serviceAddress1: String? = null,
    @SerializedName("serviceAddress2") var serviceAddress2: String? = null,
    @SerializedName("serviceZip") var serviceZip: String? = null,
    @SerializedName("serviceState") var serviceState: String? = null,
    @SerializedName("serviceCity") var serviceCity: String? = null,
    @SerializedName("commodity") var commodity: String? = null,
    @SerializedName("planId") var planId: String? = null,
    @SerializedName("productId") var productId: String? = null,
    @SerializedName("affleckId") var affleckId: String? = null,
    @SerializedName("aemProductId") var aemProductId: String? = null,
    @SerializedName("marketId") var marketId: String? = null,
    @SerializedName("rateId") var rateId: String? = null,
    @SerializedName("utilityCode") var utilityCode: String? = null,
    @SerializedName("utilityName") var utilityName: String? = null,
    @SerializedName("utilityAccountNumber") var utilityAccountNumber: String? = null,
    @SerializedName("serviceRefNumber") var serviceRefNumber: String? = null,
    @SerializedName("meterNumber") var meterNumber: String? = null,
    @SerializedName("terms_script") var termsScript: String? = null,
    @SerializedName("electricOrderId") var electricOrderId: String? = null
)
