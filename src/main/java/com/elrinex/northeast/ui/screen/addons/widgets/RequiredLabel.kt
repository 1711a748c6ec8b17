/*
 * Renders a field label followed by a red asterisk that marks the field as required, plus a themed
 * preview. The caller's text and color style only the first label. The asterisk always uses the
 * theme's tertiaryDarkRed at 14sp with the heavier W500 weight.
 */
package com.elrinex.northeast.ui.screen.addons.widgets

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.sp
import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.widgets.Label

@Composable
fun RequiredLabel(
    requiredLabelText: String,
    requiredLabelTextColor: Color = BrandTheme.colors.neutral03
) {
    // Top alignment keeps the asterisk level with the first line if the label text wraps.
    Row(verticalAlignment = Alignment.Top) {
        Label(
            text = requiredLabelText,
            style = TextStyle(
                color = requiredLabelTextColor,
                fontSize = 14.sp,
                fontWeight = FontWeight.W400
            )
        )
        Label(
            text = "*",
            style = TextStyle(
                color = BrandTheme.colors.tertiaryDarkRed,
                fontSize = 14.sp,
                fontWeight = FontWeight.W500
            )
        )
    }
}

@Preview
@Composable
fun PreviewAddOnRequiredLabel() {
    // Wrapping in BrandTheme supplies the theme colors that both labels read.
    BrandTheme {
        RequiredLabel(stringResource(R.string.select_payment_method))
    }
}
