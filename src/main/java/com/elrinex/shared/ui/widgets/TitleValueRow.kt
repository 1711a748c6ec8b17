package com.elrinex.shared.ui.widgets

import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.widgets.Header5
import com.elrinex.shared.ui.theme.widgets.Label
import com.melroria.main.R

/**
 * Displays a row with a title, value, and optional leading/trailing content.
 *
 * @param title The title text resource.
 * @param value The value text to display.
 * @param showDivider If true, a divider is shown below the row.
 * @param leadingContent Composable content at the start of the row.
 * @param trailingContent Composable content at the end of the row.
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
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween,
        modifier = Modifier.fillMaxWidth(),
    ) {
        leadingContent?.invoke()
        // Weight 1f gives the text column all width left after the leading and trailing content,
        // so the trailing content always sits at the end edge.
        Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            Label(stringResource(title))
            // The spacer is added only with a value, so a title-only row has no gap under the
            // label.
            value?.let {
                VSpacer(8)
                Header5(it)
            }
        }
        trailingContent?.invoke()
    }
    // The divider is emitted beside the Row in the caller's layout, so it appears below the row
    // only when the caller stacks its children vertically.
    if (showDivider) {
        LargeDivider(modifier = Modifier.fillMaxWidth().padding(vertical = 20.dp))
    }
}

@Preview
@Composable
fun TitleValueRowPreview() {
    BrandTheme {
        Box(modifier = Modifier.background(Color.LightGray), contentAlignment = Alignment.TopStart) {
            TitleValueRow(
                title = R.string.password_tc,
                value = stringResource(R.string.hidden_password),
                showDivider = true,
                leadingContent = {
                },
            ) {
                // This trailing lambda is passed as trailingContent, the last parameter.
                VSpacer(16)
            }
        }
    }
}
