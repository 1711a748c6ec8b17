package com.elrinex.east.data.api.model

/**
 * One renewal offer from plan/list/renew. isPlanSelected is set by the renewal screen when the
 * customer picks the plan.
 */
data class RenewalPlan(
    val bundleId: String? = null,
    val planName: String = "",
    val description: String? = null,
    val rate: Rate? = null,
    val documents: List<PlanDocument>? = emptyList(),
    val features: List<PlanFeature>? = emptyList(),
    val commodity: String? = null,
    var isPlanSelected: Boolean? = false,
    val termsCheckboxLabel: String = "",
)
