/*
 * Ties an add-on offer to a market, with an id and a mutable selected flag.
 */
package com.elrinex.northeast.data.api.model

data class AddOnProduct(
    val market: Market,
    val product: AddOnOffer,
    var selected: Boolean,
    val id: String
)
