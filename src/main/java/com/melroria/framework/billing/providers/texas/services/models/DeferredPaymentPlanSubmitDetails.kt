/*
 * Reports whether enrolling in a deferred payment plan succeeded; success() returns that flag.
 */
package com.melroria.framework.billing.providers.texas.services.models

data class DeferredPaymentPlanSubmitDetails(
    val successfulEnrollment: Boolean
) {
    fun success() = successfulEnrollment
}
