/*
 * Holds three non-null strings, each of which must be given when the object is built.
 */
package com.melroria.framework.promos.models

data class Details(
    val format: String,
    val processed: String,
    val value: String
)
