/*
 * Builds an identity function that returns its input unchanged, null included.
 */
package com.melroria.framework.billing.managers

fun LoadBillingHistoryPassThrough(): (Any?) -> Any? = { value -> value }
