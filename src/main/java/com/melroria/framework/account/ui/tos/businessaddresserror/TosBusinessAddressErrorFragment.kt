/*
 * Shows an error screen in a transfer-of-service flow and offers the user ways to recover.
 * Inflation, resume, pause and view teardown all go through BaseScreenDelegate. Button clicks go
 * only to the screen's view model. The view model answers with events, which onEventEmitted turns
 * into navigation, a dialog, a phone call, a browser tab or an event-bus post. The view model is
 * initialized with an activity-scoped parent view model, so it can share data with other screens
 * hosted by the same activity.
 */
package com.melroria.framework.account.ui.tos.businessaddresserror

import analytics.events.AnalyticsPageNames
import analytics.framework.models.PageDescriptor
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.melroria.framework.account.databinding.FragmentTosBusinessAddressErrorBinding
import com.melroria.framework.account.ui.tos.TosParentViewModel
import com.melroria.framework.account.ui.tos.TosParentViewModelImpl
import com.melroria.framework.common.events.OnRequestFaqsEvent
import com.melroria.framework.common.events.OnRequestSupportEvent
import com.melroria.framework.common.helpers.DialogHelper
import com.melroria.framework.common.ui.base.BaseFragment
import com.melroria.framework.common.ui.base.BaseScreenDelegate
import com.melroria.framework.common.ui.utils.UIUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TosBusinessAddressErrorFragment : Hilt_TosBusinessAddressErrorFragment(),
    BaseScreenDelegate.Screen<TosBusinessAddressErrorViewModel.State, TosBusinessAddressErrorViewModel.Events, FragmentTosBusinessAddressErrorBinding> {

    override var binding: FragmentTosBusinessAddressErrorBinding? = null

    /**
     * activityViewModels ties this instance to the hosting activity, so other fragments there that
     * ask for TosParentViewModelImpl get the same object; initializeVm hands it to vm.
     */
    val parentVm: TosParentViewModel by activityViewModels<TosParentViewModelImpl>()

    /**
     * Scoped to this fragment; everything it emits arrives in onEventEmitted below.
     */
    override val vm: TosBusinessAddressErrorViewModel by viewModels<TosBusinessAddressErrorViewModelImpl>()

    override fun getAnalyticsPageName(): PageDescriptor = AnalyticsPageNames.transferServiceBusinessAddress

    override fun onCreateView(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = BaseScreenDelegate.onCreateFragment(this, inflater, parent)

    override fun onResume() {
        super.onResume()
        BaseScreenDelegate.onResume(this)
    }

    override fun onPause() {
        super.onPause()
        BaseScreenDelegate.onPause(this)
    }

    /**
     * Teardown is tied to the view lifecycle, not fragment destruction, so the delegate can
     * release view state while the fragment instance survives on the back stack.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        BaseScreenDelegate.onDestroy(this)
    }

    override fun createBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup?,
        attachToRoot: Boolean,
    ): FragmentTosBusinessAddressErrorBinding =
        FragmentTosBusinessAddressErrorBinding.inflate(layoutInflater, parent, attachToRoot)

    override fun FragmentTosBusinessAddressErrorBinding.initializeUi() {
        // Header buttons are told apart by string type; any type other than back or info falls
        // through to the base class's onHeaderButtonClicked.
        incHeaderView.setListener { type ->
            when (type) {
                "back" -> findNavController().navigateUp()
                "info" -> baseActivity.eventBus.post(
                    OnRequestSupportEvent(baseActivity)
                )

                else -> super.onHeaderButtonClicked(type)
            }
        }

        // Clicks carry no logic here; each one only notifies vm, and whatever action follows comes
        // back as an event.
        btnEnterNewAddress.setOnClickListener { vm.enterNewAddressClick() }
        btnCallSupport.setOnClickListener { vm.callSupportClick() }
        btnChatSupport.setOnClickListener { vm.chatSupportClick() }
        tosFooter.movingFaq.setOnClickListener { vm.movingFaqClick() }
        tosFooter.exception.setOnClickListener { vm.exceptionsClick() }
    }

    /**
     * Emitted state is ignored; this screen reacts only to one-off events.
     */
    override fun FragmentTosBusinessAddressErrorBinding.onStateEmitted(
        state: TosBusinessAddressErrorViewModel.State
    ) {
    }

    override suspend fun initializeVm() {
        vm.initialize(parentVm)
    }

    override fun onEventEmitted(event: TosBusinessAddressErrorViewModel.Events) {
        when (event) {
            is TosBusinessAddressErrorViewModel.Events.DisplayErrorCode -> {
                DialogHelper.showErrorDialog(baseActivity)
            }

            is TosBusinessAddressErrorViewModel.Events.GoToEditAddress -> {
                // Going to address editing pops this screen instead of pushing a new destination,
                // so the user returns to the screen below it.
                findNavController().navigateUp()
            }

            is TosBusinessAddressErrorViewModel.Events.GoToTosExceptions -> {
                findNavController().navigate(TosBusinessAddressErrorFragmentDirections.actionGlobalTosExceptions())
            }

            is TosBusinessAddressErrorViewModel.Events.GoToTosMovingFaq -> {
                // Asks for the FAQ topic through the activity's event bus instead of navigating
                // directly.
                baseActivity.eventBus.post(
                    OnRequestFaqsEvent(baseActivity, "transfer_of_service")
                )
            }

            is TosBusinessAddressErrorViewModel.Events.Call -> {
                // The number comes from the event, so the view model decides which number to call.
                UIUtils.call(baseActivity, event.phoneNumber)
            }

            is TosBusinessAddressErrorViewModel.Events.OpenUrlInBrowser -> {
                UIUtils.openDefaultBrowserTab(baseActivity, event.url)
            }
        }
    }
}
