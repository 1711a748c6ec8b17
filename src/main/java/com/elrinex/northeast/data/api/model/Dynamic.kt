package com.elrinex.northeast.data.api.model

/**
 * A document named in the authorization text: its name and the link that opens it.
 */
data class Dynamic(
    val name: String = "",
    val value: String = ""
)
