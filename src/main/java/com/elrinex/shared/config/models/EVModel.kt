/*
 * An immutable value made of an integer order, a copy string and a URL key; data-class equality
 * compares all three.
 */
package com.elrinex.shared.config.models

data class EVModel(
    val order: Int,
    val copy: String,
    val urlKey: String
)
