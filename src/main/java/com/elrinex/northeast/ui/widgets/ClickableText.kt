/*
 * Draws text with inline content and turns taps into character offsets: the layout from each
 * onTextLayout is kept in remembered state, and the tap handler maps the tap position through it.
 */
package com.elrinex.northeast.ui.widgets

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle

/**
 * Text with inline content that reports the character offset of each tap to onClick.
 */
@Composable
fun ClickableText(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    style: TextStyle = TextStyle.Default,
    maxLines: Int = Int.MAX_VALUE,
    inlineContent: Map<String, InlineTextContent> = mapOf(),
    onClick: (Int) -> Unit,
) {
    // Null until the first layout, so taps that come before it are dropped by the let below.
    val layoutResult = remember { mutableStateOf<TextLayoutResult?>(null) }
    Text(
        text = text,
        modifier = modifier.pointerInput(onClick) {
            // pointerInput is keyed on onClick, so passing a new lambda restarts this detector
            // with it; getOffsetForPosition gives the character offset nearest the tap.
            detectTapGestures { position ->
                layoutResult.value?.let { onClick(it.getOffsetForPosition(position)) }
            }
        },
        style = style,
        maxLines = maxLines,
        inlineContent = inlineContent,
        onTextLayout = { layoutResult.value = it },
    )
}
