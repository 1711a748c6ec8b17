package com.elrinex.east.ui.utils

import com.elrinex.east.data.api.model.PendingPlan

/**
 * Case-insensitive match anywhere in the contract type.
 */
fun isPlanVariable(term: String) = term.contains("Variable", true)

/**
 * A pending plan with no name counts as no renewal pending.
 */
fun PendingPlan?.isPlanRenewalPending() = this != null && planName.isNotEmpty()
