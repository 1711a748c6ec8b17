/*
 * Describes how a tagged text span renders and reacts: optional leading and trailing icons, a span
 * style and an optional click action, with secondary constructors for common subsets.
 */
package com.elrinex.east.ui.utils

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight

data class Tag(
    val iconStart: TagIcon? = null,
    val iconEnd: TagIcon? = null,
    val style: SpanStyle = SpanStyle(),
    val action: (() -> Unit)? = null
) {
    constructor(style: SpanStyle) : this(null, null, style, null)

    constructor(action: (() -> Unit)?) : this(null, null, SpanStyle(), action)

    constructor(style: SpanStyle, action: (() -> Unit)?) : this(null, null, style, action)

    /**
     * Builds a new Tag from the given action alone and ignores every property of the receiver.
     */
    fun asExternalLinkTag(
        action: () -> Unit
    ) : Tag = Tag(
        iconStart = null,
        iconEnd = ExternalLinkIcon(),
        style = SpanStyle(fontWeight = FontWeight.W500),
        action = action
    )
}
