/*
 * Shows a screen where the user picks between a suggested address, taken from the navigation
 * arguments, and the address they entered. The fragment implements BaseScreenDelegate.Screen and
 * supplies its hooks: the binding, click wiring, view model setup, state rendering and event
 * handling. Lifecycle callbacks are passed on to BaseScreenDelegate. Clicks only call view model
 * methods. The view model answers with state, which redraws the two address cards and the spinner,
 * and with one-off events, which navigate, show an error dialog or post a FAQ request.
 */
package com.melroria.framework.account.ui.tos.addressselect

import analytics.events.AnalyticsPageNames
import analytics.framework.models.PageDescriptor
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.melroria.framework.account.R
import com.melroria.framework.account.databinding.FragmentTosSelectAddressBinding
import com.melroria.framework.account.model.tos.CurrentlyEditing
import com.melroria.framework.account.ui.tos.TosParentViewModel
import com.melroria.framework.account.ui.tos.TosParentViewModelImpl
import com.melroria.framework.common.events.OnRequestFaqsEvent
import com.melroria.framework.common.helpers.DialogHelper
import com.melroria.framework.common.ui.base.BaseFragment
import com.melroria.framework.common.ui.base.BaseScreenDelegate
import com.melroria.framework.common.ui.base.ModalSpinnerProgressIndicator
import com.melroria.framework.common.ui.base.ProgressIndicator
import com.melroria.framework.common.ui.utils.LoadingStatus
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TosAddressSelectFragment : Hilt_TosAddressSelectFragment(),
    BaseScreenDelegate.Screen<TosAddressSelectViewModel.State, TosAddressSelectViewModel.Events, FragmentTosSelectAddressBinding> {

    override var binding: FragmentTosSelectAddressBinding? = null
    /**
     * Assigned in initializeUi and read in onStateEmitted, so state must not be rendered before
     * initializeUi has run, or the lateinit access throws.
     */
    private lateinit var progressIndicator: ProgressIndicator
    private val args by navArgs<TosAddressSelectFragmentArgs>()
    /**
     * Scoped to the activity, so this instance is shared with the other fragments of the same
     * activity, unlike vm below, which belongs to this fragment alone.
     */
    val parentVm: TosParentViewModel by activityViewModels<TosParentViewModelImpl>()
    override val vm: TosAddressSelectViewModel by viewModels<TosAddressSelectViewModelImpl>()

    override fun getAnalyticsPageName(): PageDescriptor {
        return AnalyticsPageNames.transferServiceSuggestedAddress
    }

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
    ): FragmentTosSelectAddressBinding {
        return FragmentTosSelectAddressBinding.inflate(layoutInflater, parent, attachToRoot)
    }

    /**
     * Runs as an extension on the binding, so the bare view names below are fields of the inflated
     * layout.
     */
    override fun FragmentTosSelectAddressBinding.initializeUi() {
        progressIndicator = ModalSpinnerProgressIndicator()
        // Header buttons report string ids. "back" pops one destination, "close" finishes the
        // whole host activity and leaves the flow, and any other id falls through to the base
        // fragment's handling.
        incHeaderView.setListener {
            if (it == "back") {
                findNavController().navigateUp()
            } else if (it == "close") {
                baseActivity.finish()
            } else {
                super@TosAddressSelectFragment.onHeaderButtonClicked(it)
            }
        }
        suggestedAddress.setOnClickListener {
            vm.useSuggestedAddress()
        }
        enteredAddress.setOnClickListener {
            vm.useEnteredAddress()
        }
        btnUseAddress.setOnClickListener {
            vm.continueWithSelectedAddress()
        }
        btnEditAddress.setOnClickListener {
            vm.editAddressClick()
        }
        tosFooter.exception.setOnClickListener {
            vm.exceptionsClick()
        }
        tosFooter.movingFaq.setOnClickListener {
            vm.movingFaqClick()
        }
    }

    override suspend fun initializeVm() {
        // Gives the screen view model the shared parent view model and the suggested address from
        // the navigation arguments.
        vm.initialize(parentVm, args.suggestedAddress)
    }

    override fun FragmentTosSelectAddressBinding.onStateEmitted(
        state: TosAddressSelectViewModel.State
    ) {
        tvSuggestedAddressLine1.text = state.suggestedAddress.formattedLine1
        tvSuggestedAddressLine2.text = state.suggestedAddress.formattedLine2

        tvEnteredAddressLine1.text = state.enteredAddress.formattedLine1
        tvEnteredAddressLine2.text = state.enteredAddress.formattedLine2

        // Exactly one card is highlighted and its radio button checked. Any selected address that
        // is not equal to the suggested one shows the entered card as selected, so the else branch
        // also covers values that match neither card.
        if (state.selectedAddress == state.suggestedAddress) {
            suggestedAddress.setBackgroundResource(R.drawable.bg_border_primary_transparent_background)
            rbSuggestedAddress.isChecked = true
            enteredAddress.background = null
            rbEnteredAddress.isChecked = false
        } else {
            suggestedAddress.background = null
            rbSuggestedAddress.isChecked = false
            enteredAddress.setBackgroundResource(R.drawable.bg_border_primary_transparent_background)
            rbEnteredAddress.isChecked = true
        }

        // Only the Loading status shows the modal spinner. Every other status dismisses it, so
        // dismiss is called on each non-loading emission, not only when loading ends.
        if (state.validatedAddressesLoadingStatus == LoadingStatus.Loading) {
            progressIndicator.showProgressIndicator(baseActivity)
        } else {
            progressIndicator.dismissProgressIndicator(baseActivity)
        }
    }

    override fun onEventEmitted(event: TosAddressSelectViewModel.Events) {
        when (event) {
            is TosAddressSelectViewModel.Events.DisplayErrorCode -> {
                DialogHelper.showErrorDialog(baseActivity, errorCode = event.errorCode)
            }
            is TosAddressSelectViewModel.Events.GoToEditAddress -> {
                // Editing returns to the previous destination rather than opening a new one.
                findNavController().navigateUp()
            }
            is TosAddressSelectViewModel.Events.GoToSelectDates -> {
                // Opens the dates screen with CurrentlyEditing.OffDate and false as its arguments.
                findNavController().navigate(
                    TosAddressSelectFragmentDirections.actionTosSelectAddressToTosSelectDates(
                        CurrentlyEditing.OffDate, false
                    )
                )
            }
            is TosAddressSelectViewModel.Events.GoToAddressNotFound -> {
                findNavController().navigate(
                    TosAddressSelectFragmentDirections.actionTosSelectAddressToTosAddressNotFound()
                )
            }
            is TosAddressSelectViewModel.Events.GoToTosExceptions -> {
                findNavController().navigate(
                    TosAddressSelectFragmentDirections.actionGlobalTosExceptions()
                )
            }
            is TosAddressSelectViewModel.Events.GoToTosMovingFaq -> {
                // The FAQ is not a navigation destination. It is requested by posting an event
                // with the "transfer_of_service" key on the activity's event bus, and whatever
                // handles that event does the rest.
                baseActivity.eventBus.post(OnRequestFaqsEvent(baseActivity, "transfer_of_service"))
            }
        }
    }
}
