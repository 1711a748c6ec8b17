/*
 * Renders the account section of the plan screen: a heading padded 24 dp from above in the
 * neutral01 color, then one info box with two label and value rows. Both values are read as they
 * are from the given MyPlanUiState.
 */
package com.elrinex.northeast.ui.screen.myplan.widgets

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import com.elrinex.northeast.R
import com.elrinex.northeast.ui.screen.myplan.MyPlanUiState
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.widgets.Header6
import com.elrinex.northeast.ui.widgets.CardRow
import com.elrinex.northeast.ui.widgets.StandardInfoBox

@Composable
fun AccountInformation(uiState: MyPlanUiState) {
    Header6(
        textResId = R.string.account_information_tc,
        modifier = Modifier.padding(top = 24.dp),
        style = TextStyle(color = BrandTheme.colors.neutral01)
    )
    StandardInfoBox() {
        CardRow(
            labelId = R.string.utility_account_number_tc,
            details = uiState.utilityAccountNumber,
        )
        // The first row leaves the later CardRow parameters unset, while this row passes null and
        // false for the next two parameters by position.
        CardRow(
            labelId = R.string.service_address_tc,
            details = uiState.serviceAddress,
            null,
            false,
        )
    }
}
