/*
 * Shows an account holder's name, formatted account number and street address as three stacked
 * Header5 lines in a full-width, left-aligned column with 16dp side padding, with a themed
 * preview.
 */
package com.elrinex.texas.ui.screen.accountCompose.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.widgets.Header5
import com.melroria.main.R

@Composable
fun AccountNameDetailsText(fullName: String, accountNumber: String, streetAddress: String) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Header5(
            fullName
        )
        // The account number is passed as an argument to the R.string.account_number format
        // resource, so any wording around the number comes from that string.
        Header5(
            stringResource(R.string.account_number, accountNumber)
        )
        Header5(
            streetAddress
        )
    }
}

@Preview
@Composable
fun AccountNameDetailsTextPreview() {
    BrandTheme {
        // Wrapped in BrandTheme so the preview draws inside that theme.
        AccountNameDetailsText(fullName = "Jane Sample", accountNumber = "12345", streetAddress = "100 Example St")
    }
}
