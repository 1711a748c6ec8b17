/*
 * Shows a monthly price as one top-aligned row: a small "$", the given price string in a large
 * header style, then a small "/month" suffix. The price string is shown exactly as passed, with no
 * formatting or currency handling. The preview wraps the widget in BrandTheme so that the theme's
 * spacing and typography values resolve.
 */
package com.melroria.framework.promos.ui.widget

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.melroria.framework.common.ui.utils.BrandTheme

@Preview(widthDp = 100, heightDp = 100)
@Composable
fun ProtectionPlanPricePreview() {
    BrandTheme {
        ProtectionPlanPrice(
            "100.00"
        )
    }
}

@Composable
fun ProtectionPlanPrice(price: String) {

    Row(
        modifier = Modifier.padding(
            horizontal = 0.dp,
            vertical = BrandTheme.spacing.xxlarge
        ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The padding arguments are start, top, end and bottom. Because the row aligns to Top,
        // this small top padding lowers the "$" below the top edge of the larger price text.
        Text(
            text = "$",
            modifier = Modifier.padding(
                0.dp,
                BrandTheme.spacing.small,
                0.dp,
                0.dp
            ),
            style = BrandTheme.typography.subText
        )
        Text(
            text = price,
            style = BrandTheme.typography.header2
        )
        // The medium top padding places "/month" lower than the "$", which gets only small
        // padding.
        Text(
            text = "/month",
            modifier = Modifier.padding(
                0.dp,
                BrandTheme.spacing.medium,
                0.dp,
                0.dp
            ),
            style = BrandTheme.typography.subText
        )
    }
}
