/*
 * Shows the launch screen of a transfer-of-service flow and turns its view model's one-off events
 * into navigation, dialogs or event-bus posts. Each lifecycle callback forwards to
 * BaseScreenDelegate, and this fragment serves as its Screen, providing createBinding,
 * initializeUi, initializeVm and the state and event handlers. The screen's own view model is
 * initialized with an activity-scoped parent view model, which other fragments in the same
 * activity can share. A modal spinner follows the loading status of the in-progress check and is
 * also dismissed on pause.
 */
package com.melroria.framework.account.ui.tos.launch

import analytics.events.AnalyticsPageNames
import analytics.framework.models.PageDescriptor
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.melroria.framework.account.R
import com.melroria.framework.account.databinding.FragmentTosLaunchBinding
import com.melroria.framework.account.ui.tos.TosParentViewModel
import com.melroria.framework.account.ui.tos.TosParentViewModelImpl
import com.melroria.framework.common.events.OnPendingTosAlert
import com.melroria.framework.common.events.OnRequestFaqsEvent
import com.melroria.framework.common.events.OnRequestSupportEvent
import com.melroria.framework.common.helpers.AlertForBusinessUser
import com.melroria.framework.common.helpers.DialogHelper
import com.melroria.framework.common.helpers.EventBus
import com.melroria.framework.common.models.UserSession
import com.melroria.framework.common.ui.base.BaseScreenDelegate
import com.melroria.framework.common.ui.base.ModalSpinnerProgressIndicator
import com.melroria.framework.common.ui.base.ProgressIndicator
import com.melroria.framework.common.ui.utils.LoadingStatus
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class TosLaunchFragment: Hilt_TosLaunchFragment(), BaseScreenDelegate.Screen<TosLaunchViewModel.State, TosLaunchViewModel.Events, FragmentTosLaunchBinding> {
  override var binding: FragmentTosLaunchBinding? = null

  @Inject lateinit var eventBus: EventBus
  @Inject lateinit var userSession: UserSession
  override val vm: TosLaunchViewModel by viewModels<TosLaunchViewModelImpl>()
  /**
   * Scoped to the activity, so every fragment that asks for it in that activity gets the same
   * instance; it is handed to vm in initializeVm.
   */
  val parentVm: TosParentViewModel by activityViewModels<TosParentViewModelImpl>()
  override fun getAnalyticsPageName(): PageDescriptor = AnalyticsPageNames.transferServiceWelcomeScreen
  /**
   * Assigned only in initializeUi, but onPause and onStateEmitted also use it, so initializeUi
   * must run before either of them or the access throws.
   */
  private lateinit var progressIndicator: ProgressIndicator

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View? {
    return BaseScreenDelegate.onCreateFragment(this, inflater, container)
  }

  override fun onResume() {
    super.onResume()
    BaseScreenDelegate.onResume(this)
  }

  override fun onPause() {
    super.onPause()
    BaseScreenDelegate.onPause(this)
    // Dismissing here keeps the modal spinner from staying on screen while this fragment is paused
    // or navigated away from.
    progressIndicator.dismissProgressIndicator(baseActivity)
  }

  override fun onDestroyView() {
    super.onDestroyView()
    BaseScreenDelegate.onDestroy(this)
  }

  override fun onEventEmitted(event: TosLaunchViewModel.Events): Unit = event.run {
    when (event) {
      is TosLaunchViewModel.Events.GoToEnterAddress -> {
        findNavController().navigate(TosLaunchFragmentDirections.actionTosLaunchToTosEnterAddress())
      }

      is TosLaunchViewModel.Events.GoToTosBlockedInProgress -> {
        // The pending screen receives this class's fully qualified name as its argument.
        findNavController().navigate(TosLaunchFragmentDirections.actionTosLaunchToTosMoveOutPending(
          TosLaunchFragment::class.java.name))
      }

      is TosLaunchViewModel.Events.GoToTosBlockedBalanceDue -> {
        // Navigates only while the current destination is still tos_launch, because an action that
        // does not exist from another destination makes navigate throw.
        findNavController().currentDestination?.let { dest ->
          if (dest.id == R.id.tos_launch) {
            findNavController()
              .navigate(TosLaunchFragmentDirections.actionTosLaunchToTosPastDueError(event.pastDueAmount.toFloat()))
          }
        }
      }

      is TosLaunchViewModel.Events.GoToTosBlockedAmb -> {
        findNavController()
          .navigate(TosLaunchFragmentDirections.actionTosLaunchToTosAmbEnrolledErrorFragment())
      }

      is TosLaunchViewModel.Events.GoToTosBlockedRhs -> {
        findNavController()
          .navigate(TosLaunchFragmentDirections.actionTosLaunchToTosRhsEnrolledErrorFragment())
      }

      is TosLaunchViewModel.Events.GoToTosBlockedPrepay -> {
        findNavController()
          .navigate(TosLaunchFragmentDirections.actionTosLaunchToTosPrepayErrorFragment())
      }

      is TosLaunchViewModel.Events.GoToTosBlockedUnknownReasons -> {
        // Shows the unknown-error message with the event's error code, and closing the dialog
        // finishes the whole activity, not just this screen.
        DialogHelper.showErrorDialog(baseActivity,
          R.string.tos_check_eligibility_unknown_error,
          event.errorCode) {
          baseActivity.finish()
        }
      }
      is TosLaunchViewModel.Events.GoToTosMovingFaq -> {
        // Asks a bus listener to open FAQs filtered to the "transfer_of_service" key.
        baseActivity.eventBus.post(OnRequestFaqsEvent(baseActivity, "transfer_of_service"))
      }
      is TosLaunchViewModel.Events.GoToTosExceptions -> {
        findNavController().navigate(TosLaunchFragmentDirections.actionGlobalTosExceptions())
      }
      is TosLaunchViewModel.Events.ShowSupportDialog -> {
        // Shown on the parent fragment manager under the tag "AlertForBusinessUser".
        AlertForBusinessUser.newInstance(event.type)
          .show(parentFragmentManager, "AlertForBusinessUser")
      }
    }
  }

  override fun FragmentTosLaunchBinding.onStateEmitted(state: TosLaunchViewModel.State) {
    // The spinner is shown only while the check is Loading; every other status dismisses it.
    if (state.checkForTosInProgressLoadingStatus == LoadingStatus.Loading) {
      progressIndicator.showProgressIndicator(baseActivity)
    } else {
      progressIndicator.dismissProgressIndicator(baseActivity)
    }
  }

  override fun createBinding(
    layoutInflater: LayoutInflater,
    container: ViewGroup?,
    attachToParent: Boolean,
  ) = FragmentTosLaunchBinding.inflate(layoutInflater, container, attachToParent)

  override fun FragmentTosLaunchBinding.initializeUi() {
    // Created here so the spinner exists before any state is rendered or the fragment is paused.
    progressIndicator = ModalSpinnerProgressIndicator()
    apply {
      incHeaderView.apply {
        // The "back" key finishes the activity, "info" posts a support request, and any other key
        // falls back to the default header handling.
        setListener { key ->
          when (key) {
            "back" -> baseActivity.finish()
            "info" -> baseActivity.eventBus.post(OnRequestSupportEvent(baseActivity))
            else -> super.onHeaderButtonClicked(key)
          }
        }
      }
      btnStart.setOnClickListener {
        // Each button only reports the click to the view model, which answers with an event
        // handled in onEventEmitted.
        vm.startButtonClick()
      }
      tosFooter.exception.setOnClickListener {
        vm.exceptionsClick()
      }
      tosFooter.movingFaq.setOnClickListener {
        vm.movingFaqClick()
      }
      // A pending transfer alert sends the user straight to the pending screen
      eventBus.getStickyEvent(OnPendingTosAlert::class.java)?.let { _ ->
        findNavController().navigate(TosLaunchFragmentDirections.actionTosLaunchToTosMoveOutPending("TosLaunchFragment"))
      }
    }
  }

  override suspend fun initializeVm() {
    // The child view model receives the shared parent view model so it can use data from the
    // activity-wide flow.
    vm.initialize(parentVm)
  }
}
