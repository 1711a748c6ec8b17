/*
 * Builds the Compose confirmation screen shown after an in-territory service move is confirmed,
 * plus the move-details panel it embeds. The screen stacks a check icon, a confirmation message
 * with the account email, the request time, and a collapsible section that renders
 * WithInTerritoryMoveDetailsInfo. Below that it shows one closing action: a back-to-dashboard
 * button, or an upsell card whose click logs analytics and posts an event on the activity's bus.
 * Both composables read the same TosParentState and product list. Only the expanded flag and the
 * timestamp are held as saveable state.
 */
package com.melroria.framework.account.ui.tos.enrollmentcomplete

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
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.melroria.framework.account.R
import com.melroria.framework.account.model.tos.SelectableCommodityProduct
import com.melroria.framework.account.ui.tos.TosParentState
import com.melroria.framework.account.ui.tos.outsideterritoryconfirmation.BackToDashboardButton
import com.melroria.framework.account.ui.widget.CurrentPlanExpandableCard
import com.melroria.framework.account.ui.widget.OtherService
import com.melroria.framework.account.ui.widget.ServiceSummaryCard
import com.melroria.framework.common.events.OnRequestTosOtherOffersEvent
import com.melroria.framework.common.helpers.DateHelper
import com.melroria.framework.common.helpers.FileUtil
import com.melroria.framework.common.models.TosConfirmationDetails
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.offers.AbandonProtectionPlanFlow
import com.melroria.framework.common.ui.utils.BrandTheme
import com.melroria.framework.common.widgets.ExpandableInfo
import com.melroria.framework.common.widgets.ProtectionPlanUpsellCard

/**
 * The top-level screen. It draws nothing conditional on its own data except the closing action,
 * which depends on the protection plan exit flag and on whether any product in
 * nonCommodityProducts is selected.
 */
@Composable
fun TosWithInTerritoryConfirmationScreen(
    record: ProfileAccountRecord,
    tosParentState: TosParentState,
    nonCommodityProducts: List<SelectableCommodityProduct>,
    baseActivity: BaseActivity,
    tosConfirmationDetails: TosConfirmationDetails
) {

    // The outer column fills the screen and scrolls vertically, so the details section and closing
    // card stay reachable when the expanded content is taller than the screen.
    Column(
        Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())) {

        Column(modifier = Modifier.padding(BrandTheme.spacing.large)) {
            Image(
                painter = painterResource(id = R.drawable.ic_circle_check_green),
                contentDescription = "Check Green",
                modifier = Modifier
                    .size(32.dp)
                    .align(Alignment.CenterHorizontally)
            )

            Text(
                text = stringResource(R.string.tos_move_my_service_confirmed),
                style = BrandTheme.typography.header3,
                lineHeight = 28.sp,
                modifier = Modifier
                    .padding(top = BrandTheme.spacing.large)
                    .align(Alignment.CenterHorizontally)
            )

            // A null email is replaced with an empty string, so the message still formats, just
            // with no address in it.
            Text(
                text = stringResource(
                    R.string.tos_confirmation_message,
                    record.emailAddress ?: ""
                ),
                style = BrandTheme.typography.paragraph,
                letterSpacing = 0.25.sp,
                textAlign = TextAlign.Center,
                lineHeight = 28.sp,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = BrandTheme.spacing.large)
            )


            // Saved when first composed, so the shown time stays fixed at when the request was made.
            val currentTime = rememberSaveable { DateHelper.getCurrentTimeInFORMAT4() }
                // The label takes weight 1f and absorbs the free width, which pushes the timestamp
                // text to the right edge of the row.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = BrandTheme.spacing.large)
                ) {
                    Text(
                        text = stringResource(R.string.tos_move_service_requested_on),
                        style = BrandTheme.typography.subHeader1,
                        modifier = Modifier.weight(1f)
                    )

                    Text(
                        text = currentTime,
                        style = BrandTheme.typography.paragraph2
                    )
                }

            Divider(
                color = colorResource(id = R.color.secondary_divider_color),
                modifier = Modifier.padding(top = BrandTheme.spacing.large)
            )

            Text(
                text = stringResource(R.string.service_details_uc),
                style = BrandTheme.typography.header4
            )


            // This starts collapsed. Because it is saveable, the open or closed state survives
            // recreation such as rotation. The header click flips it.
            var isExpanded by rememberSaveable {
                mutableStateOf(false)
            }

            // No requestedOnTime is passed here, so the panel skips its own requested-on row,
            // since this screen already shows the time above.
            ExpandableInfo(
                headerTitle = stringResource(id = R.string.tos_your_move_details),
                onClick = { isExpanded = !isExpanded },
                isExpanded = isExpanded,
                content = {
                    WithInTerritoryMoveDetailsInfo(tosParentState, nonCommodityProducts, baseActivity)
                }
            )

            // This check runs first. If the user has exited the protection plan flow, the
            // dashboard button is shown whatever products are selected, and the upsell is never
            // offered.
            if (AbandonProtectionPlanFlow.hasUserExitedProtectionPlan(baseActivity)) {
                 BackToDashboardButton(baseActivity)
            } else {
                // any returns false for an empty list, so with no products at all the upsell card
                // is shown.
                val isNonCommodityProductEnrolled = nonCommodityProducts.any {
                    it.selected
                }

                if (isNonCommodityProductEnrolled) {

                    BackToDashboardButton(baseActivity)
                } else {
                    // On click, the analytics call is made before the event is posted. The event
                    // carries the activity and the confirmation details, and this screen itself
                    // performs no navigation.
                    ProtectionPlanUpsellCard(
                        viewOffers = {

                            baseActivity.analyticsTrackingManager.trackOnClickAction(
                                ClickType.Button,
                                AnalyticsPageNames.tosOtherOffers.pageSiteSection,
                                "Next: View Other Offers"
                            )

                            baseActivity.eventBus.post(
                                OnRequestTosOtherOffersEvent(
                                    baseActivity,
                                    tosConfirmationDetails
                                )
                            )
                        }
                    )
                }
            }
        }
    }
}

/**
 * Renders the move summary: an optional requested-on row, the service summary card, the selected
 * or current plan, and any selected other services. The requested-on row appears only when
 * requestedOnTime is non-null; it defaults to null.
 */
@Composable
fun WithInTerritoryMoveDetailsInfo(
    tosParentState: TosParentState,
    nonCommodityProducts: List<SelectableCommodityProduct>,
    baseActivity: BaseActivity,
    requestedOnTime: String? = null
) {
    Column(Modifier) {

        // When a time is given, the row is framed by a divider above and below. For example,
        // passing a formatted time string yields divider, label plus time, divider before the
        // summary card.
        if (requestedOnTime != null) {
            Divider(
                color = colorResource(id = R.color.secondary_divider_color)
            )
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = BrandTheme.spacing.large)
            ) {
                Text(
                    text = stringResource(R.string.tos_move_service_requested_on),
                    style = BrandTheme.typography.subHeader1,
                    modifier = Modifier.weight(1f)
                )

                Text(text = requestedOnTime, style = BrandTheme.typography.paragraph2)
            }

            Divider(
                color = colorResource(id = R.color.secondary_divider_color)
            )
        }

        // The customer name, account number and plan end date all come from currentAccountInfo. A
        // null end date is replaced by the localized error text rather than left blank.
        ServiceSummaryCard(
            tosParentState,
            tosParentState.currentAccountInfo.customerName,
            tosParentState.currentAccountInfo.accountNumber,
            tosParentState.currentAccountInfo.planEndDate
                ?: stringResource(id = R.string.an_error_occurred_tc)
        )

        Text(
            text = stringResource(R.string.your_selected_plan_uc),
            style = BrandTheme.typography.header4,
            modifier = Modifier.padding(vertical = BrandTheme.spacing.large)
        )

        // A chosen plan is shown as an expandable card. Otherwise the panel falls back to the
        // current plan's name in upper case and plan-blue text.
        if (tosParentState.selectedPlan != null) {
            // Document links in the card open the PDF in a popup through FileUtil, with null
            // passed as its second argument.
            CurrentPlanExpandableCard(
                item = tosParentState.selectedPlan,
                onDocumentClicked = { pdfUrl ->
                    FileUtil.instance.showPdfInPopup(baseActivity, null, pdfUrl)
                }
            )
        } else {
            Text(
                text = tosParentState.currentAccountInfo.planName.uppercase(),
                color = colorResource(id = R.color.plan_blue),
                style = BrandTheme.typography.subHeader1,
            )
        }

        // The spacer gets its height from large padding rather than an explicit size.
        Spacer(Modifier.padding(BrandTheme.spacing.large))

        // The section heading is shown only when at least one product is selected, so an empty
        // list or one with nothing selected renders no heading.
        if (nonCommodityProducts.any { it.selected }) {
            Text(
                text = stringResource(R.string.other_services),
                lineHeight = 26.sp,
                style = BrandTheme.typography.header4
            )

            // Selected products are rendered in list order. Each one is preceded by a medium
            // spacer, so three selected items produce three spacer-and-row pairs.
            nonCommodityProducts.filter { it.selected }.forEach {
                Spacer(Modifier.padding(BrandTheme.spacing.medium))
                OtherService(it)
            }
        }
    }
}
