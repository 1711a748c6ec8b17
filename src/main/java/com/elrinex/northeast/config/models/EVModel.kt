/*
 * Immutable value pairing an integer order with two strings, copy and urlKey; data class equality
 * compares all three.
 */
package com.elrinex.northeast.config.models

data class EVModel(
    val order: Int,
    val copy: String,
    val urlKey: String
)
