/*
 * Renders a full-width row with a string-resource label stacked above an optional value, between
 * optional leading and trailing composables, then an optional divider. The preview shows one row
 * inside the theme on a light-gray box.
 */
package com.elrinex.east.ui.widgets

import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.widgets.Header5
import com.elrinex.east.ui.theme.widgets.Label
import com.melroria.main.R

/**
 * The divider is emitted after the Row as a sibling, so where it lands (for example, below the
 * row) depends on the caller's layout.
 */
@Composable
fun TitleValueRow(
    @StringRes title: Int,
    value: String? = null,
    showDivider: Boolean = true,
    leadingContent: @Composable (() -> Unit)? = null,
    trailingContent: @Composable (() -> Unit)? = null,
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        leadingContent?.invoke()

        // Weight 1f gives this column all width left after the leading and trailing content are
        // measured, pushing trailing content to the end edge.
        Column(
            modifier = Modifier.weight(1f),
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.Top,
        ) {
            Label(text = stringResource(id = title))

            // A null value drops both the spacer and the Header5, leaving only the label.
            value?.let {
                VSpacer(8)
                Header5(text = value)
            }
        }

        trailingContent?.invoke()
    }

    if (showDivider) {
        // Vertical padding puts 20dp of space above and below the divider line.
        LargeDivider(modifier = Modifier.fillMaxWidth().padding(vertical = 20.dp))
    }
}

@Preview
@Composable
fun TitleValueRowPreview() {
    BrandTheme {
        Box(
            modifier = Modifier.background(color = Color.LightGray),
            contentAlignment = Alignment.TopStart,
        ) {
            // Empty lambdas are non-null, so both slots are invoked but emit nothing.
            TitleValueRow(
                title = R.string.password_tc,
                value = stringResource(id = R.string.hidden_password),
                showDivider = true,
                leadingContent = {},
                trailingContent = {},
            )
        }
    }
}
