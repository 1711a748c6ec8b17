/*
 * Shows a past-due balance error screen and sends the user on to bill payment. Each lifecycle
 * callback passes this fragment to BaseScreenDelegate, while the overrides supply the binding, the
 * click wiring, view model setup, rendering of state and handling of events. The screen's view
 * model is initialized with the activity-scoped parent view model and the amount from the
 * navigation arguments.
 */
package com.melroria.framework.account.ui.tos.pastdueerror

import analytics.events.AnalyticsPageNames
import analytics.framework.models.PageDescriptor
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.melroria.framework.account.databinding.FragmentTosPastDueErrorBinding
import com.melroria.framework.account.ui.tos.TosParentViewModel
import com.melroria.framework.account.ui.tos.TosParentViewModelImpl
import com.melroria.framework.common.events.OnRequestPayBillEvent
import com.melroria.framework.common.helpers.DataHelper
import com.melroria.framework.common.helpers.replaceTextIfNeeded
import com.melroria.framework.common.ui.base.BaseScreenDelegate
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
internal class TosPastDueErrorFragment :
    Hilt_TosPastDueErrorFragment(), BaseScreenDelegate.Screen<TosPastDueErrorViewModel.State, TosPastDueErrorViewModel.Events, FragmentTosPastDueErrorBinding> {

    override fun getAnalyticsPageName(): PageDescriptor = AnalyticsPageNames.transferServicePastDue
    override var binding: FragmentTosPastDueErrorBinding? = null
    /**
     * Fragment-scoped, unlike parentVm below, which is activity-scoped and so shared with other
     * screens hosted by the same activity.
     */
    override val vm: TosPastDueErrorViewModel by viewModels<TosPastDueErrorViewModelImpl>()
    val parentVm: TosParentViewModel by activityViewModels<TosParentViewModelImpl>()
    /**
     * Holds the past-due amount passed in through navigation, read once in initializeVm.
     */
    private val args by navArgs<TosPastDueErrorFragmentArgs>()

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
        // Called from onDestroyView rather than onDestroy, so teardown follows the view's
        // lifetime, which can end while the fragment instance stays alive.
        BaseScreenDelegate.onDestroy(this)
    }

    override fun createBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup?,
        attachToRoot: Boolean
    ): FragmentTosPastDueErrorBinding {
        return FragmentTosPastDueErrorBinding.inflate(layoutInflater, parent, attachToRoot)
    }

    override fun FragmentTosPastDueErrorBinding.initializeUi() {
        // The close button ends the whole activity instead of returning to a previous screen; any
        // other header id goes to the default header handling.
        incHeaderView.setListener { id ->
            when (id) {
                "close" -> baseActivity.finish()
                else -> super@TosPastDueErrorFragment.onHeaderButtonClicked(id)
            }
        }
        // The click only notifies the view model; navigation happens later, when it emits
        // GoToPayBill.
        btnPayBill.setOnClickListener { vm.payBillClick() }
    }

    override suspend fun initializeVm() {
        // The argument is converted to Double to match the initialize signature.
        vm.initialize(parentVm, args.pastDueAmount.toDouble())
    }

    override fun FragmentTosPastDueErrorBinding.onStateEmitted(
        state: TosPastDueErrorViewModel.State
    ) {
        customerName.replaceTextIfNeeded(state.currentAccountInfo.customerName)
        customerAccountNumber.replaceTextIfNeeded(state.currentAccountInfo.accountNumber)
        // State keeps the raw Double, and the dollar formatting is applied only here at render
        // time.
        pastDueAmount.replaceTextIfNeeded(DataHelper.toDollarsDisplayFormat(state.pastDueAmount))
    }

    override fun onEventEmitted(event: TosPastDueErrorViewModel.Events) {
        when (event) {
            is TosPastDueErrorViewModel.Events.GoToPayBill -> {
                // The request is posted on the activity's event bus before finish, so a subscriber
                // elsewhere can open the bill tab after this activity closes.
                baseActivity.eventBus.post(OnRequestPayBillEvent("billTab"))
                baseActivity.finish()
            }
        }
    }
}
