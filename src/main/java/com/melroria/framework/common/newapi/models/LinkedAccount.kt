/*
 * Gson-mapped linked account entry, binding the caid, bpid and nickname JSON keys to properties.
 */
package com.melroria.framework.common.newapi.models

import com.google.gson.annotations.SerializedName

data class LinkedAccount(
        @SerializedName("caid")
        val caId: String,
        @SerializedName("bpid")
        val bpId: String,
        @SerializedName("nickname")
        val nickname: String
)
