package com.elrinex.texas.data.api.model

/**
 * Renewal eligibility data.
 */
data class RenewalEligibility(
    val isRenewEligible: Boolean = false,
    val pendingPlan: com.elrinex.texas.data.api.model.PendingPlan = com.elrinex.texas.data.api.model.PendingPlan(),
)
