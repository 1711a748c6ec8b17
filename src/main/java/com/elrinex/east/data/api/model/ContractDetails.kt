/*
 * Holds contract term, type and commodity, each defaulted so a no-argument instance can be built.
 */
package com.elrinex.east.data.api.model

data class ContractDetails(
    val term: String? = "",
    val type: String = "",
    val commodity: PlanCommodity = PlanCommodity()
)
