/*
 * Contract term, type and commodity, all with defaults, so a no-argument constructor exists.
 */
package com.elrinex.texas.data.api.model

data class ContractDetails(
    val term: String? = "",
    val type: String = "",

    val commodity: PlanCommodity = PlanCommodity()
)
