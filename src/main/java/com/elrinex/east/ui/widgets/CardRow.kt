/*
 * Builds one list row from a label string resource, optional detail and tertiary text, caller
 * content and a divider, stacked in a column that sits over a start slot.
 */
package com.elrinex.east.ui.widgets

import androidx.annotation.StringRes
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

import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.widgets.Label
import com.elrinex.east.ui.theme.widgets.Paragraph

@Composable
fun CardRow(
    @StringRes labelId: Int,
    details: String? = null,
    tertiary: String? = null,
    showDivider: Boolean = true,
    startContent: @Composable BoxScope.() -> Unit = {},
    trailingContent: @Composable ColumnScope.() -> Unit = {},
) {
    // Box draws children in order, so the column after startContent is laid over it from the
    // top-start corner, with no offset between them.
    Box(contentAlignment = Alignment.TopStart) {
        startContent()
        Column(modifier = Modifier.fillMaxSize()) {
            Label(textResId = labelId)
            // Null skips the paragraph entirely, while an empty string still emits one.
            details?.let {
                Paragraph(details)
            }
            tertiary?.let {
                // Tertiary text gets only a neutral02 colour style.
                Paragraph(
                    text = it,
                    modifier = Modifier,
                    style = TextStyle(color = BrandTheme.colors.neutral02),
                )
            }
            trailingContent()
            // The divider call is always made, and showDivider goes to LargeDivider along with
            // 20dp vertical padding.
            LargeDivider(modifier = Modifier.padding(vertical = 20.dp), showDivider = showDivider)
        }
    }
}
