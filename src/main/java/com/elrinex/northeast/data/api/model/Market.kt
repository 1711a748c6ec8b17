package com.elrinex.northeast.data.api.model

/**
 * The market a zip code belongs to; its id selects the offers.
 */
data class Market(
    val id: String = "",
    val name: String = ""
)
