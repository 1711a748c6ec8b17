/*
 * Renders one string resource as a horizontally centered Header3, and offers a preview of it drawn
 * inside BrandTheme.
 */
package com.elrinex.texas.ui.screen.login.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.widgets.Header3
import com.melroria.main.R

@Composable
fun TexasCustomerText() {
    // The Row needs full width for Center arrangement to center the header; without fillMaxWidth
    // the Row would shrink to the text's width.
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.Top
    ) {
        Header3(
            textResId = R.string.log_in_customer,
            modifier = Modifier.wrapContentHeight()
        )
    }
}

@Preview
@Composable
fun TexasCustomerTextPreview() {
    // BrandTheme wraps the preview so the composable draws with that theme in effect.
    BrandTheme {
        TexasCustomerText()
    }
}
