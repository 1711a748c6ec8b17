/*
 * Holds a plan waiting to take effect, with its rate and dates kept as plain strings.
 */
package com.elrinex.east.data.api.model

data class PendingPlan(
    val planName: String = "",
    val rate: Rate = Rate(),
    val requestedDate: String = "",
    val estimatedEffectiveDate: String ="",
    val lateLabel: String ="",
)
