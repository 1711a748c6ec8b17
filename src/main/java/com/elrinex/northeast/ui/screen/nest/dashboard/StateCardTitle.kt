/*
 * Renders a state card title through Header2, applying a caller-given text color only when one is
 * supplied.
 */
package com.elrinex.northeast.ui.screen.nest.dashboard

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import com.elrinex.northeast.ui.theme.widgets.Header2

@Composable
fun StateCardTitle(
    title: String,
    color: Color? = null
) {
    // Without a color, Header2 keeps its default text style.
    if (color != null) {
        // This style sets only the color; every other TextStyle field stays unspecified.
        Header2(
            text = title,
            style = TextStyle(color = color)
        )
    } else {
        Header2(
            text = title,
        )
    }
}
