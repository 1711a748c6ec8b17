/*
 * Links a labeled document by URL; label and URL are required.
 */
package com.elrinex.texas.data.api.model

data class PlanDocument(
    val label: String,
    val url: String,
    val type: String? = null
)
