/*
 * Pairs a rate with its unit, both text defaulting to empty.
 */
package com.elrinex.east.data.api.model

data class Rate(
    val rate: String = "",
    val unit: String = ""
)
