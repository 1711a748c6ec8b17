/*
 * Builds the top block of the plan screen from MyPlanUiState: a plan name heading, then optional
 * expiring-soon and pending-change banners, stacked in a centered, full-width column. An active
 * plan shows planName as-is in neutral01. Any other plan shows it through the my_plan_inactive
 * string in neutral03.
 */
package com.elrinex.texas.ui.screen.myplan.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.widgets.VSpacer
import com.elrinex.texas.ui.screen.myplan.MyPlanUiState
import com.melroria.main.R

@Composable
fun MyPlanHeader(
    uiState: MyPlanUiState
) {
    val planName = uiState.planName
    val isActivePlan = uiState.isActive
    val isExpiring = uiState.isExpiring
    val isPending = uiState.isPending
    val commodityType = uiState.commodityType

    // When the plan is not active, planName is passed as the format argument of my_plan_inactive
    // instead of being shown directly.
    val header = if (isActivePlan) {
        planName
    } else {
        stringResource(R.string.my_plan_inactive, planName)
    }
    val color = if (isActivePlan) {
        BrandTheme.colors.neutral01
    } else {
        BrandTheme.colors.neutral03
    }

    Column(
        modifier = Modifier
            .padding(bottom = 8.dp)
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        PlanNameHeader(commodityType, header, color)
        // The two flags are checked separately, so both banners can show together, with the
        // expiring one first and each after an 8 dp gap.
        if (isExpiring) {
            VSpacer(8)
            ThisPlanIsExpiringSoonHeader()
        }
        if (isPending) {
            VSpacer(8)
            PlanChangePendingHeader()
        }
    }
}
