/*
 * Shows the service-transfer screen for an address that could not be found, where the user says
 * whether the entered address is correct and then continues. The fragment hands its lifecycle
 * callbacks to BaseScreenDelegate and supplies the pieces the Screen interface asks for: binding
 * creation, click wiring, state rendering and event handling. Clicks call methods on the screen's
 * view model, which is given the activity-scoped parent view model so it can share flow state.
 * State updates redraw the address and the yes/no choice, and one-shot events navigate, post bus
 * events or show an error dialog.
 */
package com.melroria.framework.account.ui.tos.addressnotfounderror

import analytics.events.AnalyticsPageNames
import analytics.framework.models.PageDescriptor
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.melroria.framework.account.databinding.FragmentTosAddressNotFoundBinding
import com.melroria.framework.account.ui.tos.TosParentViewModel
import com.melroria.framework.account.ui.tos.TosParentViewModelImpl
import com.melroria.framework.common.events.OnRequestFaqsEvent
import com.melroria.framework.common.events.OnRequestSupportEvent
import com.melroria.framework.common.helpers.DialogHelper
import com.melroria.framework.common.helpers.replaceTextIfNeeded
import com.melroria.framework.common.ui.base.BaseScreenDelegate
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TosAddressNotFoundErrorFragment :
    Hilt_TosAddressNotFoundErrorFragment(),
    BaseScreenDelegate.Screen<TosAddressNotFoundErrorViewModel.State, TosAddressNotFoundErrorViewModel.Events, FragmentTosAddressNotFoundBinding> {

    /**
     * Nullable because a view binding exists only while the fragment's view exists, so read it
     * only between view creation and destruction.
     */
    override var binding: FragmentTosAddressNotFoundBinding? = null
    override val vm: TosAddressNotFoundErrorViewModel by viewModels<TosAddressNotFoundErrorViewModelImpl>()
    /**
     * Scoped to the activity, so every fragment of the transfer flow in that activity gets this
     * same instance, and it outlives this fragment.
     */
    val parentVm: TosParentViewModel by activityViewModels<TosParentViewModelImpl>()

    override fun getAnalyticsPageName(): PageDescriptor = AnalyticsPageNames.transferServiceAddressNotFound

    override fun onCreateView(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: Bundle?): View {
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
        // Delegate teardown runs when the view is destroyed, not the fragment, which keeps it in
        // step with the binding's lifetime.
        BaseScreenDelegate.onDestroy(this)
    }

    override fun createBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup?,
        attachToRoot: Boolean
    ): FragmentTosAddressNotFoundBinding {
        return FragmentTosAddressNotFoundBinding.inflate(layoutInflater, parent, attachToRoot)
    }

    override fun FragmentTosAddressNotFoundBinding.initializeUi() {
        val binding = this
        // Header buttons are told apart by string keys, and any key not handled here falls back to
        // the default header handling.
        binding.incHeaderView.setListener {
            when (it) {
                "back" -> findNavController().navigateUp()
                "info" -> {
                    // Support is requested by posting on the activity's event bus instead of
                    // navigating from this fragment.
                    baseActivity.eventBus.post(OnRequestSupportEvent(baseActivity))
                }

                else -> super.onHeaderButtonClicked(it)
            }
        }
        binding.thisIsCorrect.setOnClickListener { vm.thisIsCorrectClicked() }
        binding.thisIsNotCorrect.setOnClickListener { vm.thisIsNotCorrectClicked() }
        binding.btnContinue.setOnClickListener { vm.continueButtonClicked() }
        binding.tosFooter.exception.setOnClickListener { vm.exceptionsClick() }
        binding.tosFooter.movingFaq.setOnClickListener { vm.movingFaqClick() }
    }

    override suspend fun initializeVm() {
        // Must pass the parent view model so this screen's view model can read and write the state
        // of the whole flow.
        vm.initialize(parentVm)
    }

    override fun FragmentTosAddressNotFoundBinding.onStateEmitted(state: TosAddressNotFoundErrorViewModel.State) {
        val binding = this
        binding.tvNewServiceAddressLine1.replaceTextIfNeeded(state.enteredAddress.formattedLine1)
        binding.tvNewServiceAddressLine2.replaceTextIfNeeded(state.enteredAddress.formattedLine2)
        // Each branch sets both the row and its radio button, and clears the other pair, so only
        // one option looks chosen; for example, correctAddress false selects and checks only the
        // not-correct pair.
        if (state.correctAddress) {
            binding.thisIsCorrect.isSelected = true
            binding.rbThisIsCorrect.isChecked = true
            binding.thisIsNotCorrect.isSelected = false
            binding.rbThisIsNotCorrect.isChecked = false
        } else {
            binding.thisIsNotCorrect.isSelected = true
            binding.rbThisIsNotCorrect.isChecked = true
            binding.thisIsCorrect.isSelected = false
            binding.rbThisIsCorrect.isChecked = false
        }
    }

    override fun onEventEmitted(event: TosAddressNotFoundErrorViewModel.Events) {
        when (event) {
            is TosAddressNotFoundErrorViewModel.Events.DisplayErrorCode -> {
                DialogHelper.showErrorDialog(baseActivity)
            }

            is TosAddressNotFoundErrorViewModel.Events.GoToEditAddress -> {
                // Editing the address means popping back to the previous screen, which is the same
                // move as the header's back button.
                findNavController().navigateUp()
            }

            is TosAddressNotFoundErrorViewModel.Events.GoToOutOfServiceArea -> {
                findNavController().navigate(TosAddressNotFoundErrorFragmentDirections.actionTosAddressNotFoundToTosOutOfServiceAreaFragment())
            }

            is TosAddressNotFoundErrorViewModel.Events.GoToTosMovingFaq -> {
                // Opens the FAQ on the transfer-of-service topic key through the event bus.
                baseActivity.eventBus.post(OnRequestFaqsEvent(baseActivity, "transfer_of_service"))
            }

            is TosAddressNotFoundErrorViewModel.Events.GoToTosExceptions -> {
                findNavController().navigate(TosAddressNotFoundErrorFragmentDirections.actionGlobalTosExceptions())
            }
        }
    }
}
