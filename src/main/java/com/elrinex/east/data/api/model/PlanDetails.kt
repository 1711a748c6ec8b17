/*
 * Groups a plan's fee, rate, features, documents and renewal eligibility; every property has a
 * default.
 */
package com.elrinex.east.data.api.model

data class PlanDetails(
    val name: String = "",
    val cancellationFee: String? ="",
    val rate: Rate = Rate(),
    val features: List<Feature> = emptyList(),
    val documents: List<PlanDocument> = emptyList(),
    val renewEligibility: RenewalEligibility = RenewalEligibility()
)
