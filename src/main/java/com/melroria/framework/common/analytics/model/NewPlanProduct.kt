/*
 * Holds one plan offer's fields as strings and builds display text from them, where getPlanDisplay
 * puts getPlanTermDisplay in front of planType.
 */
package com.melroria.framework.common.analytics.model

data class NewPlanProduct(val rate: String,
                          val state: String,
                          val rateId: String,
                          val commodity: String,
                          val productCode: String,
                          val displayRate: String,
                          val planName: String,
                          val termLength: String,
                          val planType: String,
                          val rateUnits: String,
                          val cancellationFee: String?) {

    fun getPlanTermDisplay(): String {
        return "${this.termLength} months"
    }

    fun getPlanDisplay(): String {
        // With termLength "12" and planType "Fixed", this returns "12 months Fixed".
        return "${this.getPlanTermDisplay()} ${this.planType}"
    }

    fun isFixedPlan(): Boolean {
        // Matches a substring regardless of case, so "Fixed Rate" and "fixed" both count as fixed.
        return this.planType.contains("Fixed", ignoreCase = true)
    }

}
