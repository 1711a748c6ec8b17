/*
 * Holds bill-wizard figures and flags when none of them carries a value.
 */
package com.melroria.framework.billing.providers.texas.services.models

data class BillWizardDetails(
    val billingCycleValue: Int?,
    val electricityValue: Double?,
    val temperatureValue: Double?
) {
    /**
     * Computed once at construction, this is true only when every value is null or zero. For
     * example, (0, null, 0.0) is empty, but (30, null, null) is not.
     */
    val empty = billingCycleValue?.takeIf { it != 0 } == null
            && electricityValue?.takeIf { it != 0.0 } == null
            && temperatureValue?.takeIf { it != 0.0 } == null
}
