/*
 * Renders a labelled card row: optional start content sits under a full-size column holding a
 * label, optional detail and tertiary paragraphs, caller content and a divider.
 */
package com.elrinex.shared.ui.widgets

import androidx.annotation.StringRes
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

import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.widgets.Label
import com.elrinex.shared.ui.theme.widgets.Paragraph

@Composable
fun CardRow(
    @StringRes labelId: Int,
    details: String? = null,
    tertiary: String? = null,
    showDivider: Boolean = true,
    startContent: @Composable BoxScope.() -> Unit = {},
    trailingContent: @Composable ColumnScope.() -> Unit = {}

) {
    // Box stacks its children, so the column is drawn over startContent and both are anchored
    // top-start; start content does not push the text aside.
    Box(modifier = Modifier, contentAlignment = Alignment.TopStart) {
        startContent()
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            Label(textResId = labelId)
            // A null details or tertiary skips its paragraph entirely, while an empty string still
            // composes one.
            details?.also { Paragraph(text = it) }
            tertiary?.also {
                // Tertiary text is set apart from details only by the neutral02 theme colour.
                Paragraph(
                    text = it,
                    modifier = Modifier,
                    style = TextStyle(color = BrandTheme.colors.neutral02)
                )
            }
            // Trailing content lands below the text and above the divider.
            trailingContent()
            // showDivider is forwarded rather than used to skip the call, so every row composes
            // LargeDivider with 20dp vertical padding.
            LargeDivider(
                modifier = Modifier.padding(vertical = 20.dp),
                showDivider = showDivider
            )
        }

    }

}
