/*
 * Shows a transfer-of-service screen that displays the newly entered service address and offers
 * support chat and call, an exceptions link and a moving FAQ. Lifecycle callbacks forward to
 * BaseScreenDelegate, which works through the Screen contract: createBinding, initializeUi,
 * initializeVm, onStateEmitted and onEventEmitted. Clicks are reported to the view model rather
 * than acted on directly. The view model answers with events, which onEventEmitted turns into
 * navigation, an event-bus post, a dialer call or a browser tab.
 */
package com.melroria.framework.account.ui.tos.planchangerequired

import analytics.events.AnalyticsPageNames
import analytics.framework.models.PageDescriptor
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.melroria.framework.account.databinding.FragmentTosPlanChangeRequiredBinding
import com.melroria.framework.account.ui.tos.TosParentViewModel
import com.melroria.framework.account.ui.tos.TosParentViewModelImpl
import com.melroria.framework.common.events.OnRequestFaqsEvent
import com.melroria.framework.common.helpers.replaceTextIfNeeded
import com.melroria.framework.common.ui.base.BaseScreenDelegate
import com.melroria.framework.common.ui.utils.UIUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TosPlanChangeRequiredFragment :
    Hilt_TosPlanChangeRequiredFragment(),
    BaseScreenDelegate.Screen<TosPlanChangeRequiredViewModel.State, TosPlanChangeRequiredViewModel.Events, FragmentTosPlanChangeRequiredBinding> {

    /**
     * Activity-scoped, so every fragment in the host activity shares this instance; it is handed
     * to the screen's view model in initializeVm.
     */
    val parentVm: TosParentViewModel by activityViewModels<TosParentViewModelImpl>()

    override val vm: TosPlanChangeRequiredViewModel by viewModels<TosPlanChangeRequiredViewModelImpl>()

    override var binding: FragmentTosPlanChangeRequiredBinding? = null

    override fun getAnalyticsPageName(): PageDescriptor = AnalyticsPageNames.transferServicePlanChangeRequired

    override fun onCreateView(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: Bundle?): View =
        BaseScreenDelegate.onCreateFragment(this, inflater, parent)

    override fun onResume() {
        // The qualified super call selects the fragment superclass implementation, and the
        // delegate runs after it.
        super<Hilt_TosPlanChangeRequiredFragment>.onResume()
        BaseScreenDelegate.onResume(this)
    }

    override fun onPause() {
        super<Hilt_TosPlanChangeRequiredFragment>.onPause()
        BaseScreenDelegate.onPause(this)
    }

    override fun onDestroyView() {
        super<Hilt_TosPlanChangeRequiredFragment>.onDestroyView()
        // Delegate teardown follows the view lifecycle, not the fragment's, so it repeats whenever
        // the view is recreated.
        BaseScreenDelegate.onDestroy(this)
    }

    override fun createBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup?,
        attachToRoot: Boolean
    ): FragmentTosPlanChangeRequiredBinding =
        FragmentTosPlanChangeRequiredBinding.inflate(layoutInflater, parent, attachToRoot)

    override fun FragmentTosPlanChangeRequiredBinding.initializeUi() {
        incHeaderView.setListener {
            // The "close" id finishes the whole host activity, leaving the flow; any other id gets
            // the default header handling.
            when (it) {
                "close" -> baseActivity.finish()
                else -> super<Hilt_TosPlanChangeRequiredFragment>.onHeaderButtonClicked(it)
            }
        }
        btnChatSupport.setOnClickListener {
            vm.chatSupportClick()
        }
        btnCallSupport.setOnClickListener {
            vm.callSupportClick()
        }
        // Footer links also go through the view model, so their navigation comes back as an event.
        tosFooter.exception.setOnClickListener { vm.exceptionsClick() }
        tosFooter.movingFaq.setOnClickListener { vm.movingFaqClick() }
    }

    override suspend fun initializeVm() {
        vm.initialize(parentVm)
    }

    override fun FragmentTosPlanChangeRequiredBinding.onStateEmitted(state: TosPlanChangeRequiredViewModel.State) {
        // Both address lines are redrawn from the entered address on every state emission.
        tvNewServiceAddressLine1.replaceTextIfNeeded(state.enteredAddress.formattedLine1)
        tvNewServiceAddressLine2.replaceTextIfNeeded(state.enteredAddress.formattedLine2)
    }

    override fun onEventEmitted(event: TosPlanChangeRequiredViewModel.Events) {
        when (event) {
            is TosPlanChangeRequiredViewModel.Events.GoToTosExceptions -> {
                findNavController().navigate(
                    TosPlanChangeRequiredFragmentDirections.actionGlobalTosExceptions()
                )
            }

            is TosPlanChangeRequiredViewModel.Events.GoToTosMovingFaq -> {
                // Asks a subscriber on the activity's event bus to show the FAQ for the
                // "transfer_of_service" topic.
                baseActivity.eventBus.post(OnRequestFaqsEvent(baseActivity, "transfer_of_service"))
            }

            is TosPlanChangeRequiredViewModel.Events.Call -> {
                // The phone number is supplied by the view model's event, not fixed in the
                // fragment.
                UIUtils.call(baseActivity, event.phoneNumber)
            }

            is TosPlanChangeRequiredViewModel.Events.OpenUrlInBrowser -> {
                UIUtils.openDefaultBrowserTab(baseActivity, event.url)
            }
        }
    }
}
