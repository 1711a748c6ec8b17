/*
 * Builds the centred header block of the plan screen from MyPlanUiState. The plan name is always
 * shown, followed by optional "expiring soon" and "plan change pending" badges. Each badge is
 * preceded by an 8dp spacer, so when both flags are true the two badges stack in that order.
 */
package com.elrinex.east.ui.screen.myplan.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.elrinex.east.ui.screen.myplan.MyPlanUiState
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.widgets.VSpacer
import com.melroria.main.R

@Composable
fun MyPlanHeader(uiState: MyPlanUiState) {
    val isExpiring = uiState.isExpiring
    val isPlanChangePending = uiState.isPending
    val isActive = uiState.isActive
    val commodityType = uiState.commodityType
    // An inactive plan's name is passed as the argument to the plan_inactive string resource
    // instead of being shown as is.
    val planName = if (isActive) uiState.planName else stringResource(R.string.plan_inactive, uiState.planName)
    // Inactive plans also switch the text colour from neutral01 to neutral03, so the plan name and
    // the colour always follow the same flag.
    val textColor = if (isActive) BrandTheme.colors.neutral01 else BrandTheme.colors.neutral03
    Column(
        modifier = Modifier
            .padding(bottom = 8.dp)
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        PlanNameHeader(commodityType, planName, textColor)
        if (isExpiring) {
            VSpacer(height = 8)
            ThisPlanIsExpiringSoonHeader()
        }
        if (isPlanChangePending) {
            VSpacer(height = 8)
            PlanChangePendingHeader()
        }
    }
}
