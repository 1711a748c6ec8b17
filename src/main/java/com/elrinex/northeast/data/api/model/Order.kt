/*
 * Describes an order whose Kotlin properties map to snake_case JSON keys through Gson
 * SerializedName annotations, so Gson reads and writes the annotated names rather than the
 * property names.
 */
package com.elrinex.northeast.data.api.model

import com.google.gson.annotations.SerializedName

/**
 * Every field is a nullable var defaulting to null except products, which defaults to a new
 * Products instance, so Order() needs no arguments and fields can be filled in afterwards.
 */
data class Order (
    @SerializedName("utility_account_number") var utilityAccountNumber: String? = null,
    @SerializedName("service_addr1") var serviceAddr1: String? = null,
    @SerializedName("service_addr2") var serviceAddr2: String? = null,
    @SerializedName("service_city") var serviceCity: String? = null,
    @SerializedName("service_state") var serviceState: String? = null,
    @SerializedName("service_zip") var serviceZip: String? = null,
    @SerializedName("plan_id") var planId: String? = null,
    @SerializedName("products") var products: Products? = Products(),
    @SerializedName("f_name") var fName: String? = null,
    @SerializedName("l_name") var lName: String? = null,
    @SerializedName("email") var email: String? = null,
    @SerializedName("day_phone") var dayPhone: String? = null,
    @SerializedName("bill_addr1") var billAddr1: String? = null,
    @SerializedName("bill_addr2") var billAddr2: String? = null,
    @SerializedName("bill_city") var billCity: String? = null,
    @SerializedName("bill_state") var billState: String? = null,
    @SerializedName("bill_zip") var billZip: String? = null,
    @SerializedName("market_source_id") var marketSourceId: String? = null
)
