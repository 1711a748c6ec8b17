/*
 * Data event wrapping deferred payment plan eligibility, which may be null.
 */
package com.melroria.framework.common.events

data class OnDppLoaded(val dppEligibility: DeferredPaymentPlanEligibility?) : Event()
