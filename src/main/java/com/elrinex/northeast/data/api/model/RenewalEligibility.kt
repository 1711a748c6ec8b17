/*
 * Renewal flag, false by default, plus a default-constructed pending plan.
 */
package com.elrinex.northeast.data.api.model

data class RenewalEligibility(
    val isRenewEligible: Boolean = false,
    val pendingPlan: PendingPlan = PendingPlan()
)
