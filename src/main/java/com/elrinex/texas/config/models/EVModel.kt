/*
 * An immutable record of an order number and two strings, compared by value.
 */
package com.elrinex.texas.config.models

data class EVModel (val order: Int, val copy: String, val urlKey: String)
