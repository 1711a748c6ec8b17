/*
 * Carries one job update event as an immutable value; equality compares every field, including the
 * nested counts object and the target list.
 */
package com.melroria.framework.yeti.model

data class YetiUpdateEvent(
    val eventType: String,
    val eventId: String,
    val timestamp: Long,
    val operation: String,
    val jobId: String,
    val status: String,
    val targetSelection: String,
    val targets: List<String>,
    val description: String,
    val createdAt: Long,
    val lastUpdatedAt: Long,
    val jobProcessDetails: YetiUpdateEventDetails,
    val forceCanceled: Boolean
)
