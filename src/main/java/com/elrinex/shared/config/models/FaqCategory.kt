/*
 * Groups one category title with its list of FaqItem question-answer pairs and a list of MoreFaqs
 * entries.
 */
package com.elrinex.shared.config.models

data class FaqCategory(
    val categoryTitle: String,
    val qaPairs: List<FaqItem>,
    val moreInfo: List<MoreFaqs>
)
