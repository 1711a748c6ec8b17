/*
 * Shows a notice card saying the user's service can be renewed before uiState.planEndDate, with a
 * renew button that forwards to onRenewClick.
 */
package com.elrinex.northeast.ui.screen.myplan.widgets

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.elrinex.northeast.R
import com.elrinex.northeast.ui.screen.myplan.MyPlanUiState
import com.elrinex.northeast.ui.theme.widgets.Paragraph
import com.elrinex.northeast.ui.widgets.NoticeCard

@Composable
fun YourPlanExpiresCard(
    uiState: MyPlanUiState,
    onRenewClick: () -> Unit
) {
    // Lowercased because the commodity name is inserted mid-sentence into the renewal message.
    val type = stringResource(uiState.commodityType.asStringResId()).lowercase()

    NoticeCard(
        20,
    ) {
        // The format arguments are positional, so the commodity word must come first and the end
        // date second.
        Paragraph(
            text = stringResource(
                id = R.string.your_service_is_eligible_for_renewal_avoid_fluctuating_rates,
                type,
                uiState.planEndDate,
            ),
            modifier = Modifier.padding(bottom = 16.dp)
        )

        RenewYourPlanButton { onRenewClick() }
    }
}
