/*
 * Describes one plan feature; both name and description may be null.
 */
package com.elrinex.texas.data.api.model

data class PlanFeature(
    val name: String? = null,
    val description: String? = null
)
