/*
 * Names a commodity on a plan by name, code and type strings.
 */
package com.elrinex.northeast.data.api.model

data class PlanCommodity(
    val name: String = "",
    val code: String = "",
    val type: String = "",
)
