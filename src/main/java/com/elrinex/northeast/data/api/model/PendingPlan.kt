/*
 * Describes a requested plan change: the plan name, its rate, and the requested and estimated
 * effective dates as strings.
 */
package com.elrinex.northeast.data.api.model

data class PendingPlan(
    val planName: String = "",
    val rate: Rate = Rate(),
    val requestedDate: String = "",
    val estimatedEffectiveDate: String = "",
    val lateLabel: String = "",
)
