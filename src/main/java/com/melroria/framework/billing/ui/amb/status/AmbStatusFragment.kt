/*
 * Shows the average-monthly-billing status screen by implementing the BaseScreenDelegate.Screen
 * contract, and every lifecycle override forwards to BaseScreenDelegate. A fragment-scoped view
 * model is initialized with the activity-scoped parent view model, and its emitted State fills the
 * balance texts. Its emitted Events are turned into event-bus posts that open the FAQs or the bill
 * history. The pay-now button label is picked separately from the user's profile record and the
 * current AMB info.
 */
package com.melroria.framework.billing.ui.amb.status

import analytics.events.AnalyticsPageNames
import analytics.framework.models.PageDescriptor
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.melroria.framework.billing.R
import com.melroria.framework.billing.databinding.AmbStatusFragmentBinding
import com.melroria.framework.billing.managers.BillingManager
import com.melroria.framework.billing.ui.amb.AmbActivity
import com.melroria.framework.billing.ui.amb.AmbParentViewModel
import com.melroria.framework.billing.ui.amb.AmbParentViewModelImpl
import com.melroria.framework.billing.ui.history.bill.BillHistoryActivity
import com.melroria.framework.common.events.OnRequestFaqsEvent
import com.melroria.framework.common.events.StartActivityEvent
import com.melroria.framework.common.helpers.DataHelper
import com.melroria.framework.common.models.UserSession
import com.melroria.framework.common.ui.base.BaseScreenDelegate
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AmbStatusFragment : Hilt_AmbStatusFragment(), BaseScreenDelegate.Screen<AmbStatusViewModel.State, AmbStatusViewModel.Events, AmbStatusFragmentBinding> {
    /**
     * Scoped to this fragment, whereas parentVm below comes from activityViewModels and is
     * therefore shared with anything else in the same activity that asks for it.
     */
    override val vm: AmbStatusViewModel by viewModels<AmbStatusViewModelImpl>()
    /**
     * Stays null until the delegate supplies a binding, and onStateEmitted skips all updates while
     * it is null.
     */
    override var binding: AmbStatusFragmentBinding? = null
    val parentVm: AmbParentViewModel by activityViewModels<AmbParentViewModelImpl>()

    @Inject
    lateinit var billingManager: BillingManager

    @Inject
    lateinit var userSession: UserSession

    override fun onCreateView(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: Bundle?): View? {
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

    override fun createBinding(layoutInflater: LayoutInflater, parent: ViewGroup?, attachToRoot: Boolean): AmbStatusFragmentBinding {
        return AmbStatusFragmentBinding.inflate(layoutInflater, parent, attachToRoot)
    }

    /**
     * Turns on the shared screen pieces this page uses: the list, the pay-now button and the
     * update-user-details section.
     */
    override fun AmbStatusFragmentBinding.initializeUi() {
        showRecyclerView(true)
        showPayNowButton(true)
        showUpdateUserDetails(true)
    }

    override suspend fun initializeVm() {
        // Hands over the activity-scoped parent view model so the status view model can draw on
        // data held at activity level.
        vm.initialize(parentVm)
    }

    override fun AmbStatusFragmentBinding.onStateEmitted(state: AmbStatusViewModel.State) {
        // Reads the fragment's binding property rather than the extension receiver, so no text is
        // written when that property is null.
        this@AmbStatusFragment.binding?.let { binding ->

            binding.tvDeferredBalance.text =
                DataHelper.toDollarsDisplayFormat(state.ambInfo.deferredAmount)
            // The amount is concatenated as a raw Double, not dollar-formatted, so a deferred
            // amount of 12.5 is inserted as "12.5".
            binding.tvDeferredBalanceInfo.text =
                getString(R.string.deferred_balance_info,  "" + state.ambInfo.deferredAmount)
            binding.tvAccountActivationDate.text =
                ""

            binding.tvEstimatedAmbForThisMonth.text =
                DataHelper.toDollarsDisplayFormat(state.ambInfo.ambAmount)

            // Only a strictly positive amount hides the pending notice. At 0.0 or below the notice
            // shows and the estimated-bill heading depends on retroFlag. When the amount is
            // positive, tvEstimatedBill keeps whatever text it already had.
            if (state.ambInfo.ambAmount > 0.0) {
                tvEligibilityPending.visibility = View.GONE
            } else {
                tvEligibilityPending.visibility = View.VISIBLE
                if (state.ambInfo.retroFlag) {
                    binding.tvEstimatedBill.text = getString(R.string.amb_your_estimated_retro)
                } else {
                    binding.tvEstimatedBill.text = getString(R.string.amb_your_estimated_regular)
                }
            }
        }
    }

    /**
     * The when covers both objects of the sealed Events class, so adding an event will require a
     * new branch here.
     */
    override fun onEventEmitted(event: AmbStatusViewModel.Events) {
        when (event) {
            is AmbStatusViewModel.Events.GoToFaqs -> {
                // "average_billing" is the FAQ key sent with the request.
                baseActivity.eventBus.post(
                    OnRequestFaqsEvent(
                        baseActivity,
                        "average_billing"
                    )
                )
            }
            is AmbStatusViewModel.Events.GoToBillingHistory -> {
                baseActivity.eventBus.post(
                    StartActivityEvent(
                        baseActivity,
                        BillHistoryActivity::class.java
                    )
                )
            }
        }
    }

    override fun getAnalyticsPageName(): PageDescriptor {
        return AnalyticsPageNames.averageBillingMonthlyPaymentInfo
    }

    /**
     * Runs inside the profile-record callback; a null record leaves the button title unchanged.
     */
    override fun payNowButtonTitle() {
        userSession.getProfileAccountRecord { profileAccountRecord ->
            profileAccountRecord?.let { record ->
                val ambInfo = getAmbInfo().uiModel
                // Exact comparison with 0.0, so a balance of 0.001 falls through to the other
                // branches.
                if (ambInfo.currentBalanceAmount == 0.0) {
                    // Nothing to pay: the button leads to the billing history instead
                    val btnPayBillNowCta =
                        (baseActivity as AmbActivity).findViewById<Button>(R.id.btn_pay_bill_now)
                    btnPayBillNowCta.text = resources.getString(R.string.btn_view_billing_history)
                } else if (!ambInfo.depositOnHold && !ambInfo.isPastDue) {
                    // Example: no deposit hold, not past due, an inactive record and an account
                    // credit give "view billing history"; any other mix gives "pay bill now".
                    if (record.isInactive && ambInfo.isAccountCredit) {
                        setPayNowButtonTitle(resources.getString(R.string.btn_view_billing_history))
                    } else {
                        setPayNowButtonTitle(resources.getString(R.string.btn_pay_bill_now))
                    }
                } else {
                    setPayNowButtonTitle(resources.getString(R.string.btn_pay_bill_now))
                }
            }
        }
    }
}
