/*
 * Shows the prepay error screen of the terms-of-service flow and hands its lifecycle to
 * BaseScreenDelegate, passing itself as the screen. Button taps only notify the view model. The
 * view model answers with Events, which onEventEmitted turns into a browser tab or a phone call
 * through UIUtils. Before that, initializeVm links this screen's view model to the parent view
 * model shared across the activity. State updates change nothing on screen.
 */
package com.melroria.framework.account.ui.tos.prepayerror

import analytics.framework.models.PageDescriptor
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.melroria.framework.account.databinding.FragmentTosPrepayErrorBinding
import com.melroria.framework.account.ui.tos.TosParentViewModel
import com.melroria.framework.account.ui.tos.TosParentViewModelImpl
import com.melroria.framework.common.ui.base.BaseScreenDelegate
import com.melroria.framework.common.ui.utils.UIUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
internal class TosPrepayErrorFragment :
    Hilt_TosPrepayErrorFragment(),
    BaseScreenDelegate.Screen<TosPrepayErrorViewModel.State, TosPrepayErrorViewModel.Events, FragmentTosPrepayErrorBinding> {

    override var binding: FragmentTosPrepayErrorBinding? = null

    /**
     * Scoped to the host activity, so every fragment of the same activity gets this one instance;
     * it reaches the screen's own view model only through initializeVm.
     */
    val parentVm: TosParentViewModel by activityViewModels<TosParentViewModelImpl>()

    /**
     * Scoped to this fragment, so it is recreated with the fragment and not shared with other flow
     * screens.
     */
    override val vm: TosPrepayErrorViewModel by viewModels<TosPrepayErrorViewModelImpl>()

    override fun getAnalyticsPageName(): PageDescriptor? = null

    override fun onCreateView(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: Bundle?): View? =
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

    override fun createBinding(layoutInflater: LayoutInflater, parent: ViewGroup?, attachToRoot: Boolean): FragmentTosPrepayErrorBinding =
        FragmentTosPrepayErrorBinding.inflate(layoutInflater, parent, attachToRoot)

    override fun FragmentTosPrepayErrorBinding.initializeUi() {
        // "close" finishes the whole host activity, not just this fragment; every other header
        // button name falls back to the inherited header handling.
        incHeaderView.setListener { buttonName ->
            when (buttonName) {
                "close" -> baseActivity.finish()
                else -> super.onHeaderButtonClicked(buttonName)
            }
        }

        // Clicks do no work here; any resulting action comes back as an event to onEventEmitted.
        btnCallSupport.setOnClickListener {
            vm.callSupportClick()
        }

        btnChatSupport.setOnClickListener {
            vm.chatSupportClick()
        }
    }

    override suspend fun initializeVm() = vm.initialize(parentVm)

    /**
     * Each Events subclass maps to one UIUtils call on the host activity, so a new subclass needs
     * its own branch here.
     */
    override fun onEventEmitted(event: TosPrepayErrorViewModel.Events) {
        when (event) {
            is TosPrepayErrorViewModel.Events.OpenUrlInBrowser -> {
                UIUtils.openDefaultBrowserTab(baseActivity, event.url)
            }
            is TosPrepayErrorViewModel.Events.Call -> {
                UIUtils.call(baseActivity, event.phoneNumber)
            }
        }
    }

    override fun FragmentTosPrepayErrorBinding.onStateEmitted(state: TosPrepayErrorViewModel.State) {
        // Nothing in the state is shown on this screen
    }
}
