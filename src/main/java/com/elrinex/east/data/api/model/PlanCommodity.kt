/*
 * Names a commodity with its code and type; every field defaults to empty.
 */
package com.elrinex.east.data.api.model

data class PlanCommodity(
    val name: String = "",
    val code: String = "",
    val type: String = ""
)
