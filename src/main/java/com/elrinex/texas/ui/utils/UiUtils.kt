package com.elrinex.texas.ui.utils

import com.elrinex.texas.data.api.model.PendingPlan

/**
 * Case-insensitive match anywhere in the term.
 */
fun isPlanVariable(term: String) = term.contains("Variable", true)

/**
 * A null or empty planName counts as not pending.
 */
fun isPlanRenewalPending(pendingPlan: PendingPlan?) =
    pendingPlan != null && !pendingPlan.planName.isNullOrEmpty()
