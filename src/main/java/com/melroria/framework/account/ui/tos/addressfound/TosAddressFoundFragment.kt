/*
 * Shows the transfer-of-service address-found screen, rendering the address and home type from
 * view-model state. Clicks on the screen's controls are forwarded to the view model, and the
 * events it emits come back as navigation, an error dialog or event-bus requests. Lifecycle
 * callbacks are handed to BaseScreenDelegate, which creates the view and drives the Screen hooks
 * below. The fragment's own view model is initialized with an activity-scoped parent view model,
 * so state can be shared across the flow's screens.
 */
package com.melroria.framework.account.ui.tos.addressfound

import analytics.events.AnalyticsPageNames
import analytics.framework.models.PageDescriptor
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.melroria.framework.account.databinding.FragmentTosAddressFoundBinding
import com.melroria.framework.account.model.tos.CurrentlyEditing
import com.melroria.framework.account.ui.tos.TosParentViewModel
import com.melroria.framework.account.ui.tos.TosParentViewModelImpl
import com.melroria.framework.common.events.OnRequestFaqsEvent
import com.melroria.framework.common.events.OnRequestSupportEvent
import com.melroria.framework.common.helpers.DialogHelper
import com.melroria.framework.common.ui.base.BaseFragment
import com.melroria.framework.common.ui.base.BaseScreenDelegate
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TosAddressFoundFragment : Hilt_TosAddressFoundFragment(),
    BaseScreenDelegate.Screen<TosAddressFoundViewModel.State, TosAddressFoundViewModel.Events, FragmentTosAddressFoundBinding> {
    override var binding: FragmentTosAddressFoundBinding? = null
    /**
     * Activity-scoped, so every fragment in the same activity that asks for it gets the same
     * instance.
     */
    val parentVm: TosParentViewModel by activityViewModels<TosParentViewModelImpl>()
    /**
     * Fragment-scoped, so it lives only as long as this fragment.
     */
    override val vm: TosAddressFoundViewModel by viewModels<TosAddressFoundViewModelImpl>()

    override fun getAnalyticsPageName(): PageDescriptor = AnalyticsPageNames.transferServiceValidAddress

    override fun onCreateView(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = BaseScreenDelegate.onCreateFragment(this, inflater, parent)

    /**
     * Each lifecycle override calls super before the delegate, so the base class runs its own
     * handling first.
     */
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

    /**
     * Inflates with the parent and attach flag passed in by BaseScreenDelegate.
     */
    override fun createBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup?,
        attachToRoot: Boolean
    ): FragmentTosAddressFoundBinding = FragmentTosAddressFoundBinding.inflate(layoutInflater, parent, attachToRoot)

    override fun FragmentTosAddressFoundBinding.initializeUi() {
        // Header buttons are told apart by tag: "back" pops the back stack, "info" posts a support
        // request, and any other tag goes to the base fragment's handler.
        incHeaderView.setListener { buttonTag ->
            when (buttonTag) {
                "back" -> findNavController().navigateUp()
                "info" -> baseActivity.eventBus.post(
                    OnRequestSupportEvent(baseActivity)
                )
                else -> super@TosAddressFoundFragment.onHeaderButtonClicked(buttonTag)
            }
        }
        // Each click is only forwarded; the view model decides which event follows, and
        // onEventEmitted acts on it.
        btnSelectDate.setOnClickListener { vm.selectDatesClick() }
        editAddressIcon.setOnClickListener { vm.editAddressClick() }
        editHomeIcon.setOnClickListener { vm.editHomeTypeClick() }
        tosFooter.exception.setOnClickListener { vm.exceptionsClick() }
        tosFooter.movingFaq.setOnClickListener { vm.movingFaqClick() }
    }

    /**
     * Passing parentVm here lets this view model read or update the shared flow state.
     */
    override suspend fun initializeVm() {
        vm.initialize(parentVm)
    }

    /**
     * Each emission overwrites all three fields, so the screen always shows the latest state.
     */
    override fun FragmentTosAddressFoundBinding.onStateEmitted(state: TosAddressFoundViewModel.State) {
        addressLine1.text = state.address.formattedLine1
        addressLine2.text = state.address.formattedLine2
        homeType.text = state.residence
    }

    override fun onEventEmitted(event: TosAddressFoundViewModel.Events) {
        // Editing the address goes back up the stack instead of opening a new screen; date
        // selection opens with CurrentlyEditing.OffDate and false as its arguments.
        when (event) {
            is TosAddressFoundViewModel.Events.GoToEditAddress -> findNavController().navigateUp()

            is TosAddressFoundViewModel.Events.GoToSelectDates -> findNavController().navigate(
                TosAddressFoundFragmentDirections.actionTosAddressFoundToTosSelectDates(CurrentlyEditing.OffDate, false)
            )

            is TosAddressFoundViewModel.Events.DisplayErrorCode -> {
                // Shows the helper's error dialog.
                DialogHelper.showErrorDialog(baseActivity)
            }

            is TosAddressFoundViewModel.Events.GoToTosExceptions -> findNavController().navigate(
                TosAddressFoundFragmentDirections.actionGlobalTosExceptions()
            )

            is TosAddressFoundViewModel.Events.GoToTosMovingFaq -> baseActivity.eventBus.post(
                OnRequestFaqsEvent(
                    baseActivity,
                    "transfer_of_service"
                )
            )
        }
    }
}
