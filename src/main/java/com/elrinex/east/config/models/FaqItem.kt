/*
 * Holds one FAQ question, its answer and its analyticsTag.
 */
package com.elrinex.east.config.models

data class FaqItem(
    val question: String,
    val answer: String,
    val analyticsTag: String
)
