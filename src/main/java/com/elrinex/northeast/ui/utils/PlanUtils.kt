package com.elrinex.northeast.ui.utils

import com.elrinex.northeast.data.api.model.PendingPlan

/**
 * Case-insensitive match anywhere in the contract term.
 */
fun isPlanVariable(term: String) = term.contains("Variable", true)

/**
 * A missing pending plan, or one without a name, counts as not pending.
 */
fun PendingPlan?.isPlanRenewalPending() = this != null && planName.isNotEmpty()
