/*
 * Groups a url and an arg string with start and end integers.
 */
package com.elrinex.shared.ui.theme.widgets

internal data class LinkInfo(val url: String, val arg: String, val start: Int, val end: Int)
