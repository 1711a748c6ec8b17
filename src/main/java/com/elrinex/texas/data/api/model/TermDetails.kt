package com.elrinex.texas.data.api.model

/**
 * A renewal plan's term length: the amount is kept as text, with its unit apart.
 */
data class TermDetails(
    val amount: String? = null,
    val unit: String? = null
)
