/*
 * Gathers a plan's name, cancellation fee, rate, features, documents and renewal eligibility, each
 * defaulting to an empty value.
 */
package com.elrinex.northeast.data.api.model

data class PlanDetails(
    val name: String = "",
    val cancellationFee: String? = "",
    val rate: Rate = Rate(),
    val features: List<Feature> = emptyList(),
    val documents: List<PlanDocument> = emptyList(),
    val renewEligibility: RenewalEligibility = RenewalEligibility(),
)
