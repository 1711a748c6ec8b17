/*
 * Builds an identity function that returns its input unchanged, null included.
 */
package com.melroria.framework.billing.managers

fun GetDeferredPaymentPlanEligibilityPassThrough(): (Any?) -> Any? = { value -> value }
