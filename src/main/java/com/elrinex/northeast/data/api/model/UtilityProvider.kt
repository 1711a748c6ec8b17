/*
 * Provider record read with Gson, where SerializedName maps tdsp_short and type_id to camelCase
 * fields and other keys match field names.
 */
package com.elrinex.northeast.data.api.model

import com.google.gson.annotations.SerializedName

data class UtilityProvider(
    val id : String,
    val  name:String,
    val  label:String,
    val  state:String,
    @SerializedName("tdsp_short")
    val  tdspShort:String,
    val  tdsp:String,
    @SerializedName("type_id")
    val  typeId: String

)
