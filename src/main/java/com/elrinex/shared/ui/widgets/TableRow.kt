/*
 * Draws a full-width row with a text label, an optional badge after a 10 dp gap, and a
 * LargeDivider below. The string-resource overload resolves its label and delegates to the String
 * overload, so both share one layout.
 */
package com.elrinex.shared.ui.widgets

import androidx.annotation.StringRes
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

import com.elrinex.R
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.widgets.Paragraph

@Preview(showBackground = true)
@Composable
fun TableRowPreview() {
    BrandTheme {
        TableRow(R.string.components_ProductInfoPage_energystatementlabel)
    }
}

@Composable
fun TableRow(
    @StringRes label: Int,
    showDivider: Boolean = true,
    badgeText: String? = null,
    onClick: (() -> Unit)? = null
) {
    // The resource is looked up in the current composition, so the text follows configuration
    // changes such as locale.
    TableRow(stringResource(label), showDivider, badgeText, onClick)
}

@Composable
fun TableRow(
    label: String,
    showDivider: Boolean = true,
    badgeText: String? = null,
    onClick: (() -> Unit)? = null
) {
    Row(
        modifier = Modifier
            .then(if (onClick == null) Modifier else Modifier.clickable(onClick = remember(onClick) { { onClick() } }))
            .fillMaxWidth()
            .padding(horizontal = 20.dp, vertical = 16.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Paragraph(label)
        // An empty badgeText still draws the spacer and badge; only null skips both.
        if (badgeText != null) {
            HSpacer(10)
            Badge(badgeText)
        }
    }
    // Emitted after the Row, not inside it, so the divider spans outside the row's padding.
    LargeDivider(showDivider = showDivider)
}
