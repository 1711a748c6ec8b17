/*
 * Groups a titled list of FaqItem entries with a list of MoreFaqs entries; equality compares both
 * lists element by element.
 */
package com.elrinex.northeast.config.models

data class FaqCategory(
    val categoryTitle: String,
    val qaPairs: List<FaqItem>,
    val moreInfo: List<MoreFaqs>
)
