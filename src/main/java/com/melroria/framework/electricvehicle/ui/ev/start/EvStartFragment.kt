/*
 * A start screen that shows nothing and routes on view model events: it navigates to the EV
 * dashboard or to registration, and ignores the error event. The view model is created through a
 * provider built from the injected EvFeature and is shared at activity scope. View creation,
 * resume, pause and view teardown all go to BaseScreenDelegate, which receives this fragment as
 * its Screen.
 */
package com.melroria.framework.electricvehicle.ui.ev.start

import analytics.framework.models.PageDescriptor
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.melroria.framework.common.ui.base.BaseScreenDelegate
import com.melroria.framework.electricvehicle.databinding.FragmentEvStartBinding
import dagger.hilt.android.AndroidEntryPoint
import features.ev.AndroidEvFeatureViewModelProvider
import features.ev.EvFeature
import features.ev.vm.AndroidEvStartViewModel
import features.ev.vm.EvStartViewModel
import javax.inject.Inject

@AndroidEntryPoint
class EvStartFragment : Hilt_EvStartFragment(), BaseScreenDelegate.Screen<EvStartViewModel.State, EvStartViewModel.Events, FragmentEvStartBinding> {

    override var binding: FragmentEvStartBinding? = null

    /**
     * The factory lambda runs only when vm is first read, so evFeature must be injected before
     * then. Being activity-scoped, the same instance serves every fragment of the host activity
     * that asks for it.
     */
    override val vm: EvStartViewModel by activityViewModels<AndroidEvStartViewModel> { AndroidEvFeatureViewModelProvider(evFeature) }
    @Inject
    lateinit var evFeature: EvFeature

    override fun getAnalyticsPageName(): PageDescriptor? = null

    override fun FragmentEvStartBinding.initializeUi() { }

    override fun FragmentEvStartBinding.onStateEmitted(state: EvStartViewModel.State) { }

    override fun onEventEmitted(event: EvStartViewModel.Events) {
        when (event) {
            EvStartViewModel.Events.NavigateToDashboard -> findNavController().navigate(EvStartFragmentDirections.actionEvStartFragmentToEvDashboardFragment())
            EvStartViewModel.Events.NavigateToRegistrationIntro ->
                findNavController().navigate(EvStartFragmentDirections.actionEvStartFragmentToEvRegistrationFragment())
            EvStartViewModel.Events.ShowGenericErrorPopup -> { }
        }
    }

    override fun createBinding(layoutInflater: LayoutInflater, parent: ViewGroup?, attachToRoot: Boolean) =
        FragmentEvStartBinding.inflate(layoutInflater, parent, attachToRoot)

    override suspend fun initializeVm() {
        vm.initialize()
    }

    /**
     * Passes this fragment to BaseScreenDelegate as the Screen that builds the view.
     */
    override fun onCreateView(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: Bundle?): View? =
        BaseScreenDelegate.onCreateFragment(this, inflater, parent)

    override fun onResume() {
        super.onResume()
        // The delegate runs only after the framework's own resume work has finished.
        BaseScreenDelegate.onResume(this)
    }

    override fun onPause() {
        super.onPause()
        BaseScreenDelegate.onPause(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The delegate's destroy step is tied to the view's teardown, not to the fragment's, so it
        // can run more than once if the fragment's view is recreated.
        BaseScreenDelegate.onDestroy(this)
    }
}
