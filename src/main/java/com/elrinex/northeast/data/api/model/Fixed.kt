/*
 * Pairs an optional name with an optional value, both null by default.
 */
package com.elrinex.northeast.data.api.model

data class Fixed(
    val name: String? = null,
    val value: String? = null
)
