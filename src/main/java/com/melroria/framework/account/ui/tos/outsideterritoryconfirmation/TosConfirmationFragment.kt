/*
 * Shows the transfer-of-service confirmation screen for a move outside the territory and reports
 * analytics for it. The fragment hands its lifecycle calls to BaseScreenDelegate and gives its own
 * view model the activity-scoped parent view model. On each emitted state it fetches the profile
 * account record from the user session, then renders a Compose screen inside the view-binding
 * container and sends tracking events. The header close button and system back both post a
 * dashboard request on the activity event bus. ConfirmationUi converts the state into
 * TosConfirmationDetails with withInTerritory set to false.
 */
package com.melroria.framework.account.ui.tos.outsideterritoryconfirmation

import analytics.enums.ElectricityPlan
import analytics.enums.PlanType
import analytics.enums.RateType
import analytics.enums.TosPlan
import analytics.events.AnalyticsPageNames
import analytics.events.CommonAnalyticsEvents
import analytics.framework.models.PageDescriptor

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.Composable
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels

import com.melroria.framework.account.R
import com.melroria.framework.account.databinding.FragmentTosConfirmationBinding
import com.melroria.framework.account.ui.tos.TosParentViewModel
import com.melroria.framework.account.ui.tos.TosParentViewModelImpl
import com.melroria.framework.common.events.OnRequestDashboardEvent
import com.melroria.framework.common.helpers.DateHelper
import com.melroria.framework.common.models.TosConfirmationDetails
import com.melroria.framework.common.models.UserSession
import com.melroria.framework.common.models.toGsonString
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.base.BaseFragment
import com.melroria.framework.common.ui.base.BaseScreenDelegate
import com.melroria.framework.common.ui.base.ModalSpinnerProgressIndicator
import com.melroria.framework.common.ui.base.ProgressIndicator
import com.melroria.framework.common.ui.offers.AbandonProtectionPlanFlow
import com.melroria.framework.common.ui.utils.BrandTheme

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class TosConfirmationFragment :  Hilt_TosConfirmationFragment(),
    BaseScreenDelegate.Screen<TosConfirmationViewModel.State, TosConfirmationViewModel.Events, FragmentTosConfirmationBinding> {

    /**
     * Nullable so that the asynchronous record callback in onStateEmitted, if it runs after the
     * view is gone, finds null and skips setContent through the safe calls.
     */
    override var binding: FragmentTosConfirmationBinding? = null

    private var progressIndicator: ProgressIndicator? = null

    override val vm: TosConfirmationViewModel by viewModels<TosConfirmationViewModelImpl>()

    /**
     * Scoped to the activity, so every fragment of the same activity that asks for it gets this
     * one instance.
     */
    val parentVm: TosParentViewModel by activityViewModels<TosParentViewModelImpl>()

    @Inject
    lateinit var userSession: UserSession

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?, attachParentToRoot: Boolean): FragmentTosConfirmationBinding {
        return FragmentTosConfirmationBinding.inflate(inflater, container, attachParentToRoot)
    }

    /**
     * Resolving parentVm here needs the fragment to be attached to its activity.
     */
    override suspend fun initializeVm() {
        vm.initialize(parentVm)
    }

    override fun FragmentTosConfirmationBinding.initializeUi() {

        progressIndicator = ModalSpinnerProgressIndicator()

        // Only the "close" tag gets special handling, and it matches the back-press behaviour
        // registered in onAttach; every other tag falls through to the base handler.
        incHeaderView.setListener { tag ->
            when (tag) {
                "close" -> {
                    baseActivity.eventBus.post(OnRequestDashboardEvent())
                }
                else -> super.onHeaderButtonClicked(tag)
            }
        }

    }

    override fun FragmentTosConfirmationBinding.onStateEmitted(state: TosConfirmationViewModel.State) {

        // Each emitted state fetches the record again and replaces the whole Compose content.
        // Rendering and analytics both wait for the record to arrive.
        userSession.getProfileAccountRecord { record ->

            binding?.viewContainer?.setContent {
                BrandTheme {
                    ConfirmationUi.Content(
                        state = state,
                        baseFragment = this@TosConfirmationFragment,
                        record = record
                    )
                }
            }

            //analytics tracking
            val currentElectricityPlan = state.selectedPlan
            val selectedPlan = state.selectedPlan

            // With no selected plan, the name, offer code and term come from the account record
            // and the price stays 0.0. Otherwise all four come from the selected plan. For
            // example, a term_length of 12 and a rate2000 of "10.5" give a term of 12 and a price
            // of 10.5, while a rate2000 that does not parse gives 0.0.
            val originalElectricityPlanName: String
            val originalElectricityOfferCode: String
            val originalPlanTermInMonths: Int
            var originalPlanPrice = 0.0
            if (selectedPlan == null) {
                originalElectricityPlanName = record.electricityPlanName ?: ""
                originalElectricityOfferCode = record.offerCode ?: ""
                // A strContractTerm that is blank or not whole-number text is reported as 0.
                originalPlanTermInMonths = record.strContractTerm.toIntOrNull() ?: 0
            } else {
                originalElectricityPlanName = currentElectricityPlan?.plan?.name ?: ""
                originalElectricityOfferCode = currentElectricityPlan?.offerCode ?: ""
                originalPlanTermInMonths = currentElectricityPlan?.plan?.term_length ?: 0
                originalPlanPrice = currentElectricityPlan?.rate?.rate2000?.toDoubleOrNull() ?: 0.0
            }

            // Tracking happens only while updateEventId is false. This method reads that flag and
            // never changes it.
            if (!updateEventId) {

                val etPlan = ElectricityPlan(
                    planName = originalElectricityPlanName,
                    productId = originalElectricityOfferCode,
                    planType = PlanType.Electricity,
                    rateType = when (originalPlanTermInMonths) {
                        0 -> RateType.Unknown
                        1 -> RateType.Variable
                        else -> RateType.Fixed
                    },
                    termLength = originalPlanTermInMonths,
                    perKwhCharge = originalPlanPrice
                )

                // The event carries the document number from the state along with the plan built
                // above.
                analyticsTrackingManager.trackEvent(
                    CommonAnalyticsEvents.tosConfirm(
                        getString(R.string.tos_confirm_manual),
                        idocNumber = state.idocNumber,
                        tosPlan = TosPlan(
                            productOffer = etPlan
                        )
                    )
                )

                // The page name depends on whether the user left the protection-plan offer flow.
                analyticsTrackingManager.trackPage(
                    if (AbandonProtectionPlanFlow.hasUserExitedProtectionPlan(baseActivity)) AnalyticsPageNames.tosOtherOffersExitScreenConfirmation
                    else AnalyticsPageNames.transferServiceConfirmation
                )

            }

        }
    }

    /**
     * No page name is given through this hook. The page is reported from onStateEmitted instead.
     */
    override fun getAnalyticsPageName(): PageDescriptor? {
        return null
    }

    /**
     * View creation, including binding setup, is delegated. The lifecycle overrides below call
     * super first and then the delegate.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return BaseScreenDelegate.onCreateFragment(this, inflater, container)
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

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The callback is registered with the fragment as lifecycle owner, so it is removed when
        // the fragment's lifecycle ends. Because it is created enabled, back never pops this
        // screen and always requests the dashboard.
        baseActivity
            .onBackPressedDispatcher
            .addCallback(
                this,
                object : OnBackPressedCallback(true) {
                    override fun handleOnBackPressed() {
                        baseActivity.eventBus.post(OnRequestDashboardEvent())
                    }
                }
            )
    }

    object ConfirmationUi {

        /**
         * The default empty State allows the composable to be called without a state.
         */
        @Composable
        fun Content(
            state: TosConfirmationViewModel.State = TosConfirmationViewModel.State(),
            baseFragment: BaseFragment,
            record: ProfileAccountRecord
        ) {
            TosOutSideTerritoryConfirmationScreen(
                record = record,
                tosParentState = state,
                nonCommodityProducts = state.nonCommodityProducts,
                baseActivity = baseFragment.baseActivity,
                tosConfirmationDetails = getConfirmationDetails(state)
            )
        }

        /**
         * This runs inside composition, so each recomposition builds a new details object with a
         * fresh confirmation time.
         */
        private fun getConfirmationDetails(state: TosConfirmationViewModel.State): TosConfirmationDetails {
            val tosConfirmationDetails = TosConfirmationDetails()
            tosConfirmationDetails.tosServiceAddress = state.serviceAddress.formattedOnOneLine
            tosConfirmationDetails.tosMailingAddress = state.mailingAddress.formattedOnOneLine
            tosConfirmationDetails.tosAddressesAreSame = state.addressesAreSame
            // Both dates are passed with the "yyyy-MM-dd" pattern to DateHelper.
            tosConfirmationDetails.tosPowerOffDate = DateHelper.formattedDateToString(
                state.powerOffDate,
                "yyyy-MM-dd"
            )
            tosConfirmationDetails.tosPowerOnDate = DateHelper.formattedDateToString(
                state.powerOnDate,
                "yyyy-MM-dd"
            )
            tosConfirmationDetails.tosNewEsiid = state.newEsid
            tosConfirmationDetails.tosZipCode = state.zipCode
            // The selected plan is sent as its Gson JSON string, or an empty string when no plan
            // is selected.
            tosConfirmationDetails.tosSelectedPlan =
                state.selectedPlan?.toGsonString() ?: ""
            tosConfirmationDetails.tosConfirmationTime =
                DateHelper.getCurrentTimeInFORMAT4()
            tosConfirmationDetails.withInTerritory = false
            return tosConfirmationDetails
        }
    }

}
