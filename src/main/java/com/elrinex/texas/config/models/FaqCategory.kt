/*
 * An immutable record of a title and two lists, compared by value.
 */
package com.elrinex.texas.config.models

data class FaqCategory(
    val categoryTitle: String,
    val qaPairs: List<com.elrinex.shared.config.models.FaqItem>,
    val moreInfo: List<MoreFaqs>
)
