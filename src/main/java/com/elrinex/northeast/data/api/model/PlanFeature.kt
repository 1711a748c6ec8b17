/*
 * Describes one plan feature by name and description, both nullable and null by default.
 */
package com.elrinex.northeast.data.api.model

data class PlanFeature(
    val name: String? = null,
    val description: String? = null,
)
