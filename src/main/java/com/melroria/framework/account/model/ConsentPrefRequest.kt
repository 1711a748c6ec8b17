/*
 * Consent-preference request body whose Gson SerializedName annotations pin each JSON key to the
 * matching property name.
 */
package com.melroria.framework.account.model

import com.google.gson.annotations.SerializedName

/**
 * Every property has a default, so an empty instance carries no purposes and an empty
 * requestInformation.
 */
data class ConsentPrefRequest constructor(

    @SerializedName("identifier")
    var identifier: String? = null,

    @SerializedName("identifierType")
    var identifierType: String? = null,

    @SerializedName("requestInformation")
    var requestInformation: String? = "",

    @SerializedName("purposes")
    var purposes: ArrayList<Purposes> = ArrayList(),

    @SerializedName("dsDataElements")
    var dsDataElements: DsDataElements? = DsDataElements()
)
