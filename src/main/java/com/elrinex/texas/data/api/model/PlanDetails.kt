/*
 * Bundles a plan's name, fee, rate, features, documents and renewal eligibility.
 */
package com.elrinex.texas.data.api.model

/**
 * All properties have defaults, so it can be built without arguments.
 */
data class PlanDetails(

    val name: String = "",

    val cancellationFee: String? = "",

    val rate: Rate = Rate(),

    val features: List<Feature> = emptyList(),

    val documents: List<PlanDocument> = emptyList(),

    val renewEligibility: RenewalEligibility = RenewalEligibility()
)
