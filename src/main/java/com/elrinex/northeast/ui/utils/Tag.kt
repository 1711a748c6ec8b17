/*
 * Describes how a tagged span is drawn: optional start and end icons, a SpanStyle and an optional
 * click action, plus shorter constructors.
 */
package com.elrinex.northeast.ui.utils

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight

data class Tag(
    val iconStart: TagIcon? = null,
    val iconEnd: TagIcon? = null,
    val style: SpanStyle = SpanStyle(),
    val action: (() -> Unit)? = null
) {
    constructor(style: SpanStyle) : this(null, null, style, null)
    constructor(action: () -> Unit) : this(null,null,SpanStyle(), action)
    constructor(style: SpanStyle, action: () -> Unit) : this(null,null,style,action)

    /**
     * Ignores this tag's fields and returns a new Tag with an ExternalLinkIcon at the end and W500
     * weight.
     */
    fun asExternalLinkTag(action: () -> Unit): Tag {
        return Tag(null, ExternalLinkIcon(), SpanStyle(fontWeight= FontWeight.W500), action)
    }
}
