/*
 * Named feature with a description; both default to empty strings, which gives a no-argument
 * constructor.
 */
package com.elrinex.texas.data.api.model

data class Feature(
    val name: String = "",
    val description: String = ""
)
