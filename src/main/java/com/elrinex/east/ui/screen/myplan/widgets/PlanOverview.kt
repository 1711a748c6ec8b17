package com.elrinex.east.ui.screen.myplan.widgets

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

import com.elrinex.east.ui.screen.myplan.MyPlanUiState
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.widgets.Header6
import com.elrinex.east.ui.widgets.BulletedItem
import com.elrinex.east.ui.widgets.CardRow
import com.elrinex.east.ui.widgets.StandardInfoBox
import com.melroria.main.R

@Composable
fun PlanOverview(uiState: MyPlanUiState) {
    // Unlike the documents section, this header and box are always drawn.
    Header6(
        text = R.string.plan_overview_uc,
        modifier = Modifier.padding(top = 24.dp),
        style = TextStyle(color = BrandTheme.colors.neutral02)
    )
    StandardInfoBox(12) {
        // The contract term and end date rows appear only for fixed plans.
        if (uiState.isFixedPlan()) {
            CardRow(
                label = R.string.contract_term_tc,
                value = uiState.contractTerm,
                small = "End Date: ${uiState.contractEndDate}"
            )
        }
        CardRow(R.string.plan_type_tc, uiState.planType)
        CardRow(
            label = R.string.supply_price_tc,
            value = uiState.supplyPrice,
            hasMoreDetails = uiState.planFeatures.isNotEmpty() || uiState.earlyCancellationFee.isNotEmpty()
        )
        if (uiState.planFeatures.isNotEmpty()) {
            CardRow(
                label = R.string.plan_features_tc,
                hasMoreDetails = uiState.earlyCancellationFee.isNotEmpty()
            ) {
                uiState.planFeatures.forEach {
                    BulletedItem(it)
                }
            }
        }
        if (uiState.earlyCancellationFee.isNotEmpty()) {
            CardRow(
                label = R.string.early_cancellation_fee_tc,
                value = uiState.earlyCancellationFee,
                small = null,
                hasMoreDetails = false
            )
        }
    }
}
