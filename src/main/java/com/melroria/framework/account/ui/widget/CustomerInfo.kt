/*
 * Shows the customer's name and account number as two icon-labelled rows with a large spacer
 * between them. The rows have no wrapping container, so they go straight into the caller's layout.
 * A design-time preview renders the widget with sample values.
 */
package com.melroria.framework.account.ui.widget

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview

import com.melroria.framework.account.R
import com.melroria.framework.common.ui.utils.BrandTheme
import com.melroria.framework.common.widgets.BrandIconDefinition
import com.melroria.framework.common.widgets.RoundedIconLabel

@Composable
fun CustomerInfo(accountName: String, accountNumber: String) {
    RoundedIconLabel(
        BrandIconDefinition(R.drawable.ic_circle_user_icon),
        stringResource(R.string.customer_name_tc), accountName
    )

    Spacer(modifier = Modifier.size(BrandTheme.spacing.large))

    RoundedIconLabel(
        BrandIconDefinition(R.drawable.ic_building_columns_icon),
        stringResource(R.string.account_number_tc), accountNumber
    )
}

@Preview(showBackground = true)
@Composable
fun ShowCustomerInfo() {
    // The preview is wrapped in BrandTheme so it renders under the app's theme rather than bare.
    BrandTheme {
        CustomerInfo("John Doe", "xxxx-xxxx-123456")
    }
}
