/*
 * Pairs one question with its answer text, both as non-null strings.
 */
package com.melroria.framework.promos.extensions

data class ProductAdditionalInfo(
    val question: String,
    val answer: String
)
