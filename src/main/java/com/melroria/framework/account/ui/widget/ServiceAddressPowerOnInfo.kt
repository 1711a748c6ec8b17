/*
 * Shows three stacked icon labels for a service move: the new service address, the power-on date,
 * and an estimated end date whose text depends on the selected plan's type and term length. Large
 * theme spacing separates the labels.
 */
package com.melroria.framework.account.ui.widget

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.melroria.framework.account.R
import com.melroria.framework.account.ui.tos.TosParentState
import com.melroria.framework.account.ui.widget.plans.isBlockPricePlan
import com.melroria.framework.account.ui.widget.plans.isFixedPlan
import com.melroria.framework.account.ui.widget.plans.isVariablePlan
import com.melroria.framework.common.helpers.DateHelper
import com.melroria.framework.common.ui.utils.BrandTheme
import com.melroria.framework.common.widgets.BrandIconDefinition
import com.melroria.framework.common.widgets.RoundedIconLabel

@Composable
fun ServiceAddressPowerOnInfo(newServiceAddress: String, uiState: TosParentState, termEndDate: String) {
    // This default survives only when a fixed or block-price plan has a zero or missing term
    // length, because every other branch below overwrites it.
    var planLabel = termEndDate
    RoundedIconLabel(
        brandIconDefinition = BrandIconDefinition(R.drawable.ic_truck_moving_icon),
        labelTitle = stringResource(R.string.tos_new_service_address),
        labelDescription = newServiceAddress
    )
    Spacer(modifier = Modifier.size(BrandTheme.spacing.large))
    // If the date helper returns null for powerOnDate, the label shows the generic error string.
    RoundedIconLabel(
        brandIconDefinition = BrandIconDefinition(R.drawable.ic_calendar_circle_check_icon),
        labelTitle = stringResource(R.string.tos_power_on),
        labelDescription = DateHelper.formattedDateToString(
            uiState.powerOnDate,
            "MMM dd, yyyy"
        ) ?: stringResource(R.string.an_error_occurred_tc)
    )
    // End-date label depends on the selected plan type
    when {
        // The variable check runs first, so a plan that matches several checks gets the variable
        // label. A null selectedPlan falls through to the else branch.
        uiState.selectedPlan?.isVariablePlan() == true -> planLabel = stringResource(R.string.variable_tc)
        uiState.selectedPlan?.isFixedPlan() == true || uiState.selectedPlan?.isBlockPricePlan() == true -> {
            // A null term length counts as 0. For example, term_length 12 passes and formats the
            // meter-read string with 12.
            if ((uiState.selectedPlan?.plan?.term_length ?: 0) != 0) {
                planLabel = "${stringResource(R.string.on_the_meter_read_after_mo_of_service_sc, uiState.selectedPlan?.plan?.term_length!!)}"
            }
        }
        else -> planLabel = stringResource(R.string.not_available)
    }

    Spacer(modifier = Modifier.size(BrandTheme.spacing.large))
    RoundedIconLabel(
        brandIconDefinition = BrandIconDefinition(R.drawable.ic_calendar_days_icon),
        labelTitle = stringResource(R.string.estimated_end_date_at_new_address),
        labelDescription = planLabel,
    )
}
