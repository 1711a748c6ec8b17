/*
 * Shows a heading padded 24dp from the top in the neutral02 color, then one StandardInfoBox
 * holding two CardRow lines that show the utility account number and service address read directly
 * from the given MyPlanUiState.
 */
package com.elrinex.texas.ui.screen.myplan.widgets

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.widgets.Header6
import com.elrinex.shared.ui.widgets.CardRow
import com.elrinex.shared.ui.widgets.StandardInfoBox
import com.elrinex.texas.ui.screen.myplan.MyPlanUiState
import com.melroria.main.R

@Composable
fun AccountInformation(
    uiState: MyPlanUiState
) {
    Header6(
        R.string.account_information_uc,
        modifier = Modifier.padding(top = 24.dp),
        style = TextStyle(color = BrandTheme.colors.neutral02)
    )
    StandardInfoBox(12) {
        CardRow(
            R.string.utility_account_number_tc,
            uiState.utilityAccountNumber
        )
        // Unlike the first row, this call passes the third and fourth CardRow arguments
        // explicitly, as null and false.
        CardRow(
            R.string.service_address_tc,
            uiState.serviceAddress,
            null,
            false
        )
    }
}
