/*
 * Holds one ordered entry with its copy text and urlKey.
 */
package com.elrinex.east.config.models

data class EVModel(
    val order: Int,
    val copy: String,
    val urlKey: String
)
