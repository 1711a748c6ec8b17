/*
 * Renders a collapsible service summary for a plan swap. A header toggles a panel that shows
 * customer info, the service address, the ESI ID, the contract term and the estimated start date.
 * A divider follows, and its color tracks whether the panel is open. The term and start-date text
 * come from getPlanContractTermAndEndDate, which picks strings by swap type. Only a renewal uses
 * the passed date; the other swap kinds report a billing-cycle window instead.
 */
package com.melroria.framework.account.ui.widget

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource

import com.melroria.framework.account.R
import com.melroria.framework.account.ui.plan.SwapTypes
import com.melroria.framework.account.ui.widget.plans.isVariablePlan
import com.melroria.framework.common.helpers.DateHelper
import com.melroria.framework.common.models.PlanItem
import com.melroria.framework.common.ui.utils.BrandTheme
import com.melroria.framework.common.widgets.BrandIconDefinition
import com.melroria.framework.common.widgets.ExpandableInfo
import com.melroria.framework.common.widgets.RoundedIconLabel

import java.time.ZoneId
import java.util.Date

@Composable
fun SwapServiceSummaryCard(
    accountName: String,
    accountNumber: String,
    serviceAddress: String,
    esid: String,
    date: Date?,
    plan: PlanItem,
    swapTypes: SwapTypes
) {
    // Starts collapsed, and rememberSaveable keeps the open or closed state across activity
    // recreation such as rotation.
    var isExpanded by rememberSaveable { mutableStateOf(false) }
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Clicking the header flips isExpanded, which both shows or hides the nested content and
        // switches the divider color below.
        ExpandableInfo(
            headerTitle = stringResource(R.string.service_summary_tc),
            headerSelectedColor = Pair(colorResource(R.color.blackOut), colorResource(R.color.blackOut)),
            headerAccordionColor = Pair(
                colorResource(R.color.blackOut),
                colorResource(R.color.blackOut)
            ),
            onClick = { isExpanded = !isExpanded },
            isExpanded = isExpanded
        ) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Spacer(modifier = Modifier.size(BrandTheme.spacing.large))
                CustomerInfo(accountName, accountNumber)
                Spacer(modifier = Modifier.size(BrandTheme.spacing.large))
                RoundedIconLabel(
                    brandIconDefinition = BrandIconDefinition(R.drawable.ic_house_regular_icon),
                    labelTitle = stringResource(R.string.tos_current_service_address),
                    labelDescription = serviceAddress
                )
                Spacer(modifier = Modifier.size(BrandTheme.spacing.large))
                RoundedIconLabel(
                    brandIconDefinition = BrandIconDefinition(R.drawable.ic_circle_user_icon),
                    labelTitle = stringResource(id = R.string.tos_esi_id),
                    labelDescription = esid
                )
                Spacer(modifier = Modifier.size(BrandTheme.spacing.large))
                // The pair's first value is the term text and its second is the start-date text,
                // so the destructuring order must match the function's Pair order.
                val (contractTerm, estimateStartDate) = getPlanContractTermAndEndDate(
                    plan = plan,
                    swapTypes = swapTypes,
                    newContractStartDate = date
                )
                RoundedIconLabel(
                    brandIconDefinition = BrandIconDefinition(R.drawable.ic_calendar_circle_check_icon),
                    labelTitle = stringResource(R.string.plan_contract_term),
                    labelDescription = contractTerm
                )
                Spacer(modifier = Modifier.size(BrandTheme.spacing.large))
                RoundedIconLabel(
                    brandIconDefinition = BrandIconDefinition(R.drawable.ic_calendar_solid),
                    labelTitle = stringResource(R.string.plan_estimated_start_date),
                    labelDescription = estimateStartDate
                )

                Spacer(modifier = Modifier.size(BrandTheme.spacing.large))
            }
        }
        // Only the divider color depends on isExpanded; it sits outside the expandable content, so
        // it shows in both states.
        Divider(
            color = if (isExpanded) {
                colorResource(R.color.light_divider_color)
            } else {
                colorResource(R.color.divider_color)
            }
        )
    }
}

/**
 * Returns a Pair of display strings, term first and start date second, chosen by swapTypes. Plan
 * data only affects the term text.
 */
fun getPlanContractTermAndEndDate(
    plan: PlanItem,
    swapTypes: SwapTypes,
    newContractStartDate: Date?
) = when (swapTypes) {
    // A null date makes the safe-call chain hand null to the formatter, and "N/A" is used whenever
    // the formatter returns null. The instant is converted in the device's default zone, so the
    // calendar day before the one-day shift depends on that zone.
    SwapTypes.RENEWAL -> {
        // The new plan starts the day after the given date
        val startDate = DateHelper.formattedDateToString(
            newContractStartDate?.toInstant()?.atZone(ZoneId.systemDefault())?.toLocalDate()?.plusDays(1),
            "MMMM dd, yyyy"
        ) ?: "N/A"
        // Variable plans show "Month to Month" instead of a length, while fixed plans interpolate
        // term_length, so a term_length of 12 gives "12 months".
        if (plan.isVariablePlan()) {
            Pair("Month to Month", startDate)
        } else {
            Pair("${plan.plan.term_length} months", startDate)
        }
    }

    // These three swap types ignore newContractStartDate and always report the same start-window
    // text, differing from each other only through the plan's term.
    SwapTypes.BLEND_EXTEND,
    SwapTypes.INTRA_TENURE,
    SwapTypes.CONVERSION -> {
        if (plan.isVariablePlan()) {
            Pair("Month to Month", "in 1 to 2 billing cycles")
        } else {
            Pair("${plan.plan.term_length} months", "in 1 to 2 billing cycles")
        }
    }

    // With no swap type, both the term and the start date fall back to "N/A".
    SwapTypes.NONE -> Pair("N/A", "N/A")
}
