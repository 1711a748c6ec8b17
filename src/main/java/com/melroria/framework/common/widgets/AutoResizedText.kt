/*
 * Each layout that overflows the width writes a smaller font into resizedStyle, which recomposes
 * and lays out again; the loop stops at the first layout that fits, which also sets fits and lets
 * drawing start.
 */
package com.melroria.framework.common.widgets

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.isUnspecified
import androidx.compose.ui.unit.sp

/**
 * Single-line text that shrinks its font by 5% a step until it fits the width; nothing is drawn
 * until it fits, so the oversized frames never show.
 */
@Composable
fun AutoResizedText(
    text: String,
    style: TextStyle,
    modifier: Modifier = Modifier,
    color: Color = style.color
) {
    // Keyed on text and style, so a change to either restarts from the given style, hidden again.
    var resizedStyle by remember(text, style) { mutableStateOf(style) }
    var fits by remember(text, style) { mutableStateOf(false) }
    Text(
        text = text,
        color = color,
        modifier = modifier.drawWithContent { if (fits) drawContent() },
        softWrap = false,
        style = resizedStyle,
        onTextLayout = { result ->
            if (result.didOverflowWidth) {
                // With no font size set, shrinking starts from 16.sp: 16 → 15.2 → 14.44 and so on.
                val size = if (resizedStyle.fontSize.isUnspecified) 16.sp else resizedStyle.fontSize
                resizedStyle = resizedStyle.copy(fontSize = size * 0.95)
            } else {
                fits = true
            }
        }
    )
}
