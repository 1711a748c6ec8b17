/*
 * Shows an error screen that offers phone and chat support. Its view and lifecycle calls are
 * handed to BaseScreenDelegate. Button clicks go to the view model, which answers with Events.
 * onEventEmitted turns each event into a phone call or a browser tab on the hosting activity. The
 * view model is initialized with the activity-scoped parent view model, and emitted State is not
 * rendered.
 */
package com.melroria.framework.account.ui.tos.amberror

import analytics.events.AnalyticsPageNames
import analytics.framework.models.PageDescriptor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels

import com.melroria.framework.account.databinding.FragmentTosAmbEnrolledErrorBinding
import com.melroria.framework.account.ui.tos.TosParentViewModel
import com.melroria.framework.account.ui.tos.TosParentViewModelImpl
import com.melroria.framework.common.ui.base.BaseFragment
import com.melroria.framework.common.ui.base.BaseScreenDelegate
import com.melroria.framework.common.ui.utils.UIUtils

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TosAmbEnrolledErrorFragment : Hilt_TosAmbEnrolledErrorFragment(),
    BaseScreenDelegate.Screen<TosAmbEnrolledErrorViewModel.State, TosAmbEnrolledErrorViewModel.Events, FragmentTosAmbEnrolledErrorBinding> {

    override var binding: FragmentTosAmbEnrolledErrorBinding? = null

    /**
     * activityViewModels scopes this to the hosting activity, so every fragment in that activity
     * gets the same parent instance, while vm below is scoped to this fragment alone.
     */
    val parentVm: TosParentViewModel by activityViewModels<TosParentViewModelImpl>()

    override val vm: TosAmbEnrolledErrorViewModel by viewModels<TosAmbEnrolledErrorViewModelImpl>()

    override fun getAnalyticsPageName(): PageDescriptor {
        return AnalyticsPageNames.transferServiceAverageBillingError
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // View creation is left to BaseScreenDelegate, which receives this screen and so can reach
        // its createBinding and initializeUi members.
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
        // This runs each time the fragment's view is torn down, which can happen while the
        // fragment instance itself stays alive.
        BaseScreenDelegate.onDestroy(this)
    }

    override fun createBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup?,
        attachToRoot: Boolean
    ): FragmentTosAmbEnrolledErrorBinding {
        return FragmentTosAmbEnrolledErrorBinding.inflate(layoutInflater, parent, attachToRoot)
    }

    override fun FragmentTosAmbEnrolledErrorBinding.initializeUi() {
        // The header's close button ends the whole flow; other buttons get the default handling
        incHeaderView.setListener { event: String ->
            if (event == "close") baseActivity.finish() else super.onHeaderButtonClicked(
                event
            )
        }

        btnCallSupport.setOnClickListener {
            vm.callSupportClick()
        }
        btnChatSupport.setOnClickListener {
            vm.chatSupportClick()
        }
    }

    override suspend fun initializeVm() {
        // Handing over the activity-scoped parent lets this screen's view model work with state
        // shared across the flow.
        vm.initialize(parentVm)
    }

    override fun onEventEmitted(event: TosAmbEnrolledErrorViewModel.Events) {
        // Both Events subclasses map to an action here, and each action uses baseActivity as its
        // context.
        when (event) {
            is TosAmbEnrolledErrorViewModel.Events.OpenUrlInBrowser -> UIUtils.openDefaultBrowserTab(
                baseActivity, event.url
            )

            is TosAmbEnrolledErrorViewModel.Events.Call -> UIUtils.call(
                baseActivity, event.phoneNumber
            )
        }
    }

    /**
     * Left empty, so no emitted State changes the views.
     */
    override fun FragmentTosAmbEnrolledErrorBinding.onStateEmitted(
        state: TosAmbEnrolledErrorViewModel.State
    ) {
    }
}
