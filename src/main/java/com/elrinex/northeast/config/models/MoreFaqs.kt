/*
 * Pairs a title with an analytics tag; neither has a default, so both must be given.
 */
package com.elrinex.northeast.config.models

data class MoreFaqs(
    val title: String,
    val analyticsTag: String
)
