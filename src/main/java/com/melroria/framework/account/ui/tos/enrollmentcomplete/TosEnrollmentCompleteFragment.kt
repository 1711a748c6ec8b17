/*
 * Shows the confirmation screen at the end of a transfer-of-service enrollment and reports that
 * confirmation to analytics. The lifecycle callbacks defer to BaseScreenDelegate, and the fragment
 * supplies the BaseScreenDelegate.Screen hooks that create the binding, set up the header,
 * initialize the view model and react to its states and events. Each emitted state fetches the
 * profile account record, renders ConfirmationUi into the binding's container and, on the first
 * emission only, tracks a confirm event and a page view. The plan details for those come from the
 * selected plan or, if there is none, from the account record.
 */
package com.melroria.framework.account.ui.tos.enrollmentcomplete

import analytics.enums.ElectricityPlan
import analytics.enums.PlanType
import analytics.enums.RateType
import analytics.enums.TosPlan
import analytics.events.AnalyticsPageNames
import analytics.events.CommonAnalyticsEvents
import analytics.framework.models.PageDescriptor
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.melroria.framework.account.R
import com.melroria.framework.account.databinding.FragmentTosEnrollmentCompleteComposeBinding
import com.melroria.framework.account.ui.tos.TosParentViewModel
import com.melroria.framework.account.ui.tos.TosParentViewModelImpl
import com.melroria.framework.common.events.FeedbackTriggerType
import com.melroria.framework.common.events.OnFeedbackPromptEvent
import com.melroria.framework.common.events.OnRequestSupportEvent
import com.melroria.framework.common.helpers.DateHelper
import com.melroria.framework.common.helpers.DialogHelper
import com.melroria.framework.common.models.TosConfirmationDetails
import com.melroria.framework.common.models.UserSession
import com.melroria.framework.common.models.toGsonString
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.base.BaseFragment
import com.melroria.framework.common.ui.base.BaseScreenDelegate
import com.melroria.framework.common.ui.offers.AbandonProtectionPlanFlow
import com.melroria.framework.common.ui.utils.BrandTheme
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class TosEnrollmentCompleteFragment :
    Hilt_TosEnrollmentCompleteFragment(),
    BaseScreenDelegate.Screen<TosEnrollmentCompleteViewModel.State, TosEnrollmentCompleteViewModel.Events, FragmentTosEnrollmentCompleteComposeBinding> {

    /**
     * Nullable; the state callback reads it through a safe call, so nothing is rendered when it is
     * null at that moment.
     */
    override var binding: FragmentTosEnrollmentCompleteComposeBinding? = null

    @Inject
    lateinit var userSession: UserSession

    /**
     * Scoped to the host activity, so this screen gets the same parent instance as other fragments
     * in that activity.
     */
    val parentVm: TosParentViewModel by activityViewModels<TosParentViewModelImpl>()

    /**
     * Scoped to this fragment and initialized with the parent view model in initializeVm.
     */
    override val vm: TosEnrollmentCompleteViewModel by viewModels<TosEnrollmentCompleteViewModelImpl>()

    override fun onCreateView(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return BaseScreenDelegate.onCreateFragment(this, inflater, parent)
    }

    override fun onResume() {
        super.onResume()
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
    ): FragmentTosEnrollmentCompleteComposeBinding {
        return FragmentTosEnrollmentCompleteComposeBinding.inflate(
            layoutInflater,
            parent,
            attachToRoot
        )
    }

    override fun FragmentTosEnrollmentCompleteComposeBinding.initializeUi() {
        // The header reports clicks as string keys: "back" goes through the activity's back
        // dispatcher, "info" posts a support request, and any other key goes to the inherited
        // handler.
        incHeaderView.setListener {
            when (it) {
                "back" -> {
                    baseActivity.onBackPressedDispatcher.onBackPressed()
                }

                "info" -> {
                    baseActivity.eventBus.post(OnRequestSupportEvent(baseActivity))
                }

                else -> {
                    super.onHeaderButtonClicked(it)
                }
            }
        }
    }

    override fun FragmentTosEnrollmentCompleteComposeBinding.onStateEmitted(
        state: TosEnrollmentCompleteViewModel.State
    ) {
        // Rendering and analytics both run inside this callback, so neither happens until the
        // account record is delivered.
        userSession.getProfileAccountRecord { profileAccountRecord ->
            binding?.viewContainer?.setContent {
                BrandTheme {
                    ConfirmationUi.Content(
                        state = state,
                        baseFragment = this@TosEnrollmentCompleteFragment,
                        record = profileAccountRecord
                    )
                }
            }
            // Example: a selected plan with term_length 12 and rate2000 "11.5" gives
            // contractLength 12 and rate 11.5. A rate string that does not parse falls back to
            // 0.0.
            var planName = state.selectedPlan?.plan?.name ?: ""
            var offerCode = state.selectedPlan?.offerCode ?: ""
            var contractLength = state.selectedPlan?.plan?.term_length ?: 0
            var rate = state.selectedPlan?.rate?.rate2000?.toDoubleOrNull() ?: 0.0
            // Without a selected plan, every value comes from the account record instead. The rate
            // is forced to 0.0, and a contract term such as "abc" becomes 0.
            if (state.selectedPlan == null) {
                planName = profileAccountRecord.electricityPlanName ?: ""
                offerCode = profileAccountRecord.offerCode ?: ""
                contractLength = profileAccountRecord.strContractTerm.toIntOrNull() ?: 0
                rate = 0.0
            }
            // Confirmation analytics are sent only once per fragment
            if (!updateEventId) {
                val productOffer = ElectricityPlan(
                    planName = planName,
                    productId = offerCode,
                    planType = PlanType.Electricity,
                    rateType = when (contractLength) {
                        0 -> RateType.Unknown
                        1 -> RateType.Variable
                        else -> RateType.Fixed
                    },
                    termLength = contractLength,
                    perKwhCharge = rate,
                )
                val tosPlan = TosPlan(productOffer = productOffer)
                val tosConfirmEvent = CommonAnalyticsEvents.tosConfirm(
                    tosType = getString(R.string.tos_confirm_manual),
                    idocNumber = state.idocNumber,
                    tosPlan = tosPlan
                )
                analyticsTrackingManager.trackEvent(tosConfirmEvent)
                // The page name depends on whether the user left the protection plan offer flow
                // earlier.
                analyticsTrackingManager.trackPage(
                    if (AbandonProtectionPlanFlow.hasUserExitedProtectionPlan(baseActivity)) AnalyticsPageNames.tosOtherOffersExitScreenConfirmation
                    else AnalyticsPageNames.transferServiceConfirmation
                )
                // Set only after both tracking calls return, so a throw from either leaves it
                // false and the next state emission tries again.
                updateEventId = true
            }
        }
    }

    override suspend fun initializeVm() {
        // Hands the activity-scoped parent view model to this screen's view model.
        vm.initialize(parentVm)
    }

    override fun onEventEmitted(event: TosEnrollmentCompleteViewModel.Events) {
        when (event) {
            is TosEnrollmentCompleteViewModel.Events.ShowFeedBackForm -> {
                baseActivity.also {
                    // Posts an automatic feedback prompt; the third positional argument is passed
                    // as false.
                    it.eventBus.post(
                        OnFeedbackPromptEvent(
                            activity = baseActivity,
                            promptType = FeedbackTriggerType.AUTO,
                            false
                        )
                    )
                }
            }

            is TosEnrollmentCompleteViewModel.Events.DisplayErrorCode -> {
                DialogHelper.showErrorDialog(baseActivity)
            }

            is TosEnrollmentCompleteViewModel.Events.GoToAccountScreen -> {
                // Finishes the whole host activity rather than moving to a screen inside it.
                baseActivity.finish()
            }
        }
    }

    /**
     * Null because the page view is tracked by hand in onStateEmitted once the record is
     * available.
     */
    override fun getAnalyticsPageName(): PageDescriptor? = null
    /**
     * Holds the Compose content and the mapping from screen state to the confirmation details the
     * shared screen expects.
     */
    object ConfirmationUi {

        /**
         * Wraps TosWithInTerritoryConfirmationScreen and builds fresh confirmation details each
         * time it composes. The state defaults to an empty State.
         */
        @Composable
        fun Content(
            state: TosEnrollmentCompleteViewModel.State = TosEnrollmentCompleteViewModel.State(),
            baseFragment: BaseFragment,
            record: ProfileAccountRecord
        ) {
            TosWithInTerritoryConfirmationScreen(
                record = record,
                tosParentState = state,
                nonCommodityProducts = state.nonCommodityProducts,
                baseActivity = baseFragment.baseActivity,
                tosConfirmationDetails = getConfirmationDetails(state)
            )
        }

        /**
         * Both dates are formatted with the "yyyy-MM-dd" pattern. The selected plan is stored as a
         * Gson string, or "" when absent. The confirmation time is read at call time, so each
         * recomposition records a new one. withInTerritory is always true here.
         */
        private fun getConfirmationDetails(state: TosEnrollmentCompleteViewModel.State): TosConfirmationDetails {
            return TosConfirmationDetails().apply {
                tosServiceAddress = state.serviceAddress.formattedOnOneLine
                tosMailingAddress = state.mailingAddress.formattedOnOneLine
                tosAddressesAreSame = state.addressesAreSame
                tosPowerOffDate = DateHelper.formattedDateToString(state.powerOffDate, "yyyy-MM-dd")
                tosPowerOnDate = DateHelper.formattedDateToString(state.powerOnDate, "yyyy-MM-dd")
                tosNewEsiid = state.newEsid
                tosZipCode = state.zipcode
                tosSelectedPlan = state.selectedPlan?.toGsonString() ?: ""
                tosConfirmationTime = DateHelper.getCurrentTimeInFORMAT4()
                withInTerritory = true
            }
        }
    }
}
