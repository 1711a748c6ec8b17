/*
 * Builds the plan-expiry notice. It has one sentence naming the commodity and the end date,
 * followed by the renew button. Tapping that button calls the caller's onRenewClick.
 */
package com.elrinex.east.ui.screen.myplan.widgets

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.elrinex.east.ui.screen.myplan.MyPlanUiState
import com.elrinex.east.ui.theme.widgets.Paragraph
import com.elrinex.east.ui.widgets.NoticeCard
import com.melroria.main.R

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun YourPlanExpiresCard(uiState: MyPlanUiState, onRenewClick: () -> Unit) {
    val commodityStringResId = uiState.commodityType.asStringResId()
    // The label is lowercased to fit mid-sentence, so a capitalised label comes out in lower case.
    // Kotlin's lowercase() uses the root locale, not the device locale.
    val commodity = stringResource(commodityStringResId).lowercase()

    NoticeCard(20) {
        Paragraph(
            stringResource(R.string.your_plan_expires_on_avoid_fluctuating_rates, commodity, uiState.planEndDate),
            Modifier.padding(bottom = 16.dp)
        )

        // remember keyed on onRenewClick reuses the same lambda across recompositions until the
        // handler changes. This keeps what the button stores stable.
        val onClick: () -> Unit = remember(onRenewClick) { { onRenewClick() } }
        RenewYourPlanButton(onClick = onClick)
    }
}
