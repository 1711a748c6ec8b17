/*
 * One question with its answer and an analytics tag; all three are required and compared by value.
 */
package com.elrinex.northeast.config.models

data class FaqItem(
    val question: String,
    val answer: String,
    val analyticsTag: String
)
