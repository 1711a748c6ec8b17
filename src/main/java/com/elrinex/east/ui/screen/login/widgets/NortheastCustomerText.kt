/*
 * Renders one full-width row holding a link-styled line of text from the log_in_customer string
 * resource, in BrandTheme's neutral01 colour, with a preview that wraps it in BrandTheme.
 */
package com.elrinex.east.ui.screen.login.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.widgets.LinkLarge

@Composable
fun NortheastCustomerText() {
    // fillMaxWidth lets Arrangement.Center centre the link across the available width; without it
    // the Row would shrink to fit the link.
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.Center
    ) {
        // The string resource comes from com.melroria.main.R, a different package from this file.
        LinkLarge(
            textResId = com.melroria.main.R.string.log_in_customer,
            modifier = Modifier.wrapContentHeight(),
            style = TextStyle(
                color = BrandTheme.colors.neutral01
            )
        )
    }
}

@Preview(showBackground = true)
@Composable
fun NortheastCustomerTextPreview() {
    BrandTheme {
        NortheastCustomerText()
    }
}
