/*
 * Immutable bundle of six strings and two flags; all fields default, so TosApiData() needs no
 * arguments.
 */
package com.melroria.framework.account.model.tos

data class TosApiData(
    val newEsid : String = "",
    val newTdsp : String = "",
    val houseType : String = "",
    val newPermitType : String = "",
    val dbRequestNumber : String = "",
    val meterType : String = "",
    val newConstruction : Boolean = false,
    val hasNonCommodity : Boolean = false
)
