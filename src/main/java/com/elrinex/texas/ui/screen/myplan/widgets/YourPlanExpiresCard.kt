/*
 * Builds the renewal notice card from the plan UI state, filling the message with the commodity
 * name and the plan end date, and puts a renew button below it that calls onRenewClick.
 */
package com.elrinex.texas.ui.screen.myplan.widgets

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.elrinex.shared.ui.theme.widgets.Paragraph
import com.elrinex.shared.ui.widgets.NoticeCard
import com.elrinex.texas.ui.screen.myplan.MyPlanUiState
import com.melroria.main.R

@Composable
fun YourPlanExpiresCard(
    uiState: MyPlanUiState,
    onRenewClick: () -> Unit,
) {
    // Lowercased because the commodity name is inserted mid-sentence into the notice text.
    val commodityText = stringResource(uiState.commodityType.asStringResId()).lowercase()
    NoticeCard(20) {
        Paragraph(
            text = stringResource(
                R.string.your_service_is_eligible_for_renewal_avoid_fluctuating_rates,
                commodityText,
                uiState.planEndDate,
            ),
            modifier = Modifier.padding(bottom = 16.dp),
        )
        RenewYourPlanButton { onRenewClick() }
    }
}
