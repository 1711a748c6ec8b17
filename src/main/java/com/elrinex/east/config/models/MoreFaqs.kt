/*
 * Holds one titled extra FAQ entry together with its analyticsTag.
 */
package com.elrinex.east.config.models

data class MoreFaqs(
    val title: String,
    val analyticsTag: String
)
