/*
 * Pairs a rate with its unit, both plain strings defaulting to empty.
 */
package com.elrinex.northeast.data.api.model

data class Rate(
    val rate: String = "",
    val unit: String = ""
)
