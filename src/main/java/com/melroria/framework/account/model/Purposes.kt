/*
 * Gson-mapped record of a purpose's id, name and transaction type.
 */
package com.melroria.framework.account.model

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable and defaults to null.
 */
data class Purposes(
    @SerializedName("id")
    var id: String? = null,

    @SerializedName("name")
    var name: String? = null,

    @SerializedName("transactionType")
    var transactionType: String? = null
)
