/*
 * Groups five per-outcome thing counts; as a data class, equal counts make equal instances.
 */
package com.melroria.framework.yeti.model

data class YetiUpdateEventDetails(
    val numberOfCanceledThings: Int,
    val numberOfRejectedThings: Int,
    val numberOfFailedThings: Int,
    val numberOfRemovedThings: Int,
    val numberOfSucceededThings: Int
)
