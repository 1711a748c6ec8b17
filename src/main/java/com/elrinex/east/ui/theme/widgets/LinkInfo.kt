package com.elrinex.east.ui.theme.widgets

/**
 * Equality compares url, start and end together.
 */
internal data class LinkInfo(
    val url: String,
    val start: Int,
    val end: Int
)
