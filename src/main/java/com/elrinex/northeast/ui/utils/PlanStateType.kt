/*
 * Names two plan states as an enum: expiring and pending.
 */
package com.elrinex.northeast.ui.utils

enum class PlanStateType {
    EXPIRING,
    PENDING
}
