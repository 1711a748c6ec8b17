/*
 * Global mutable registry of Tag values keyed by string, plus an external-link Tag builder
 * identical to Tag.asExternalLinkTag.
 */
@file:JvmName("TagsKt")

package com.elrinex.shared.ui.utils

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight

val tags = hashMapOf<String, Tag>()

fun getExternalLinkTag(
    action: ((tagKeyAndContentLabels: List<Any>) -> Unit)?
): Tag = Tag(
    iconEnd = ExternalLinkIcon(),
    style = SpanStyle(fontWeight = FontWeight.W500),
    action = action
)
