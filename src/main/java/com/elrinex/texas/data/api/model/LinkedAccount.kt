/*
 * Maps one linked account from the JSON keys caid, bpid and nickname.
 */
package com.elrinex.texas.data.api.model

import com.google.gson.annotations.SerializedName

data class LinkedAccount(
    @SerializedName("caid") val caId: String,
    @SerializedName("bpid") val bpId: String,
    @SerializedName("nickname") val nickname: String
)
