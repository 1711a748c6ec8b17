/*
 * A labelled document link; only type may be omitted, and it defaults to null.
 */
package com.elrinex.east.data.api.model

data class PlanDocument (
    val label: String,
    val url: String,
    val type: String? = null
)
