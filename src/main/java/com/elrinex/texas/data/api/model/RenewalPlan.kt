package com.elrinex.texas.data.api.model

/**
 * Individual renewal plan from API.
 */
data class RenewalPlan(
    val bundleId: String? = null,
    val planName: String = "",
    val description: String? = null,
    val depositDue: Int? = 0,
    val depositPaid: Int? = 0,
    val termFee: Int? = 0,
    val termLength: com.elrinex.texas.data.api.model.TermDetails? = null,
    val rate: com.elrinex.texas.data.api.model.Rate? = null,
    val documents: List<com.elrinex.texas.data.api.model.PlanDocument>? = emptyList(),
    val features: List<com.elrinex.texas.data.api.model.PlanFeature>? = emptyList(),
    val commodity: String? = null,
    var isPlanSelected: Boolean? = false,
    val termsCheckboxLabel: String = "",
)
