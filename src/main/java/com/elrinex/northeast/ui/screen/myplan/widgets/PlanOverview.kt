/*
 * Renders the plan overview section: a header, then an info box of label/value rows read from
 * MyPlanUiState. Some rows appear only when their data is present.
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
import com.elrinex.northeast.ui.widgets.BulletedItem
import com.elrinex.northeast.ui.widgets.CardRow
import com.elrinex.northeast.ui.widgets.StandardInfoBox

@Composable
fun PlanOverview(
    uiState: MyPlanUiState,
) {
    Header6(
        R.string.plan_overview_tc,
        modifier = Modifier.padding(top = 24.dp),
        style = TextStyle(color = BrandTheme.colors.neutral01)
    )
    StandardInfoBox(
    ) {
        // Contract term and end date are shown only for fixed plans.
        if (uiState.isFixedPlan) {
            CardRow(
                labelId = R.string.contract_term_tc,
                details = uiState.contractTerm,
                tertiary = "End Date: ${uiState.contractEndDate}"
            )
        }
        CardRow(
            labelId = R.string.plan_type_tc,
            details = "${uiState.planType} Rate"
        )
        // A divider is drawn only when another row follows. For example, with no features but a
        // non-empty fee, supply price keeps its divider, the features row is skipped, and the fee
        // row closes the box without one.
        CardRow(
            labelId = R.string.supply_price_tc,
            details = uiState.supplyPrice,
            showDivider = uiState.planFeatures.isNotEmpty() || uiState.earlyCancellationFee.isNotEmpty()
        )
        if (uiState.planFeatures.isNotEmpty()) {
            CardRow(
                labelId = R.string.plan_features_tc,
                showDivider = uiState.earlyCancellationFee.isNotEmpty()
            ) {
                uiState.planFeatures.forEach { feature ->
                    BulletedItem(feature)
                }
            }
        }
        // The fee row is the last possible row, so it never draws a divider.
        if (uiState.earlyCancellationFee.isNotEmpty()) {
            CardRow(
                labelId = R.string.early_cancellation_fee_tc,
                details = uiState.earlyCancellationFee,
                tertiary = null,
                showDivider = false
            )
        }
    }
}
