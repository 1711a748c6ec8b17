package com.elrinex.northeast.ui.theme.widgets

/**
 * One link found in a spanned text: its URL and the character range it covers.
 */
data class LinkInfo(val url: String, val start: Int, val end: Int)
