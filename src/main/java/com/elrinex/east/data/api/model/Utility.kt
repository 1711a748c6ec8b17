/*
 * Describes a utility by name, code, state and commodities text.
 */
package com.elrinex.east.data.api.model

data class Utility(
    val name: String = "",
    val code: String = "",
    val state: State = State(),
    val commodities: String = ""
)
