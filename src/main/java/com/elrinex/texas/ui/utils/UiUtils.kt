/*
 * Plan name checks: the variable match ignores case, and a renewal is pending only when a plan
 * name exists.
 */
package com.elrinex.texas.ui.utils

import com.elrinex.texas.data.api.model.PendingPlan

fun String.isPlanVariable() = contains("Variable", true)

fun PendingPlan?.isPlanRenewalPending() =
    this != null && !this.planName.isNullOrEmpty()
