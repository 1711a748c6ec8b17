/*
 * Declares an enum with exactly two constants, EXPIRING and PENDING.
 */
package com.elrinex.east.ui.utils

enum class PlanStateType { EXPIRING, PENDING }
