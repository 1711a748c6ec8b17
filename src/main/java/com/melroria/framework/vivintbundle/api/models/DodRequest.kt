/*
 * The POST body for the Dod call, in which Gson writes each of the six non-null strings under its
 * SerializedName key.
 */
package com.melroria.framework.vivintbundle.api.models

import com.google.gson.annotations.SerializedName

data class DodRequest (
  @SerializedName(value = "businessPartnerNumber")
  val businessPartnerNumber: String,

  @SerializedName(value = "channel")
  val channel: String,

  @SerializedName(value = "companyCode")
  val companyCode: String,

  @SerializedName(value = "contractAccountNumber")
  val contractAccountNumber: String,

  @SerializedName(value = "enrollType")
  val enrollType: String,

  @SerializedName(value = "esiId")
  val esiId: String
)
