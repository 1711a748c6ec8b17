/*
 * Shows one line of text from a string resource, drawn by LinkLarge in the theme's neutral01 color
 * and centered across the full width of the row, with a preview that wraps it in BrandTheme.
 */
package com.elrinex.northeast.ui.screen.login.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.widgets.LinkLarge

@Composable
fun NortheastCustomerText() {
    // fillMaxWidth gives the Row the whole width, so Arrangement.Center can center the text; a Row
    // that only wrapped its child would leave no space to center in.
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.Top) {
        LinkLarge(
            R.string.northeast_midwest_customer_tc,
            modifier = Modifier.wrapContentHeight(),
            style = TextStyle(color = BrandTheme.colors.neutral01)
        )
    }
}

@Preview
@Composable
fun NortheastCustomerTextPreview() {
    // The preview wraps the widget in BrandTheme, the same theme that supplies BrandTheme.colors.
    BrandTheme {
        NortheastCustomerText()
    }
}
