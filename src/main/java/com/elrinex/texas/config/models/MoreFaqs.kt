/*
 * An immutable pair of a title and an analytics tag, compared by value.
 */
package com.elrinex.texas.config.models

data class MoreFaqs(
    val title: String,
    val analyticsTag: String
)
