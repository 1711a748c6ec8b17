/*
 * Draws a full-width row with a label from a string resource, an optional value below it, and
 * optional leading and trailing slots, then an optional divider. The middle column takes the space
 * the two slots leave over. The preview shows one such row inside BrandTheme on a light gray box.
 */
package com.elrinex.northeast.ui.widgets

import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.widgets.Header5
import com.elrinex.northeast.ui.theme.widgets.Label

/**
 * The row and the divider are emitted side by side with no container around them. Whether the
 * divider sits below the row depends on the caller's layout, such as a Column.
 */
@Composable
fun TitleValueRow(
    @StringRes title: Int,
    value: String? = null,
    showDivider: Boolean = true,
    leadingContent: (@Composable () -> Unit)? = null,
    trailingContent: (@Composable () -> Unit)? = null,
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        leadingContent?.invoke()
        // weight(1f) is measured after the leading and trailing content, so this column fills only
        // the leftover width. Long text then wraps instead of pushing the trailing icon out of the
        // row.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Label(text = stringResource(id = title))
            // When value is null, neither the spacer nor Header5 is emitted, so the column holds
            // only the label.
            if (value != null) {
                VSpacer(8)
                Header5(text = value)
            }
        }
        trailingContent?.invoke()
    }

    if (showDivider) {
        // The 20.dp vertical padding adds space both above and below the divider, 40.dp in total.
        LargeDivider(
            Modifier
                .fillMaxWidth()
                .padding(horizontal = 0.dp, vertical = 20.dp)
        )
    }
}

@Preview(showBackground = true)
@Composable
fun TitleValueRowPreview() {
    BrandTheme {
        Box(
            modifier = Modifier.background(Color.LightGray)
        ) {
            TitleValueRow(
                title = R.string.password_tc,
                value = stringResource(id = R.string.hidden_password),
                showDivider = true,
                leadingContent = {
                    Image(painter = painterResource(id = R.drawable.security_icon), contentDescription = "like")
                },
                trailingContent = {
                    Icon(Icons.Default.Edit, contentDescription = "Localized description")
                }
            )
        }
    }
}
