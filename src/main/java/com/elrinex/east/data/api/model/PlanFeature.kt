/*
 * One plan feature's name and description, both null unless given.
 */
package com.elrinex.east.data.api.model

data class PlanFeature(
    val name: String? = null,
    val description: String? = null
)
