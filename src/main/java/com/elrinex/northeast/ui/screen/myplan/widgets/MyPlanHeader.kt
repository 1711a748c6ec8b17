/*
 * Builds the centered column at the top of the plan screen from MyPlanUiState. Only isActive
 * decides how the plan name reads and which color it takes. The isExpiring and isPending flags
 * each add their own banner under the name.
 */
package com.elrinex.northeast.ui.screen.myplan.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.elrinex.northeast.R
import com.elrinex.northeast.ui.screen.myplan.MyPlanUiState
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.widgets.VSpacer

@Composable
fun MyPlanHeader(uiState: MyPlanUiState) {
    val isExpiring = uiState.isExpiring
    val isPending = uiState.isPending
    val isActive = uiState.isActive
    val commodityType = uiState.commodityType
    // An inactive plan's name is not shown on its own. It goes in as the format argument of
    // R.string.my_plan_inactive, so "Live Brighter 24" with isActive false is shown through that
    // string's wording.
    val planName =
        if (isActive) {
            uiState.planName
        } else {
            stringResource(R.string.my_plan_inactive, uiState.planName)
        }
    // Active names use neutral01 and all others use neutral03, so an inactive plan's heading looks
    // dimmed next to an active one.
    val textColor =
        if (isActive) {
            BrandTheme.colors.neutral01
        } else {
            BrandTheme.colors.neutral03
        }
    Column(
        modifier =
            Modifier
                .padding(bottom = 8.dp)
                .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        PlanNameHeader(commodityType, planName, textColor)
        // These two checks are separate, not else-if. A plan that is both expiring and pending
        // shows both banners, the expiring one first, and each has its own 8 dp spacer above it.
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
