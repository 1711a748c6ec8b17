/*
 * Pairs a name with a description, and both default to empty strings.
 */
package com.elrinex.east.data.api.model

data class Feature(
    val name: String = "",
    val description: String = ""
)
