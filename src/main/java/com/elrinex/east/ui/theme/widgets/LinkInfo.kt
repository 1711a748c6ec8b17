package com.elrinex.east.ui.theme.widgets

/**
 * File-private; equality compares url, start and end together.
 */
private data class LinkInfo(
    val url: String,
    val start: Int,
    val end: Int
)
