/*
 * Describes a utility by name, code, State and commodities; every field has a default.
 */
package com.elrinex.texas.data.api.model

data class Utility(
    val name: String = "",
    val code: String = "",
    val state: State = State(),
    val commodities: String = ""
)
