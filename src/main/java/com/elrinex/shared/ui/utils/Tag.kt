/*
 * Describes how a tagged span is shown and handled: optional start and end icons, a span style and
 * an optional action taking a List<Any>. The secondary constructors leave both icons null, and
 * asExternalLinkTag ignores its receiver, building the same tag as getExternalLinkTag.
 */
package com.elrinex.shared.ui.utils

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight

data class Tag(
    val iconStart: TagIcon? = null,
    val iconEnd: TagIcon? = null,
    val style: SpanStyle = SpanStyle(),
    val action: ((tagKeyAndContentLabels: List<Any>) -> Unit)? = null
) {

    constructor(
        style: SpanStyle
    ) : this(
        null, null, style
    )

    /**
     * The named action argument lets style keep its SpanStyle() default after the two positional
     * nulls.
     */
    constructor(
        action: ((tagKeyAndContentLabels: List<Any>) -> Unit)?
    ) : this(
        null, null, action = action
    )

    constructor(
        style: SpanStyle,
        action: ((tagKeyAndContentLabels: List<Any>) -> Unit)?
    ) : this(
        null, null, style, action
    )

    fun asExternalLinkTag(
        action: ((tagKeyAndContentLabels: List<Any>) -> Unit)?
    ): Tag = Tag(
        iconEnd = ExternalLinkIcon(),
        style = SpanStyle(fontWeight = FontWeight.W500),
        action = action
    )

}
