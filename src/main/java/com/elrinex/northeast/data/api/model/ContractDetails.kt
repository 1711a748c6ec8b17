/*
 * Holds a contract's term, type and commodity; only term is nullable.
 */
package com.elrinex.northeast.data.api.model

data class ContractDetails(
    val term: String? = "",
    val type: String = "",
    val commodity: PlanCommodity = PlanCommodity()
)
