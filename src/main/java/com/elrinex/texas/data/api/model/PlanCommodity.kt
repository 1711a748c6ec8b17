/*
 * Names a plan's commodity by display name, code and type.
 */
package com.elrinex.texas.data.api.model

data class PlanCommodity(
    val name: String = "",
    val code: String = "",
    val type: String = ""
)
