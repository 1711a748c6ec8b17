/*
 * Shows a start screen that displays a progress spinner while loading and then moves on to either
 * the offer or the status screen, whichever event its view model emits. View creation and
 * lifecycle go through BaseScreenDelegate, which gets the binding factory, UI setup, view model
 * initialization and the state and event handlers from this class. The screen view model is scoped
 * to this fragment, while parentVm is shared across the activity and passed into vm.initialize.
 */
package com.melroria.framework.billing.ui.amb.start

import analytics.framework.models.PageDescriptor
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.melroria.framework.billing.ui.amb.AmbParentViewModel
import com.melroria.framework.billing.ui.amb.AmbParentViewModelImpl
import com.melroria.framework.common.databinding.CommonStartFragmentBinding
import com.melroria.framework.common.ui.base.BaseScreenDelegate
import com.melroria.framework.common.ui.utils.LoadingStatus
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
internal class AmbStartFragment : Hilt_AmbStartFragment(),
    BaseScreenDelegate.Screen<AmbStartViewModel.State, AmbStartViewModel.Events, CommonStartFragmentBinding> {

    /**
     * Starts as null, and nothing in this class assigns it; it is a var because the Screen
     * contract sets it from outside.
     */
    override var binding: CommonStartFragmentBinding? =
        null
    override val vm: AmbStartViewModel by viewModels<AmbStartViewModelImpl>()
    /**
     * Activity-scoped, so every fragment in the same activity gets this same instance;
     * initializeVm hands it to the screen view model.
     */
    val parentVm: AmbParentViewModel by activityViewModels<AmbParentViewModelImpl>()

    override fun CommonStartFragmentBinding.initializeUi() {
        incHeaderView.apply {
            // "back" pops one destination, "close" finishes the whole activity, and any other
            // action goes to the inherited header handler.
            setListener { action ->
                when (action) {
                    "back" -> findNavController().navigateUp()
                    "close" -> baseActivity.finish()
                    else -> super.onHeaderButtonClicked(action)
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = BaseScreenDelegate.onCreateFragment(this, inflater, container)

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
    ) = CommonStartFragmentBinding.inflate(layoutInflater, parent, attachToRoot)

    override suspend fun initializeVm() = vm.initialize(parentVm)

    override fun CommonStartFragmentBinding.onStateEmitted(state: AmbStartViewModel.State) {
        // Only Loading shows the spinner; Initial and every other status hide it.
        if (state.loadingStatus == LoadingStatus.Loading) {
            progressCircular.show()
        } else {
            progressCircular.hide()
        }
    }

    override fun onEventEmitted(event: AmbStartViewModel.Events) {
        when (event) {
            // Each event is a one-shot signal that maps to exactly one navigation action leaving
            // this screen.
            AmbStartViewModel.Events.GoToAmbOffer -> findNavController().navigate(
                AmbStartFragmentDirections.actionAmbStartToAmbOffer()
            )
            AmbStartViewModel.Events.GoToAmbStatus -> findNavController().navigate(
                AmbStartFragmentDirections.actionAmbStartToAmbStatus()
            )
        }
    }

    /**
     * Returning null means this screen supplies no page descriptor for analytics.
     */
    override fun getAnalyticsPageName(): PageDescriptor? =
        null
}
