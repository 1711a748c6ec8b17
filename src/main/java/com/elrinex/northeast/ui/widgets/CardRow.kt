/*
 * Lays out a labelled card row: a label from a string resource, optional detail and tertiary text
 * lines, caller-supplied slots, and a closing divider. Each text line appears only when its string
 * is non-null.
 */
package com.elrinex.northeast.ui.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.widgets.Label
import com.elrinex.northeast.ui.theme.widgets.Paragraph

@Composable
fun CardRow(
    labelId: Int,
    details: String? = null,
    tertiary: String? = null,
    showDivider: Boolean = true,
    startContent: (@Composable BoxScope.() -> Unit) = {},
    trailingContent: (@Composable ColumnScope.() -> Unit) = {},
) {
    // Box stacks its children, so the full-size Column is drawn over whatever startContent emits
    // rather than beside it.
    Box {
        startContent()
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Label(
                textResId = labelId,
                modifier = Modifier.padding(bottom = 4.dp)
            )
            // Only null hides the line; an empty string still adds an empty Paragraph.
            if (details != null) Paragraph(text = details)
            // Tertiary text differs from details only by the neutral01 colour style.
            if (tertiary != null) Paragraph(
                text = tertiary,
                modifier = Modifier,
                style = TextStyle(color = BrandTheme.colors.neutral01)
            )
            // Caller content lands after the text lines and before the divider, inside the same
            // column.
            trailingContent()
            // The 20dp vertical padding sets the gap after the row's content.
            LargeDivider(
                modifier = Modifier.padding(vertical = 20.dp),
                showDivider = showDivider,
            )
        }
    }
}
