/*
 * A name and description pair, both defaulting to empty strings.
 */
package com.elrinex.northeast.data.api.model

data class Feature(
    val name: String = "",
    val description: String = ""
)
