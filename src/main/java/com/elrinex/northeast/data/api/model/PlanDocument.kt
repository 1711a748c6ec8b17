/*
 * Links to a plan document; the label and url must be supplied, and the type is optional.
 */
package com.elrinex.northeast.data.api.model

data class PlanDocument(
    val label: String,
    val url: String,
    val type: String? = null,
)
