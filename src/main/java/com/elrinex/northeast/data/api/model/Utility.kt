/*
 * Utility with its State, commodities and market id, all defaulted so it builds empty.
 */
package com.elrinex.northeast.data.api.model

data class Utility(
        val name: String = "",
        val code:String = "",
        val state:State = State(),
        val commodities:String = "",
        val marketId:String = ""
)
