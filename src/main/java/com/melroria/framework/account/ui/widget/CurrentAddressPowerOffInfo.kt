/*
 * Shows the current service address and the power-off date as two icon-labelled rows with a large
 * spacer between them. The rows have no wrapping container, so the caller's parent layout decides
 * how they stack. Only powerOffDate is read from the state.
 */
package com.melroria.framework.account.ui.widget

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import com.melroria.framework.account.R
import com.melroria.framework.account.ui.tos.TosParentState
import com.melroria.framework.common.helpers.DateHelper
import com.melroria.framework.common.ui.utils.BrandTheme
import com.melroria.framework.common.widgets.BrandIconDefinition
import com.melroria.framework.common.widgets.RoundedIconLabel

@Composable
fun CurrentAddressPowerOffInfo(currentServiceAddress: String, uiState: TosParentState) {
    RoundedIconLabel(
        BrandIconDefinition(R.drawable.ic_house_regular_icon),
        stringResource(R.string.tos_current_service_address), currentServiceAddress
    )

    Spacer(modifier = Modifier.size(BrandTheme.spacing.large))

    RoundedIconLabel(
        BrandIconDefinition(R.drawable.ic_calendar_circle_xmark_icon),
        stringResource(R.string.tos_power_off),
        DateHelper.formattedDateToString(uiState.powerOffDate, "MMM dd, yyyy") ?: stringResource(R.string.an_error_occurred_tc)
    )
}
