/*
 * Read-only record of a provider's state, name, code and plan commodities; data-class equality
 * compares all four.
 */
package com.elrinex.northeast.data.api.model

data class AddOnProvider(
    val state: State,
    val name: String,
    val code: String,
    val commodities: List<PlanCommodity>

)
