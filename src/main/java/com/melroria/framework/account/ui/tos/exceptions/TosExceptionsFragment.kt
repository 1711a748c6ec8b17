/*
 * Shows an exceptions text taken from remote configuration inside the terms-of-service flow,
 * forwarding every lifecycle callback to BaseScreenDelegate, which builds the binding, starts the
 * view model and delivers its states and events. This screen's view model is scoped to the
 * fragment, while the parent view model is scoped to the activity, so this screen shares that
 * parent with other fragments in the same activity. State emissions only update the exceptions
 * text, and no events are handled.
 */
package com.melroria.framework.account.ui.tos.exceptions

import analytics.events.AnalyticsPageNames
import analytics.framework.models.PageDescriptor
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.melroria.framework.account.databinding.FragmentTosExceptionsBinding
import com.melroria.framework.account.ui.tos.TosParentViewModel
import com.melroria.framework.account.ui.tos.TosParentViewModelImpl
import com.melroria.framework.common.helpers.replaceTextIfNeeded
import com.melroria.framework.common.ui.base.BaseFragment
import com.melroria.framework.common.ui.base.BaseScreenDelegate
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TosExceptionsFragment : Hilt_TosExceptionsFragment(),
    BaseScreenDelegate.Screen<TosExceptionsViewModel.State, TosExceptionsViewModel.Events, FragmentTosExceptionsBinding> {
    override var binding: FragmentTosExceptionsBinding? = null
    /**
     * Created for each fragment instance, unlike parentVm.
     */
    override val vm: TosExceptionsViewModel by viewModels<TosExceptionsViewModelImpl>()
    /**
     * Taken from the hosting activity's ViewModelStore, so every fragment in that activity asking
     * for TosParentViewModelImpl gets this same instance.
     */
    val parentVm: TosParentViewModel by activityViewModels<TosParentViewModelImpl>()

    override fun onCreateView(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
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
        // Forwarded from onDestroyView, so the delegate's teardown follows the lifetime of the
        // view rather than the fragment.
        BaseScreenDelegate.onDestroy(this)
    }

    override fun createBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup?,
        attachToRoot: Boolean
    ): FragmentTosExceptionsBinding {
        return FragmentTosExceptionsBinding.inflate(layoutInflater, parent, attachToRoot)
    }

    override fun FragmentTosExceptionsBinding.initializeUi() {
        val viewBinding = this
        // Only the "back" key is handled here, and it pops this destination; every other key goes
        // to the inherited onHeaderButtonClicked.
        viewBinding.incHeaderView.setListener { key ->
            when (key) {
                "back" -> findNavController().navigateUp()
                else -> super.onHeaderButtonClicked(key)
            }
        }
    }

    override suspend fun initializeVm() {
        // Hands the shared parent over; this call stays suspended while the view model keeps
        // collecting the parent's states.
        vm.initialize(parentVm)
    }


    override fun FragmentTosExceptionsBinding.onStateEmitted(state: TosExceptionsViewModel.State) {
        val viewBinding = this
        // The parentCounter carried in the same state is not shown anywhere on this screen.
        viewBinding.exceptionsText.replaceTextIfNeeded(state.exceptionsText)
    }

    /**
     * Events has no subclasses, so there is nothing to react to.
     */
    override fun onEventEmitted(event: TosExceptionsViewModel.Events) {}
    override fun getAnalyticsPageName(): PageDescriptor = AnalyticsPageNames.transferServiceExceptions
}
