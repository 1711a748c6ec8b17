/*
 * Pairs a required id and type with an Attributes value.
 */
package com.melroria.framework.promos.models

data class Data(
    val attributes: Attributes,
    val id: String,
    val type: String
)
