/*
 * Holds nullable discount values defaulting to zero; discountDigital alone is an Int, the others
 * Double.
 */
package com.melroria.framework.common.models

data class PlanDiscount(
    val discount500: Double? = 0.0,
    val discount1000: Double? = 0.0,
    val discount2000: Double? = 0.0,
    val discountAutopay: Double? = 0.0,
    val discountDigital: Int? = 0
) {


}
