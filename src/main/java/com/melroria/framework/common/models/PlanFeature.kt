/*
 * Holds one plan feature's id, title and description, each defaulting to an empty string.
 */
package com.melroria.framework.common.models

data class PlanFeature(
    val id: String? = "",
    val title: String? = "",
    val description: String? = ""
)
