/*
 * One offer feature as description text, empty by default.
 */
package com.elrinex.northeast.data.api.model

data class OfferFeature(
    val description: String = ""
)
