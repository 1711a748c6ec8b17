/*
 * Groups titled FAQ question-answer pairs together with their MoreFaqs entries.
 */
package com.elrinex.east.config.models

data class FaqCategory(
    val categoryTitle: String,
    val qaPairs: List<FaqItem>,
    val moreInfo: List<MoreFaqs>
)
