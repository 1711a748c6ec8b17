/*
 * Shows the confirmation screen for a plan renewal as a fragment run by BaseScreenDelegate, with
 * Compose content set into the layout's viewContainer. The fragment inflates its binding and wires
 * the header buttons. It initializes its fragment-scoped view model with the activity-scoped
 * RenewalParentViewModel. For each emitted state it shows or hides the activity's progress
 * indicator and, once a selected plan item exists, sets the Compose content again.
 * PlanConfirmationUI.ContentUI builds one layout: an address bar, then a protection plan card or a
 * generic success block, a renewal-details expander, and then an upsell card or a button that
 * finishes the activity.
 */
package com.melroria.framework.account.ui.renewal.confirmation

import analytics.events.AnalyticsPageNames
import analytics.framework.models.PageDescriptor
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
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
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.melroria.framework.account.R
import com.melroria.framework.account.databinding.FragmentPlanConfirmationBinding
import com.melroria.framework.account.ui.renewal.RenewalParentViewModel
import com.melroria.framework.account.ui.renewal.RenewalParentViewModelImpl
import com.melroria.framework.common.events.OnExitProtectionPlanFLow
import com.melroria.framework.common.events.OnRequestDashboardEvent
import com.melroria.framework.common.events.OnRequestSupportEvent
import com.melroria.framework.common.helpers.DateHelper
import com.melroria.framework.common.models.PlanRenewalDetails
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.base.BaseFragment
import com.melroria.framework.common.ui.base.BaseScreenDelegate
import com.melroria.framework.common.ui.offers.AbandonProtectionPlanFlow
import com.melroria.framework.common.ui.utils.BrandTheme
import com.melroria.framework.common.ui.utils.LoadingStatus
import com.melroria.framework.common.widgets.BrandButton
import com.melroria.framework.common.widgets.BrandButtonDefinition
import com.melroria.framework.common.widgets.BrandButtonStyle
import com.melroria.framework.common.widgets.ExpandableInfo1
import com.melroria.framework.common.widgets.ProtectionPlanConfirmationCard
import com.melroria.framework.common.widgets.ProtectionPlanUpsellCard
import com.melroria.framework.common.widgets.ShowWheelockFeedbackDialog
import com.melroria.framework.common.widgets.TopBarAddress
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

/**
 * Implements BaseScreenDelegate.Screen, so the lifecycle overrides below hand their work to the
 * delegate, and the binding, UI, view-model and state callbacks supply the screen-specific parts.
 */
@AndroidEntryPoint
class PlanConfirmationFragment : Hilt_PlanConfirmationFragment(), BaseScreenDelegate.Screen<PlanConfirmationViewModel.State, PlanConfirmationViewModel.Events, FragmentPlanConfirmationBinding> {
    override var binding: FragmentPlanConfirmationBinding? = null
    /**
     * Stays false until getAnalyticsPageName runs, and is then true only when the activity intent
     * yields PlanRenewalDetails; onResume reads it to choose the analytics page.
     */
    var hasProtectionPlan = false
    override val vm: PlanConfirmationViewModel by viewModels<PlanConfirmationViewModelImpl>()
    /**
     * Scoped to the activity, so this fragment shares one instance with other fragments of the
     * same activity; it is handed to vm in initializeVm.
     */
    val parentVm: RenewalParentViewModel by activityViewModels<RenewalParentViewModelImpl>()

    /**
     * Always returns null, and page tracking here is done by hand in onResume; the only side
     * effect is refreshing hasProtectionPlan from the intent.
     */
    override fun getAnalyticsPageName(): PageDescriptor? {
        val planRenewalDetails = PlanRenewalDetails.getPlanRenewalDetails(baseActivity.intent)
        hasProtectionPlan = planRenewalDetails != null
        return null
    }

    override fun onCreateView(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: Bundle?): View {
        return BaseScreenDelegate.onCreateFragment(this, inflater, parent)
    }

    override fun onResume() {
        super.onResume()
        // The exit check wins over the plan flag: a user who left the protection plan flow gets
        // the exit page even with a plan, and otherwise a true hasProtectionPlan picks the
        // other-offers page and false picks the plain confirmation page; this is tracked on every
        // resume.
        analyticsTrackingManager.trackPage(
            if (AbandonProtectionPlanFlow.hasUserExitedProtectionPlan(baseActivity)) {
                AnalyticsPageNames.swapOtherOffersExitScreenConfirmation
            } else {
                if (hasProtectionPlan) AnalyticsPageNames.swapOtherOffersConfirmationScreen
                else AnalyticsPageNames.swapConfirmationScreen
            }
        )
        BaseScreenDelegate.onResume(this)
    }

    override fun onPause() {
        super.onPause()
        BaseScreenDelegate.onPause(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        BaseScreenDelegate.onDestroy(this)
    }

    override fun createBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup?,
        attachToRoot: Boolean
    ) = FragmentPlanConfirmationBinding.inflate(layoutInflater, parent, attachToRoot)

    override fun FragmentPlanConfirmationBinding.initializeUi() {
        // The header reports buttons by string key, and any key other than "back" or "info" falls
        // through to the superclass handler.
        incHeaderView.setListener {
            when (it) {
                "back" -> goToDashboard()
                "info" -> {
                    baseActivity.eventBus.post(
                        OnRequestSupportEvent(baseActivity)
                    )
                }
                else -> super.onHeaderButtonClicked(it)
            }
        }
    }

    override suspend fun initializeVm() {
        vm.initialize(this.parentVm)
    }

    override fun FragmentPlanConfirmationBinding.onStateEmitted(state: PlanConfirmationViewModel.State) {

        // Only LoadingStatus.Loading shows the indicator; every other status dismisses it, so each
        // emitted state leaves the indicator matching the current status.
        if (state.offerLoadingStatus == LoadingStatus.Loading) {
            baseActivity.progressIndicator.showProgressIndicator(baseActivity)
        } else {
            baseActivity.progressIndicator.dismissProgressIndicator(baseActivity)
        }

        // While selectedPlanItem is null the container's content is left unchanged; each state
        // that has one sets the content again from that state.
        state.selectedPlanItem?.run {
            binding?.viewContainer?.setContent {
                OnStateEmittedContent(state, this@PlanConfirmationFragment).Content()
            }
        }
    }

    /**
     * The exit event is posted sticky, so the bus keeps it for subscribers that register later,
     * before the dashboard request goes out as a normal event.
     */
    private fun goToDashboard() {
        val eventBus = baseActivity.eventBus
        eventBus.postSticky(OnExitProtectionPlanFLow(false))
        eventBus.post(OnRequestDashboardEvent())
    }


    object PlanConfirmationUI {

        @Composable
        fun ContentUI(
            state: PlanConfirmationViewModel.State = PlanConfirmationViewModel.State(),
            baseFragment: BaseFragment,
            hasProtectionPlan: Boolean,
            hasUserExitedProtectionPlanFlow: Boolean
        ) {
            // Read in the composable body, so the "requested on" time is taken again from
            // DateHelper on every recomposition of ContentUI.
            val requestedOn = DateHelper.getCurrentTimeInFORMAT4()
            Column(
                Modifier
                    .fillMaxWidth()
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                TopBarAddress(
                    state.currentAccountInfo.accountNumber,
                    state.currentAccountInfo.currentAddress.formattedOnOneLine
                )

                // The intent is read again here; if it yields null while hasProtectionPlan is
                // true, neither the plan card nor the success block is shown.
                val planRenewalDetails =
                    PlanRenewalDetails.getPlanRenewalDetails(baseFragment.baseActivity.intent)

                Column(
                    Modifier.padding(BrandTheme.spacing.large),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    if (hasProtectionPlan) {
                        planRenewalDetails?.run {
                            ProtectionPlanConfirmationCard(
                                protectionPlanName,
                                protectionPlanImage,
                                protectionPlanPrice,
                                baseFragment.baseActivity
                            )
                        }
                    } else {
                        ConfirmationUI(requestedOn)
                    }
                    // rememberSaveable keeps the expanded flag across recomposition and
                    // configuration changes; each click flips it.
                    var isExpanded by rememberSaveable { mutableStateOf(false) }
                    ExpandableInfo1(
                        stringResource(id = R.string.your_renewal_details),
                        onClick = { isExpanded = !isExpanded },
                        isExpanded = isExpanded
                    ) {
                    }
                    // Example: a user who exited the flow always gets the back button; otherwise
                    // no plan gives the upsell card, and having a plan gives the back button.
                    if (hasUserExitedProtectionPlanFlow) {
                        Spacer(Modifier.padding(24.dp))
                        BackToDashboardButton(baseFragment.baseActivity)
                    } else {
                        if (!hasProtectionPlan) {
                            ProtectionPlanUpsellCard {}
                            Spacer(Modifier.padding(24.dp))
                        } else {
                            Spacer(Modifier.padding(24.dp))
                            BackToDashboardButton(baseFragment.baseActivity)
                        }
                    }
                }
            }
        }

        @Composable
        private fun ConfirmationUI(requestedOn: String) {
            Column(
                Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // A fixed 32dp icon centred above the title, so its size does not depend on the
                // text below it.
                Image(
                    painter = painterResource(id = R.drawable.ic_circle_check_green),
                    contentDescription = "Check Green",
                    modifier = Modifier
                        .size(32.dp)
                        .align(Alignment.CenterHorizontally)
                )
                Text(
                    text = stringResource(id = R.string.plan_renewal_successful),
                    modifier = Modifier
                        .padding(top = BrandTheme.spacing.large)
                        .align(Alignment.CenterHorizontally),
                    lineHeight = 28.sp,
                    style = BrandTheme.typography.header3
                )

                Text(
                    text = stringResource(id = R.string.plan_renewal_success_message),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = BrandTheme.spacing.large),
                    textAlign = TextAlign.Center,
                    style = BrandTheme.typography.paragraph2
                )
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = BrandTheme.spacing.large),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // weight(1f) makes the label fill the free width, which pushes the date text
                    // to the row's end.
                    Text(
                        text = stringResource(id = R.string.plan_renewal_requested_on),
                        modifier = Modifier.weight(1f),
                        style = BrandTheme.typography.subHeader1
                    )
                    Text(
                        text = requestedOn,
                        style = BrandTheme.typography.paragraph2
                    )
                }
                Divider(
                    modifier = Modifier.padding(top = BrandTheme.spacing.large),
                    color = colorResource(id = R.color.divider_color),
                )
            }
        }

        @Composable
        private fun BackToDashboardButton(activity: BaseActivity) {
            // Locale.ROOT makes the upper-casing of the label independent of the device locale.
            val buttonDefinition = BrandButtonDefinition(
                text = stringResource(id = R.string.protection_plan_back_to_dashboard).uppercase(
                    Locale.ROOT
                ),
                style = BrandButtonStyle.OutlinedButton,
                onClick = { activity.finish() }
            )

            BrandButton(
                definition = buttonDefinition,
                Modifier
                    .fillMaxWidth()
            )

            // Composed along with the button, so every layout that shows the back button also
            // composes this dialog for the same activity.
            ShowWheelockFeedbackDialog(activity)
        }
    }
}
