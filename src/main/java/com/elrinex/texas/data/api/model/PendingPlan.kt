/*
 * Describes a plan awaiting activation, carrying its rate and date strings.
 */
package com.elrinex.texas.data.api.model

data class PendingPlan(
    val planName: String = "",
    val rate: Rate = Rate(),
    val requestedDate: String = "",
    val estimatedEffectiveDate: String = "",
    val lateLabel: String = ""
)
