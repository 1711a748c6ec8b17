/*
 * Gson maps an account response here: account ids, a bpid and linked accounts, with error fields
 * that stay null when the JSON omits them.
 */
package com.melroria.framework.common.newapi.models

import com.google.gson.annotations.SerializedName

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
        val errors: Any? = null
)
