/*
 * Says whether renewal is allowed, defaulting to false with a default-constructed PendingPlan.
 */
package com.elrinex.east.data.api.model

data class RenewalEligibility(
    val isRenewEligible: Boolean  = false,
    val pendingPlan: PendingPlan  = PendingPlan()
)
