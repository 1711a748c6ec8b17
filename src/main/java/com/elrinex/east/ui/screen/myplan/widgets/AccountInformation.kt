/*
 * Renders the plan screen's account-information section. It shows a heading tinted with the
 * theme's neutral02 colour, then an info box holding two label/value rows: the utility account
 * number and the service address, both read from the given MyPlanUiState.
 */
package com.elrinex.east.ui.screen.myplan.widgets

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import com.elrinex.east.ui.screen.myplan.MyPlanUiState
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.widgets.Header6
import com.elrinex.east.ui.widgets.CardRow
import com.elrinex.east.ui.widgets.StandardInfoBox
import com.melroria.main.R

@Composable
fun AccountInformation(uiState: MyPlanUiState) {
    Header6(
        R.string.account_information_uc,
        Modifier.padding(top = 24.dp),
        TextStyle(color = BrandTheme.colors.neutral02)
    )
    StandardInfoBox(12) {
        CardRow(R.string.utility_account_number_tc, uiState.utilityAccountNumber)
        // Unlike the row above, this row also passes null and false as the extra CardRow
        // arguments.
        CardRow(R.string.service_address_tc, uiState.serviceAddress, null, false)
    }
}
