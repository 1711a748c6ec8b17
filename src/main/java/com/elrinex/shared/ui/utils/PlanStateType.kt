/*
 * Enumerates the two plan states: expiring and pending.
 */
package com.elrinex.shared.ui.utils

enum class PlanStateType {
    EXPIRING,
    PENDING
}
