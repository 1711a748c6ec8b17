/*
 * Shows a confirmation screen for a protection plan tied to a move, reading the confirmation
 * details from the launching intent and the account from the user session. Once the session
 * delivers a profile account record, getState merges it with the intent details into a State, and
 * TosProtectionPlanConfirmationUI.ContentUI draws the plan card, a collapsible move-details
 * section and a button back to the dashboard. Every exit path shown (header back, header close,
 * system back and the button) posts a dashboard request event rather than finishing the activity
 * directly.
 */
package com.melroria.framework.account.ui.tos.protectionplanconfirmation

import analytics.events.AnalyticsPageNames
import analytics.framework.models.PageDescriptor
import android.os.Bundle
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.melroria.framework.account.R
import com.melroria.framework.account.databinding.ActivityProtectionPlanConfirmationBinding
import com.melroria.framework.account.ui.tos.TosParentViewModel
import com.melroria.framework.account.ui.tos.enrollmentcomplete.WithInTerritoryMoveDetailsInfo
import com.melroria.framework.account.ui.tos.outsideterritoryconfirmation.OutSideTerritoryMoveDetailsInfo
import com.melroria.framework.common.events.OnRequestDashboardEvent
import com.melroria.framework.common.helpers.DateHelper
import com.melroria.framework.common.models.Address
import com.melroria.framework.common.models.TosConfirmationDetails
import com.melroria.framework.common.models.UserSession
import com.melroria.framework.common.models.toPlanItem
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.utils.BrandTheme
import com.melroria.framework.common.widgets.BrandButton
import com.melroria.framework.common.widgets.BrandButtonDefinition
import com.melroria.framework.common.widgets.BrandButtonStyle
import com.melroria.framework.common.widgets.ExpandableInfo
import com.melroria.framework.common.widgets.ProtectionPlanConfirmationCard
import com.melroria.framework.common.widgets.ShowWheelockFeedbackDialog
import com.melroria.framework.common.widgets.TopBarAddress
import dagger.hilt.android.AndroidEntryPoint
import java.time.LocalDate
import javax.inject.Inject

@AndroidEntryPoint
class ProtectionPlanConfirmationActivity : Hilt_ProtectionPlanConfirmationActivity() {
    /**
     * Inflated and set as content view at the start of onCreate; any access before that throws,
     * because it is lateinit.
     */
    private lateinit var binding: ActivityProtectionPlanConfirmationBinding

    /**
     * Filled by Hilt field injection during super.onCreate, so it is usable in onCreate only after
     * that call.
     */
    @Inject
    lateinit var userSession: UserSession
    /**
     * Reports this screen to analytics under the other-offers confirmation page name.
     */
    override fun getAnalyticsPageName(): PageDescriptor {
        return AnalyticsPageNames.tosOtherOffersConfirmationScreen
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityProtectionPlanConfirmationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val tosConfirmationDetails = TosConfirmationDetails.getTosConfirmationDetails(intent)
        // With no details in the intent the method stops here, leaving the inflated layout on
        // screen with no header listener and no Compose content.
        if (tosConfirmationDetails == null) return
        // Header buttons are identified by string; "back" and "close" both route through the
        // overridden onBackPressed, so both lead to the dashboard.
        binding.incHeaderView.setListener { screenName ->
            when (screenName) {
                "back" -> {
                    onBackPressed()
                }

                "close" -> {
                    onBackPressed()
                }

                else -> {
                    // Any other header name falls through to the base activity's handling.
                    super.onHeaderButtonClicked(screenName)
                }
            }
        }
        // Compose content is only set inside this callback, so the container stays empty until a
        // record arrives.
        userSession.getProfileAccountRecord {
            // Safe call: if the binding has no viewContainer, nothing is rendered.
            binding.viewContainer?.setContent {
                BrandTheme(false) {
                    // getState runs inside the composition, so State is rebuilt whenever this
                    // scope recomposes, including any today's-date fallbacks.
                    TosProtectionPlanConfirmationUI.ContentUI(
                        it,
                        tosConfirmationDetails,
                        getState(it, tosConfirmationDetails),
                        this@ProtectionPlanConfirmationActivity
                    )
                }
            }
        }
    }

    /**
     * Does not call super, so the activity is not finished here; leaving depends on whoever
     * handles the posted dashboard event.
     */
    override fun onBackPressed() {
        TosProtectionPlanConfirmationUI.goToDashboard(this)
    }

    /**
     * Maps the account record and the intent's string fields into the State the move-details
     * composables expect.
     */
    private fun getState(
        account: ProfileAccountRecord,
        tosConfirmationDetails: TosConfirmationDetails
    ): State {
        // Account number without leading zeros, followed by the check digit
        val accountNumber = account.accountNumber
            .trimStart('0') + "-" + account.checkDigit
        // Example: accountNumber "000123" with checkDigit "4" becomes "123-4"; with an all-zero
        // number and an empty check digit the raw value "-" is trimmed to an empty string.
        return State(
            currentAccountInfo = TosParentViewModel.CurrentAccountInfo(
                currentAddress = account.address,
                customerName = "${account.firstName} ${account.lastName}".trim(),
                accountNumber = accountNumber.trim('-', ' '),
                planName = account.electricityPlanName.orEmpty(),
                phoneNumber = account.phoneNumber.orEmpty(),
                emailAddress = account.emailAddress.orEmpty(),
                planEndDate = account.planEndDate.orEmpty()
            ),
            serviceAddress = Address.parseFrom1LineAddress(tosConfirmationDetails.tosServiceAddress),
            mailingAddress = Address.parseFrom1LineAddress(tosConfirmationDetails.tosMailingAddress),
            addressesAreSame = tosConfirmationDetails.tosAddressesAreSame,
            powerOffDate = DateHelper.formattedStringToLocalDate(
                tosConfirmationDetails.tosPowerOffDate,
                "yyyy-MM-dd"
            ) ?: LocalDate.now(),
            powerOnDate = DateHelper.formattedStringToLocalDate(
                tosConfirmationDetails.tosPowerOnDate,
                "yyyy-MM-dd"
            ) ?: LocalDate.now(),
            selectedPlan = if (!tosConfirmationDetails.tosSelectedPlan.isNullOrBlank()) {
                // Only reached for non-blank text; null or blank plan text yields a null
                // selectedPlan.
                tosConfirmationDetails.tosSelectedPlan.toPlanItem()
            } else {
                null
            }
        )
    }

    /**
     * Kept as an object so both the activity's back handling and the composable button share
     * goToDashboard without an activity instance reference beyond the one passed in.
     */
    object TosProtectionPlanConfirmationUI {
        @Composable
        fun ContentUI(
            record: ProfileAccountRecord,
            tosConfirmationDetails: TosConfirmationDetails,
            state: State,
            baseActivity: BaseActivity
        ) {
            // The outer column scrolls as a whole, so the top address bar scrolls away with the
            // content.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .verticalScroll(rememberScrollState())
            ) {
                // Uses the account number already trimmed in getState and the current address on
                // one line.
                TopBarAddress(
                    accountNo = state.currentAccountInfo.accountNumber,
                    address = state.currentAccountInfo.currentAddress.formattedOnOneLine
                )

                Column(
                    modifier = Modifier
                        .padding(BrandTheme.spacing.large),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // Image and price are passed through unchanged to the card; no formatting
                    // happens here.
                    val protectionPlanImage = tosConfirmationDetails.protectionPlanImage
                    val protectionPlanPriceValue = tosConfirmationDetails.protectionPlanPrice
                    ProtectionPlanConfirmationCard(
                        protectionPlanName = tosConfirmationDetails.protectionPlanName,
                        protectionPlanImage = protectionPlanImage,
                        protectionPlanPrice = protectionPlanPriceValue,
                        baseActivity = baseActivity
                    )
                    val pageType: String = stringResource(R.string.tos_your_move_details)
                    // rememberSaveable keeps the expanded flag across configuration changes; the
                    // section starts collapsed.
                    var isExpanded: Boolean by rememberSaveable { mutableStateOf(value = false) }
                    ExpandableInfo(
                        headerTitle = pageType,
                        onClick = { isExpanded = !isExpanded },
                        isExpanded = isExpanded
                    ) {
                        // Picks the move-details variant from the territory flag; the else branch
                        // renders an empty expanded section.
                        when (tosConfirmationDetails.withInTerritory) {
                            true -> {
                                // Within-territory details get only the State, with an empty list
                                // of non-commodity products.
                                WithInTerritoryMoveDetailsInfo(
                                    tosParentState = state,
                                    nonCommodityProducts = emptyList(),
                                    baseActivity = baseActivity,
                                    requestedOnTime = tosConfirmationDetails.tosConfirmationTime
                                )
                            }

                            false -> {
                                // The outside-territory variant additionally receives the raw
                                // account record.
                                OutSideTerritoryMoveDetailsInfo(
                                    record = record,
                                    tosParentState = state,
                                    nonCommodityProducts = emptyList(),
                                    baseActivity = baseActivity,
                                    requestedOnTime = tosConfirmationDetails.tosConfirmationTime
                                )
                            }

                            else -> {}
                        }
                    }
                    // Padding of 24dp on every side gives the spacer a 48dp height and width, the
                    // gap above the button.
                    Spacer(
                        modifier = Modifier.padding(24.dp)
                    )
                    // The label is uppercased at runtime, so the string resource itself can stay
                    // in normal case.
                    BrandButton(
                        definition = BrandButtonDefinition(
                            text = stringResource(
                                R.string.protection_plan_back_to_dashboard
                            ).uppercase(),
                            style = BrandButtonStyle.OutlinedButton,
                            enabled = true,
                            onClick = { goToDashboard(baseActivity) }),
                        modifier = Modifier
                            .fillMaxWidth()
                    )
                }
            }
            // Placed after the scrolling column, outside it, so the feedback dialog is not part of
            // the scrolled content.
            ShowWheelockFeedbackDialog(baseActivity)
        }

        /**
         * Navigation happens only through the event bus; if nothing subscribed to
         * OnRequestDashboardEvent handles it, the button and back presses have no visible effect.
         */
        fun goToDashboard(baseActivity: BaseActivity) {
            baseActivity.eventBus.post(OnRequestDashboardEvent())
        }
    }
}
