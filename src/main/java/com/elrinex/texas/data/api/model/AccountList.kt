/*
 * Holds a linked-accounts response parsed by Gson, with each property bound to its JSON key
 * through SerializedName.
 */
package com.elrinex.texas.data.api.model

import com.google.gson.annotations.SerializedName

/**
 * The error properties are nullable and default to null; errors is typed Any, so any JSON shape
 * fits it.
 */
data class AccountList(
    @SerializedName("account_ids")
    val accountIds: List<String>,
    @SerializedName("bpid")
    val bpId: String,
    @SerializedName("linked_accounts")
    val linkedAccounts: List<LinkedAccount>,
    @SerializedName("errorCode")
    val errorCode: String? = null,
    @SerializedName("errorMessage")
    val errorMessage: String? = null,
    @SerializedName("errors")
    val errors: Any? = null,
)
