/*
 * Turns plain strings, string resource ids and styled strings into Text values, and renders any of
 * them with one composable. Each extension wraps its receiver in a holder, and the Text composable
 * picks the matching Material Text call by holder type while passing every styling argument
 * through unchanged.
 */
package com.melroria.framework.promos.ui.support

import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

/**
 * Stores the string as given; nothing is looked up later.
 */
fun String.toText() = Str(this)

/**
 * Treats any Int as a string resource id without checking it, so a bad id fails only when
 * stringResource runs during composition.
 */
fun Int.toText() = StrRes(this)

fun AnnotatedString.toText() = Annotated(this)

@Composable
internal fun Text(
    text: Text,
    modifier: Modifier = Modifier,
    style: TextStyle = LocalTextStyle.current,
    color: Color = Color.Unspecified,
    maxLines: Int = Int.MAX_VALUE,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    letterSpacing: TextUnit = TextUnit.Unspecified,
) {
    // Only StrRes needs a lookup, and it must happen inside composition; the inner calls reach
    // Material Text because they pass a String or AnnotatedString, not a Text.
    when (text) {
        is Annotated -> Text(
            text = text.annotatedStr,
            modifier = modifier,
            color = color,
            letterSpacing = letterSpacing,
            textAlign = textAlign,
            lineHeight = lineHeight,
            maxLines = maxLines,
            style = style
        )

        is Str -> Text(
            text = text.s,
            modifier = modifier,
            color = color,
            letterSpacing = letterSpacing,
            textAlign = textAlign,
            lineHeight = lineHeight,
            maxLines = maxLines,
            style = style
        )

        is StrRes -> Text(
            text = stringResource(id = text.id),
            modifier = modifier,
            color = color,
            letterSpacing = letterSpacing,
            textAlign = textAlign,
            lineHeight = lineHeight,
            maxLines = maxLines,
            style = style
        )
    }
}
