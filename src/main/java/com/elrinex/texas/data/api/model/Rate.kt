/*
 * Pairs a rate value with its unit, both kept as strings.
 */
package com.elrinex.texas.data.api.model

data class Rate(
    val rate: String = "",
    val unit: String = ""
)
