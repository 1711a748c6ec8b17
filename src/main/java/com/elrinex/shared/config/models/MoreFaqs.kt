/*
 * Pairs a title with an analytics tag; FaqCategory keeps a list of these in moreInfo.
 */
package com.elrinex.shared.config.models

data class MoreFaqs(
    val title: String,
    val analyticsTag: String
)
