/*
 * Holds one question with its answer text and an analytics tag; FaqCategory keeps these in
 * qaPairs.
 */
package com.elrinex.shared.config.models

data class FaqItem(
    val question: String,
    val answer: String,
    val analyticsTag: String
)
