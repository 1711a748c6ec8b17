/*
 * Shows the pending move-out screen of the terms-of-service flow, with the move-out and move-in
 * dates, the account holder, the account number and the service address, plus call and chat
 * support buttons. The lifecycle overrides hand each step to BaseScreenDelegate. This fragment
 * supplies the Screen callbacks: initializeUi wires the header, buttons and back handling;
 * initializeVm links the view model to the activity-scoped parent; onStateEmitted fills the text;
 * and onEventEmitted acts on view model events. Closing from the header and pressing back both
 * finish the host activity instead of popping a back stack.
 */
package com.melroria.framework.account.ui.tos.moveoutpending

import analytics.events.AnalyticsPageNames
import analytics.framework.models.PageDescriptor
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.melroria.framework.account.databinding.FragmentTosMoveOutPendingBinding
import com.melroria.framework.account.ui.tos.TosParentViewModel
import com.melroria.framework.account.ui.tos.TosParentViewModelImpl
import com.melroria.framework.common.events.OnPendingTosAlert
import com.melroria.framework.common.helpers.DateHelper
import com.melroria.framework.common.helpers.EventBus
import com.melroria.framework.common.helpers.replaceTextIfNeeded
import com.melroria.framework.common.models.UserSession
import com.melroria.framework.common.ui.base.BaseScreenDelegate
import com.melroria.framework.common.ui.utils.UIUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class TosMoveOutPendingFragment : Hilt_TosMoveOutPendingFragment(), BaseScreenDelegate.Screen<TosMoveOutPendingViewModel.State, TosMoveOutPendingViewModel.Events, FragmentTosMoveOutPendingBinding> {

    private val args: TosMoveOutPendingFragmentArgs by navArgs()

    @Inject
    lateinit var eventBus: EventBus

    @Inject
    lateinit var userSession: UserSession

    /**
     * Scoped to the activity, so this instance is shared with other fragments hosted by the same
     * activity and is handed to vm.initialize.
     */
    private val parentVm: TosParentViewModel by activityViewModels<TosParentViewModelImpl>()

    override val vm: TosMoveOutPendingViewModel by viewModels<TosMoveOutPendingViewModelImpl>()
    override var binding: FragmentTosMoveOutPendingBinding? = null

    override fun FragmentTosMoveOutPendingBinding.initializeUi() {
        // Opened from the messages list: no header
        if (args.originPage != null && args.originPage.equals("MessagesListFragment", ignoreCase = true)) {
            incHeaderView.isVisible = false
        }
        // Only the "close" button ends the activity; any other button id falls through to the
        // Screen interface's default handling.
        incHeaderView.setListener { button ->
            if (button == "close") {
                baseActivity.finish()
            } else {
                super.onHeaderButtonClicked(button)
            }
        }
        btnCallSupport.setOnClickListener {
            vm.callSupportClick()
        }

        btnChatSupport.setOnClickListener {
            vm.chatSupportClick()
        }
        // Registered with this fragment as lifecycle owner and enabled from the start, so back
        // always finishes the whole activity while this fragment's lifecycle is active.
        baseActivity.onBackPressedDispatcher.addCallback(this@TosMoveOutPendingFragment, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                baseActivity.finish()
            }
        })
    }

    override suspend fun initializeVm() {
        vm.initialize(parentVm)
    }

    override fun FragmentTosMoveOutPendingBinding.onStateEmitted(state: TosMoveOutPendingViewModel.State) {
        // The dates come from the sticky OnPendingTosAlert event, not from the emitted state;
        // without that event both date fields keep their current text.
        eventBus.getStickyEvent(OnPendingTosAlert::class.java)?.let { pendingEvent ->
            val moveOutOriginalDate = DateHelper.formattedStringToLocalDate(pendingEvent.mvoDate, "MM/dd/yyyy")
            val moveInOriginalDate = DateHelper.formattedStringToLocalDate(pendingEvent.mviDate, "MM/dd/yyyy")
            // Parsing and re-formatting with the same pattern normalises the shown text to
            // DateHelper's output.
            moveOutDate.replaceTextIfNeeded(DateHelper.formattedDateToString(moveOutOriginalDate, "MM/dd/yyyy"))
            moveInDate.replaceTextIfNeeded(DateHelper.formattedDateToString(moveInOriginalDate, "MM/dd/yyyy"))
        }
        // Account fields are filled inside the callback, so they update whenever UserSession
        // delivers the record; a null record passes null to every field.
        userSession.getProfileAccountRecord { accountRecord ->
            accountHolderName.replaceTextIfNeeded(accountRecord?.accountDisplayName)
            accountNumber.replaceTextIfNeeded(accountRecord?.accountNumber)
            val serviceAddress = accountRecord?.serviceAddress
            // Null and blank parts are dropped before joining, so a streetNumber of "12",
            // streetName "Main St" and a null poBox give "12 Main St" with no stray spaces, and
            // all-empty parts give an empty line.
            val addressOne = listOfNotNull(
                serviceAddress?.streetNumber,
                serviceAddress?.streetName,
                serviceAddress?.poBox,
            ).filter { it.isNotBlank() }.joinToString(" ")

            serviceAddressLine1.replaceTextIfNeeded(addressOne)
            // Joined with single spaces and no comma, so city, state and zip read as "Springfield
            // IL 62701".
            val addressTwo = listOfNotNull(
                serviceAddress?.city,
                serviceAddress?.state,
                serviceAddress?.zipCode,
            ).filter { it.isNotBlank() }.joinToString(" ")

            serviceAddressLine2.replaceTextIfNeeded(addressTwo)
        }
    }

    override fun onEventEmitted(event: TosMoveOutPendingViewModel.Events) {
        // The when covers both event types, one opening the given URL in the default browser and
        // the other placing a call to the given number.
        when (event) {
            is TosMoveOutPendingViewModel.Events.OpenUrlInBrowser -> {
                UIUtils.openDefaultBrowserTab(activity = baseActivity, url = event.url)
            }

            is TosMoveOutPendingViewModel.Events.Call -> {
                UIUtils.call(activity = baseActivity, phoneNumber = event.phoneNumber)
            }
        }
    }

    override fun getAnalyticsPageName(): PageDescriptor = AnalyticsPageNames.transferServiceMoveOutExists

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return BaseScreenDelegate.onCreateFragment(this, inflater, container)
    }

    override fun onResume() {
        super.onResume()
        BaseScreenDelegate.onResume(this)
    }

    override fun onPause() {
        super.onPause()
        BaseScreenDelegate.onPause(this)
    }

    /**
     * Hands teardown to BaseScreenDelegate when the view is destroyed, which can happen without
     * the fragment itself being destroyed.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        BaseScreenDelegate.onDestroy(this)
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?, attachToRoot: Boolean) =
        FragmentTosMoveOutPendingBinding.inflate(inflater, container, attachToRoot)

}
