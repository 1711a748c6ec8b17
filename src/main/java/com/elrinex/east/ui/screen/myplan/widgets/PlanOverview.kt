/*
 * Shows the "plan overview" heading and a box of label/value rows taken from MyPlanUiState. The
 * contract term row, which adds the end date as tertiary text, appears only for fixed plans. Plan
 * type and supply price always appear, while plan features and the early cancellation fee appear
 * only when non-empty. Each row's divider is shown only when another row follows it, so the last
 * visible row never has one.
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
import com.elrinex.east.ui.widgets.BulletedItem
import com.elrinex.east.ui.widgets.CardRow
import com.elrinex.east.ui.widgets.StandardInfoBox
import com.melroria.main.R

@Composable
fun PlanOverview(uiState: MyPlanUiState) {
    Header6(
        textResId = R.string.plan_overview_uc,
        modifier = Modifier.padding(top = 24.dp),
        style = TextStyle(color = BrandTheme.colors.neutral02)
    )
    StandardInfoBox(12) {
        if (uiState.isFixedPlan) {
            CardRow(
                labelId = R.string.contract_term_tc,
                details = uiState.contractTerm,
                tertiary = "End Date: ${uiState.contractEndDate}"
            )
        }
        CardRow(R.string.plan_type_tc, uiState.planType)
        // Example: with no features and an empty fee, supply price is the last row and draws no
        // divider.
        CardRow(
            labelId = R.string.supply_price_tc,
            details = uiState.supplyPrice,
            showDivider = uiState.planFeatures.isNotEmpty() || uiState.earlyCancellationFee.isNotEmpty()
        )
        if (uiState.planFeatures.isNotEmpty()) {
            // This row's divider depends only on whether the fee row comes after it.
            CardRow(
                labelId = R.string.plan_features_tc,
                showDivider = uiState.earlyCancellationFee.isNotEmpty()
            ) {
                // Each feature string becomes its own bullet inside the features row.
                uiState.planFeatures.forEach {
                    BulletedItem(it)
                }
            }
        }
        if (uiState.earlyCancellationFee.isNotEmpty()) {
            // The fee row is always last when shown, so its divider is always off.
            CardRow(
                labelId = R.string.early_cancellation_fee_tc,
                details = uiState.earlyCancellationFee,
                tertiary = null,
                showDivider = false
            )
        }
    }
}
