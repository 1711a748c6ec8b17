/*
 * Shows an error screen in the terms-of-service flow, offering phone or chat support and a close
 * action. Android lifecycle callbacks go to BaseScreenDelegate after each super call. UI setup
 * turns header and button clicks into calls on the fragment's own view model. The view model
 * answers with Events, which onEventEmitted turns into a browser tab or a phone call on the host
 * activity. initializeVm hands the activity-scoped parent view model to the fragment's view model,
 * so both share that parent's state.
 */
package com.melroria.framework.account.ui.tos.rhserror

import analytics.events.AnalyticsPageNames
import analytics.framework.models.PageDescriptor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels

import com.melroria.framework.account.databinding.FragmentTosRhsErrorBinding
import com.melroria.framework.account.ui.tos.TosParentViewModel
import com.melroria.framework.account.ui.tos.TosParentViewModelImpl
import com.melroria.framework.common.ui.base.BaseFragment
import com.melroria.framework.common.ui.base.BaseScreenDelegate
import com.melroria.framework.common.ui.utils.UIUtils

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TosRhsEnrolledErrorFragment :
    Hilt_TosRhsEnrolledErrorFragment(),
    BaseScreenDelegate.Screen<TosRhsEnrolledErrorViewModel.State, TosRhsEnrolledErrorViewModel.Events, FragmentTosRhsErrorBinding> {
    override var binding: FragmentTosRhsErrorBinding? = null
    /**
     * activityViewModels scopes this to the host activity, so other fragments of that activity get
     * the same TosParentViewModelImpl instance.
     */
    val parentVm: TosParentViewModel by activityViewModels<TosParentViewModelImpl>()
    /**
     * viewModels scopes this to the fragment itself, so it is separate from the parent view model.
     */
    override val vm: TosRhsEnrolledErrorViewModel by viewModels<TosRhsEnrolledErrorViewModelImpl>()

    /**
     * Page descriptor reported to analytics for this screen.
     */
    override fun getAnalyticsPageName(): PageDescriptor = AnalyticsPageNames.transferServiceHomeSecurityError

    override fun onCreateView(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = BaseScreenDelegate.onCreateFragment(this, inflater, parent)


    override fun onResume() {
        super.onResume()
        BaseScreenDelegate.onResume(this)
    }

    override fun onPause() {
        super.onPause()
        BaseScreenDelegate.onPause(this)
    }

    /**
     * The delegate's onDestroy is tied to the view's destruction here, not to the fragment's.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        BaseScreenDelegate.onDestroy(this)
    }

    override fun createBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup?,
        attachToRoot: Boolean,
    ) = FragmentTosRhsErrorBinding.inflate(layoutInflater, parent, attachToRoot)

    /**
     * Declared as an extension on the binding, so the view references inside resolve against it.
     */
    override fun FragmentTosRhsErrorBinding.initializeUi() {
        // A "close" id finishes the whole host activity, not just this fragment; any other id
        // falls back to the default header handling.
        incHeaderView.setListener {
            when (it) {
                "close" -> baseActivity.finish()
                else -> super.onHeaderButtonClicked(it)
            }
        }
        // Button clicks only notify the view model; any resulting action comes back as an event.
        btnCallSupport.setOnClickListener {
            vm.callSupportClick()
        }
        btnChatSupport.setOnClickListener {
            vm.chatSupportClick()
        }
    }

    override suspend fun initializeVm() {
        vm.initialize(parentVm)
    }

    /**
     * Each Events subclass needs a branch here; both act on baseActivity.
     */
    override fun onEventEmitted(event: TosRhsEnrolledErrorViewModel.Events) {
        when (event) {
            is TosRhsEnrolledErrorViewModel.Events.OpenUrlInBrowser -> UIUtils.openDefaultBrowserTab(
                baseActivity,
                event.url
            )

            is TosRhsEnrolledErrorViewModel.Events.Call -> UIUtils.call(
                baseActivity,
                event.phoneNumber
            )
        }
    }
}
