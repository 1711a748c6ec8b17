/*
 * Holds a plan's nullable fee amounts as Doubles, each defaulting to zero.
 */
package com.melroria.framework.common.models

data class PlanFees(
    val base_charge: Double? = 0.0,
    val delivery_per_unit: Double? = 0.0,
    val delivery_per_bill: Double? = 0.0,
    val cancellation: Double? = 0.0
)
