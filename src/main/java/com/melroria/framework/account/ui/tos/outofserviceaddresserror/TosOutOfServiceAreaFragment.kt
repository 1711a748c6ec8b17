/*
 * Shows the out-of-service-area screen of the transfer-of-service flow. The entered address is
 * drawn from view-model state, and taps on the chat, call, exceptions and moving-FAQ controls go
 * to the view model. The view model answers with events that the fragment turns into navigation, a
 * FAQ request on the event bus, a browser tab or a phone call. Each lifecycle callback passes this
 * fragment to BaseScreenDelegate, which receives the Screen hooks implemented here.
 */
package com.melroria.framework.account.ui.tos.outofserviceaddresserror

import analytics.events.AnalyticsPageNames
import analytics.framework.models.PageDescriptor
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.melroria.framework.account.databinding.FragmentTosOutOfServiceAreaBinding
import com.melroria.framework.account.ui.tos.TosParentViewModel
import com.melroria.framework.account.ui.tos.TosParentViewModelImpl
import com.melroria.framework.common.events.OnRequestFaqsEvent
import com.melroria.framework.common.events.OnRequestSupportEvent
import com.melroria.framework.common.helpers.replaceTextIfNeeded
import com.melroria.framework.common.ui.base.BaseScreenDelegate
import com.melroria.framework.common.ui.utils.UIUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TosOutOfServiceAreaFragment :
    Hilt_TosOutOfServiceAreaFragment(),
    BaseScreenDelegate.Screen<TosOutOfServiceAreaViewModel.State, TosOutOfServiceAreaViewModel.Events, FragmentTosOutOfServiceAreaBinding> {
    override var binding: FragmentTosOutOfServiceAreaBinding? = null
    override val vm: TosOutOfServiceAreaViewModel by viewModels<TosOutOfServiceAreaViewModelImpl>()
    /**
     * Activity-scoped, so this instance is shared with other screens hosted by the same activity,
     * unlike vm, which belongs to this fragment alone.
     */
    val parentVm: TosParentViewModel by activityViewModels<TosParentViewModelImpl>()

    override fun getAnalyticsPageName(): PageDescriptor = AnalyticsPageNames.transferServiceOutOfServiceArea

    override fun onCreateView(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: Bundle?) =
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
        attachToRoot: Boolean
    ) = FragmentTosOutOfServiceAreaBinding.inflate(layoutInflater, parent, attachToRoot)

    override fun FragmentTosOutOfServiceAreaBinding.initializeUi() {
        val binding = this
        // Only the "info" id is handled here; every other header button id falls through to the
        // Screen's default onHeaderButtonClicked.
        binding.incHeaderView.setListener {
            when (it) {
                // The header's info button opens support
                "info" -> {
                    baseActivity.eventBus.post(OnRequestSupportEvent(baseActivity))
                }
                else -> {
                    super.onHeaderButtonClicked(it)
                }
            }
        }
        // Click handlers only report the tap to the view model, and any resulting action comes
        // back through onEventEmitted.
        binding.btnChatSupport.setOnClickListener {
            vm.chatSupportClick()
        }
        binding.btnCallSupport.setOnClickListener {
            vm.callSupportClick()
        }
        binding.tosFooter.exception.setOnClickListener {
            vm.exceptionsClick()
        }
        binding.tosFooter.movingFaq.setOnClickListener {
            vm.movingFaqClick()
        }
    }

    /**
     * Hands the shared parent view model to this screen's view model before it is used.
     */
    override suspend fun initializeVm() {
        vm.initialize(parentVm)
    }

    /**
     * Each emitted state rewrites both address lines from the same enteredAddress, so the two
     * lines always come from one state.
     */
    override fun FragmentTosOutOfServiceAreaBinding.onStateEmitted(state: TosOutOfServiceAreaViewModel.State) {
        val binding = this
        binding.tvNewServiceAddressLine1.replaceTextIfNeeded(
            state.enteredAddress.formattedLine1
        )
        binding.tvNewServiceAddressLine2.replaceTextIfNeeded(
            state.enteredAddress.formattedLine2
        )
    }

    override fun onEventEmitted(event: TosOutOfServiceAreaViewModel.Events) {
        when (event) {
            is TosOutOfServiceAreaViewModel.Events.GoToTosMovingFaq -> {
                // Asks the activity's event bus for the FAQ view, keyed by the
                // "transfer_of_service" topic string.
                baseActivity.eventBus.post(
                    OnRequestFaqsEvent(baseActivity, "transfer_of_service")
                )
            }
            is TosOutOfServiceAreaViewModel.Events.GoToTosExceptions -> {
                // Uses a global action, so the exceptions screen is reached through the navigation
                // graph rather than a direct fragment transaction.
                findNavController().navigate(TosOutOfServiceAreaFragmentDirections.actionGlobalTosExceptions())
            }
            is TosOutOfServiceAreaViewModel.Events.OpenUrlInBrowser -> {
                // The URL and phone number come from the event itself, so this fragment holds no
                // support contact details.
                UIUtils.openDefaultBrowserTab(baseActivity, event.url)
            }
            is TosOutOfServiceAreaViewModel.Events.Call -> {
                UIUtils.call(baseActivity, event.phoneNumber)
            }
        }
    }
}
