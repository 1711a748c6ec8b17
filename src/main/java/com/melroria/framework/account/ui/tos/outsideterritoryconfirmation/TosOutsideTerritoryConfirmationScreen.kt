/*
 * Renders a confirmation screen with a check icon, a header, a message built from the account
 * email, a fixed request time, and a collapsible details section. The details section is drawn by
 * OutSideTerritoryMoveDetailsInfo. The screen ends with either a dashboard button or a
 * protection-plan upsell card. Both paths navigate by posting events on the activity's event bus
 * rather than opening screens directly. The upsell path records an analytics click before posting,
 * and the button path posts a sticky exit event before asking for the dashboard.
 */
package com.melroria.framework.account.ui.tos.outsideterritoryconfirmation

import analytics.enums.ClickType
import analytics.events.AnalyticsPageNames

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.melroria.framework.account.R
import com.melroria.framework.account.model.tos.SelectableCommodityProduct
import com.melroria.framework.account.ui.tos.TosParentState
import com.melroria.framework.account.ui.widget.CurrentPlanExpandableCard
import com.melroria.framework.account.ui.widget.OtherService
import com.melroria.framework.account.ui.widget.ServiceSummaryCard
import com.melroria.framework.common.events.OnExitProtectionPlanFLow
import com.melroria.framework.common.events.OnRequestDashboardEvent
import com.melroria.framework.common.events.OnRequestTosOtherOffersEvent
import com.melroria.framework.common.helpers.DateHelper
import com.melroria.framework.common.helpers.FileUtil
import com.melroria.framework.common.models.TosConfirmationDetails
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.offers.AbandonProtectionPlanFlow
import com.melroria.framework.common.ui.utils.BrandColors
import com.melroria.framework.common.ui.utils.BrandTheme
import com.melroria.framework.common.widgets.ExpandableInfo1
import com.melroria.framework.common.widgets.ProtectionPlanUpsellCard
import com.melroria.framework.common.widgets.ShowWheelockFeedbackDialog

/**
 * The record supplies the email and plan end date, and tosParentState supplies the account and
 * plan shown in the details. nonCommodityProducts decides which ending is shown.
 * tosConfirmationDetails is used only as the payload of the other-offers event.
 */
@Composable
fun TosOutSideTerritoryConfirmationScreen(
    record: ProfileAccountRecord,
    tosParentState: TosParentState,
    nonCommodityProducts: List<SelectableCommodityProduct>,
    baseActivity: BaseActivity,
    tosConfirmationDetails: TosConfirmationDetails
) {

    // The whole page scrolls vertically, so it stays reachable when the details are expanded or
    // the upsell card is added below them.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
    ) {
        Column(
            modifier = Modifier.padding(BrandTheme.spacing.large)
        ) {
            // Tick Image
            Image(
                modifier = Modifier
                    .size(32.dp)
                    .align(Alignment.CenterHorizontally),
                painter = painterResource(id = R.drawable.ic_circle_check_green),
                contentDescription = "Check Green"
            )
            // Header
            Text(
                modifier = Modifier
                    .padding(top = BrandTheme.spacing.large)
                    .align(Alignment.CenterHorizontally),
                text = stringResource(R.string.tos_move_my_service_confirmed),
                style = BrandTheme.typography.header3,
                lineHeight = 28.sp
            )
            // Details
            Text(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = BrandTheme.spacing.large),
                text = stringResource(
                    R.string.tos_confirmation_message,
                    record.emailAddress ?: ""
                ),
                textAlign = TextAlign.Center,
                letterSpacing = 0.25.sp,
                lineHeight = 28.sp,
                style = BrandTheme.typography.paragraph
            )
            // Saved when first composed, so the shown time stays fixed at when the request was made.
            val requestedOnTime = rememberSaveable { DateHelper.getCurrentTimeInFORMAT4() }
            // Request time
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = BrandTheme.spacing.large)
            ) {
                // A weight of 1f makes the label take all remaining width, which pushes the time
                // text to the right edge of the row.
                Text(
                    modifier = Modifier
                        .weight(1f),
                    style = BrandTheme.typography.subHeader1,
                    text = stringResource(R.string.tos_move_service_requested_on)
                )
                // This shows the value saved by rememberSaveable above, so recomposition or
                // activity recreation keeps the original time instead of reading the clock again.
                Text(
                    text = requestedOnTime,
                    style = BrandTheme.typography.paragraph2,
                )
            }
            Divider(
                color = colorResource(id = R.color.secondary_divider_color),
                modifier = Modifier
                    .padding(top = BrandTheme.spacing.large)
            )
            // The expanded flag starts collapsed and is saved, so the open or closed state
            // survives recreation. Each header click flips it.
            var isExpanded by rememberSaveable { mutableStateOf(false) }
            // requestedOnTime is not passed here, so the details skip their own request-time row,
            // since that time is already shown above.
            ExpandableInfo1(
                headerTitle = stringResource(id = R.string.tos_your_move_details),
                onClick = {
                    isExpanded = !isExpanded
                },
                isExpanded = isExpanded,
                content = {
                    OutSideTerritoryMoveDetailsInfo(record, tosParentState, nonCommodityProducts, baseActivity)
                }
            )
            // This check is made first: once the user has exited the protection plan, the
            // dashboard button is shown whatever products are selected.
            if (AbandonProtectionPlanFlow.hasUserExitedProtectionPlan(baseActivity)){
                BackToDashboardButton(baseActivity)
            }else {
                // With at least one selected product the dashboard button is shown. With none
                // selected, or an empty list, any() is false and the upsell card is shown instead.
                if (nonCommodityProducts.any { it.selected })
                    BackToDashboardButton(baseActivity)
                else {
                    ProtectionPlanUpsellCard {
                        // The click is logged before the event is posted, so the analytics call
                        // runs even if the event causes the screen to be left.
                        baseActivity.analyticsTrackingManager.trackOnClickAction(
                            ClickType.Button,
                            AnalyticsPageNames.tosOtherOffers.pageSiteSection,
                            "Next: View Other Offers"
                        )
                        // This screen does not navigate itself. It hands the activity and the
                        // confirmation details to whichever subscriber handles
                        // OnRequestTosOtherOffersEvent.
                        baseActivity.eventBus.post(
                            OnRequestTosOtherOffersEvent(
                                baseActivity,
                                tosConfirmationDetails
                            )
                        )
                    }
                }
            }
        }
    }
}

/**
 * This is the shared body of the move details. The optional requestedOnTime adds a request-time
 * row framed by dividers, and when it is null that block is skipped entirely.
 */
@Composable
fun OutSideTerritoryMoveDetailsInfo(
    record: ProfileAccountRecord,
    tosParentState: TosParentState,
    nonCommodityProducts: List<SelectableCommodityProduct>,
    baseActivity: BaseActivity,
    requestedOnTime: String? = null
) {
    Column {
        if (requestedOnTime != null) {
            Divider(
                color = colorResource(id = R.color.secondary_divider_color),
            )
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = BrandTheme.spacing.large)
            ) {
                Text(
                    modifier = Modifier
                        .weight(1f),
                    style = BrandTheme.typography.subHeader1,
                    text = stringResource(R.string.tos_move_service_requested_on)
                )
                Text(
                    text = requestedOnTime,
                    style = BrandTheme.typography.paragraph2,
                )
            }
            Divider(
                color = colorResource(id = R.color.secondary_divider_color),
            )
        }
        // If the record has no plan end date, the card shows the error string resource in place of
        // a date rather than an empty value.
        ServiceSummaryCard(
            uiState = tosParentState,
            accountName = tosParentState.currentAccountInfo.customerName,
            accountNumber = tosParentState.currentAccountInfo.accountNumber,
            termEndDate = record.planEndDate ?: stringResource(R.string.an_error_occurred_tc),
        )
        Text(
            text = stringResource(id = R.string.your_selected_plan_uc),
            style = BrandTheme.typography.header4,
            modifier = Modifier.padding(vertical = BrandTheme.spacing.large)
        )
        // Document links in the plan card are opened through FileUtil as a popup over
        // baseActivity, with null passed as the second argument.
        CurrentPlanExpandableCard(
            tosParentState.selectedPlan,
        ) { url ->
            FileUtil.instance.showPdfInPopup(baseActivity, null, url)
        }
        // Padding on all sides of an empty Spacer gives it a height of twice the large spacing
        // value.
        Spacer(modifier = Modifier.padding(BrandTheme.spacing.large))
        // The "other services" section appears only when at least one product is selected. For
        // example, with three products of which two are selected, the section shows the header
        // followed by two OtherService entries.
        if (nonCommodityProducts.any { it.selected }) {
            Text(
                text = stringResource(id = R.string.other_services),
                lineHeight = 26.sp,
                style = BrandTheme.typography.header4
            )
            // filter keeps the original list order, and each selected product is preceded by its
            // own medium spacer.
            nonCommodityProducts.filter { it.selected }.forEach {
                Spacer(modifier = Modifier.padding(BrandTheme.spacing.medium))
                OtherService(it)
            }
        }
    }
}

/**
 * Emits a spacer, a full-width button and the feedback dialog straight into the caller's layout
 * without wrapping them, so they stack inside the caller's Column.
 */
@Composable
fun BackToDashboardButton(baseActivity: BaseActivity) {
    Spacer(modifier = Modifier.padding(BrandTheme.spacing.large))
    // On click, the sticky OnExitProtectionPlanFLow(false) is posted before
    // OnRequestDashboardEvent, so the exit event is already on the bus when the dashboard request
    // is handled.
    Button(
        modifier = Modifier.fillMaxWidth(),
        colors = ButtonDefaults.buttonColors(
            backgroundColor = BrandColors.lightColors.primary,
            contentColor = BrandColors.lightColors.onPrimary,
            disabledBackgroundColor = Color.LightGray
        ), onClick = {
            baseActivity.eventBus.postSticky(OnExitProtectionPlanFLow(false))
            baseActivity.eventBus.post(OnRequestDashboardEvent())
        }
    ) {
        Text(text = "Back To Dashboard")
    }
    // The dialog is composed every time the button is, after it in the same parent. Whether
    // anything appears depends on ShowWheelockFeedbackDialog itself.
    ShowWheelockFeedbackDialog(baseActivity = baseActivity)
}
