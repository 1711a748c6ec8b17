package com.elrinex.northeast.ui.widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.widgets.Paragraph

/**
 * Variant of [TableRow] that takes the label as a string resource.
 * @param label The string resource id of the row's label.
 * @param onClick Optional onClick action.
 * @param showDivider Whether to show the divider below the row (default `true`).
 */
@Composable
fun TableRow(label: Int, onClick: (() -> Unit)? = null, showDivider: Boolean = true) {
    TableRow(stringResource(label), onClick, showDivider)
}

/**
 * The component is a container for one [Paragraph] composable.
 * @param label The label of the row.
 * @param onClick Optional onClick action.
 * @param showDivider Whether to show the divider below the row (default `true`).
 */
@Composable
fun TableRow(label: String, onClick: (() -> Unit)? = null, showDivider: Boolean = true) {
    Row(
        Modifier
            .run {
                // Only rows with an onClick become clickable. Without one, the modifier chain is
                // passed on unchanged.
                if (onClick != null) {
                    // The wrapper lambda is remembered and keyed on onClick, so it is rebuilt only
                    // when onClick changes.
                    clickable(onClick = remember(onClick) { { onClick() } })
                } else {
                    this
                }
            }
            .padding(horizontal = 20.dp, vertical = 16.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Paragraph(
            label,
            Modifier
                .weight(1f)
                .fillMaxWidth(),
        )
    }
    // The divider is emitted beside the Row rather than inside it, so the row padding does not
    // inset it.
    LargeDivider(showDivider = showDivider)
}

@Preview
@Composable
fun TableRowPreview() {
    BrandTheme {
        TableRow(stringResource(id = R.string.my_account))
    }
}
