/*
 * Runs the average-billing signup screen: the user must tick an authorization checkbox before the
 * signup button is enabled, then the signup result either moves on to the success screen or shows
 * an error dialog. Lifecycle callbacks hand off to BaseScreenDelegate, and this class supplies the
 * binding, UI wiring, view-model setup and the state and event handlers that the Screen contract
 * declares. The fragment's own view model is initialized with an activity-scoped parent view
 * model. Each state redraws the checkbox, the customer details, the amount and the spinner.
 * Analytics are recorded when the flow starts and when signup succeeds.
 */
package com.melroria.framework.billing.ui.amb.signup

import analytics.events.AnalyticsFlowNames
import analytics.events.AnalyticsPageNames
import analytics.events.CommonAnalyticsEvents

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import com.melroria.framework.billing.R
import com.melroria.framework.billing.databinding.FragmentAmbsignUpBinding
import com.melroria.framework.billing.ui.amb.AmbParentViewModel
import com.melroria.framework.billing.ui.amb.AmbParentViewModelImpl
import com.melroria.framework.common.CommonLibraryComponent
import com.melroria.framework.common.events.OnRequestDashboardEvent
import com.melroria.framework.common.helpers.DataHelper
import com.melroria.framework.common.helpers.DialogHelper
import com.melroria.framework.common.helpers.EventBus
import com.melroria.framework.common.ui.base.BaseScreenDelegate
import com.melroria.framework.common.ui.base.ModalSpinnerProgressIndicator
import com.melroria.framework.common.ui.base.ProgressIndicator
import com.melroria.framework.common.ui.utils.LoadingStatus

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class AmbSignupFragment : Hilt_AmbSignupFragment(), BaseScreenDelegate.Screen<AmbSignupViewModel.State, AmbSignupViewModel.Events, FragmentAmbsignUpBinding> {

    @set:Inject
    var eventBus: EventBus? = null

    override val vm: AmbSignupViewModel by viewModels<AmbSignupViewModelImpl>()
    /**
     * Scoped to the hosting activity rather than this fragment, so other fragments in the same
     * activity get the same instance.
     */
    val parentVm: AmbParentViewModel by activityViewModels<AmbParentViewModelImpl>()
    /**
     * Assigned only in initializeUi, so onStateEmitted must not run before it or reading this
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var progressIndicator: ProgressIndicator

    override var binding: FragmentAmbsignUpBinding? = null

    override fun onCreateView(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: Bundle?): View =
        BaseScreenDelegate.onCreateFragment(this, inflater, parent)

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
        attachToRoot: Boolean,
    ): FragmentAmbsignUpBinding = FragmentAmbsignUpBinding.inflate(layoutInflater, parent, attachToRoot)

    override fun FragmentAmbsignUpBinding.initializeUi() {

        showRecyclerView(true)
        showPayNowButton(false)
        showUpdateUserDetails(true)
        progressIndicator = ModalSpinnerProgressIndicator()

        btnSignUp.setOnClickListener { vm.signupButtonClicked() }
        // The listener enables the button directly and also reports the change to the view model.
        // When a state comes back with the same value, setChecked makes no change and does not
        // fire this listener again, which stops a loop. When a restored state flips the box from
        // false to true, the listener does fire and the button is enabled.
        cbAuthorizeAMB.setOnCheckedChangeListener { _, isChecked ->
            btnSignUp.isEnabled = isChecked
            vm.checkboxClicked(isChecked)
        }
    }

    override suspend fun initializeVm() {
        // The flow-started event is recorded before the view model is initialized, once for each
        // call.
        trackFlowStartedAnalytics()
        vm.initialize(parentVm)
    }

    override fun FragmentAmbsignUpBinding.onStateEmitted(state: AmbSignupViewModel.State) {
        cbAuthorizeAMB.setChecked(state.agreeToTerms)
        // The customer details stay hidden until the user has agreed to the terms.
        tvCustDetails.visibility = if (state.agreeToTerms) View.VISIBLE else View.GONE

        setupAccountInfo(this, state)

        txtSignupAmbAmount.text = DataHelper.toDollarsDisplayFormat(state.ambInfo.ambAmount)

        // This view is nullable in the binding, so a layout that lacks it is skipped. The retro
        // flag chooses between the retro and the regular monthly-bill label.
        tvThisMonthsAvg?.let { it.text = getString(if (state.ambInfo.retroFlag) R.string.this_month_bill_retro else R.string.this_month_bill_amb) }

        // Any status other than Loading dismisses the spinner, so success and failure states both
        // hide it.
        if (state.loadingStatus == LoadingStatus.Loading) {
            progressIndicator.showProgressIndicator(baseActivity)
        } else {
            progressIndicator.dismissProgressIndicator(baseActivity)
        }
    }

    override fun onEventEmitted(event: AmbSignupViewModel.Events) {
        when (event) {
            is AmbSignupViewModel.Events.SignupSucceeded -> {
                // Analytics are recorded before navigating, while the fragment is still current.
                trackFlowCompletedSuccessfullyAnalytics()
                findNavController().navigate(AmbSignupFragmentDirections.actionAmbSignupToAmbSuccess())
            }
            is AmbSignupViewModel.Events.SignupFailed -> {
                val activity = getBaseActivity()
                // The error code picks the dialog content, and the callback then asks the
                // activity's event bus to return to the dashboard.
                DialogHelper.showErrorDialogFromContentPackage(activity, event.errorCode) {
                    baseActivity.eventBus.post(OnRequestDashboardEvent())
                }
            }
        }
    }

    override fun payNowButtonTitle() {}

    private fun setupAccountInfo(
        binding: FragmentAmbsignUpBinding,
        state: AmbSignupViewModel.State,
    ) {
        val number = DataHelper.removeLeadingZeros(state.profileAccountRecord.contractAccountId)
        // A null check digit drops the hyphen entirely. For example, check digit " 7 " with
        // account number 123456 gives "123456-7".
        val checkDigitString = state.profileAccountRecord.checkDigit?.trim()
        binding.tvCustDetails?.let {
            // The text is three lines: the account name, then the account number and trimmed check
            // digit (when present) joined by a hyphen, then the address.
            val details =
                "${state.profileAccountRecord.contractAccountName}\n" +
                    "$number${checkDigitString?.let { "-$it" } ?: ""}\n" +
                    "${state.profileAccountRecord.address.formattedLine1}" +
                    "${if (state.profileAccountRecord.serviceAddress?.apartmentNumber.isNullOrEmpty()) " " else " / "}" +
                    state.profileAccountRecord.address.formattedLine2
            it.text = details
        }
    }

    private fun trackFlowStartedAnalytics() {
        CommonAnalyticsEvents.flowInitiated(AnalyticsFlowNames.averageBilling).record(CommonLibraryComponent.get().analyticsContext())
    }

    private fun trackFlowCompletedSuccessfullyAnalytics() {
        // The four events are recorded in list order, and each one fetches the analytics context
        // anew.
        val events = listOf(
            CommonAnalyticsEvents.totalAmbConfirm,
            CommonAnalyticsEvents.ambConfirm,
            CommonAnalyticsEvents.flowConfirmation(AnalyticsFlowNames.averageBilling.newFlowName),
            CommonAnalyticsEvents.controllerStart(AnalyticsPageNames.averageBillingThankYouScreen),
        )
        events.forEach {
            it.record(CommonLibraryComponent.get().analyticsContext())
        }
    }

    override fun getAnalyticsPageName() = AnalyticsPageNames.averageBillingSignUpScreen

}
