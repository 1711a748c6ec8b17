package com.elrinex.texas.config.models

/**
 * FaqCategory does not use this type; it lists com.elrinex.shared.config.models.FaqItem
 * instead.
 */
data class FaqItem(
    val question: String,
    val answer: String,
    val analyticsTag: String
)
