/*
 * Renders the plan overview: a section heading, then an info box of rows built from MyPlanUiState.
 * The contract-term row appears only for fixed plans, and the features and early-cancellation rows
 * only when their values are non-empty. Rows before the last are told whether another row follows,
 * so they can draw a divider only in that case.
 */
package com.elrinex.texas.ui.screen.myplan.widgets

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.widgets.Header6
import com.elrinex.shared.ui.widgets.BulletedItem
import com.elrinex.shared.ui.widgets.CardRow
import com.elrinex.shared.ui.widgets.StandardInfoBox
import com.elrinex.texas.ui.screen.myplan.MyPlanUiState
import com.melroria.main.R

@Composable
fun PlanOverview(uiState: MyPlanUiState) {
    Header6(
        R.string.plan_overview_uc,
        modifier = Modifier.padding(top = 24.dp),
        style = TextStyle(color = BrandTheme.colors.neutral02)
    )
    StandardInfoBox(12) {
        with(uiState) {
            if (isFixedPlan) {
                CardRow(R.string.contract_term_tc, contractTerm, "End Date: ${contractEndDate}")
            }
            CardRow(R.string.plan_type_tc, planType)
            CardRow(
                R.string.supply_price_tc,
                supplyPrice,
                showDivider = planFeatures.isNotEmpty() || earlyCancellationFee.isNotEmpty()
            )
            if (planFeatures.isNotEmpty()) {
                CardRow(
                    R.string.plan_features_tc,
                    showDivider = earlyCancellationFee.isNotEmpty()
                ) {
                    planFeatures.forEach { BulletedItem(it) }
                }
            }
            if (earlyCancellationFee.isNotEmpty()) {
                CardRow(
                    R.string.early_cancellation_fee_tc,
                    earlyCancellationFee,
                    null,
                    false
                )
            }
        }
    }
}
