/*
 * Lets the user start or stop charging, toggle scheduled charging and confirm an override. It
 * plugs into BaseScreenDelegate as a Screen: lifecycle callbacks are forwarded to it, and this
 * class supplies the binding, the UI wiring, view model initialization and the handlers for state
 * and events. Every user action calls the shared view model, usually with the current time from
 * evDateTimeNow. Each emitted state redraws the spinner, the charging mode, the button and the
 * switch. Each event shows an error, navigates up or asks the user to confirm an override.
 */
package com.melroria.framework.electricvehicle.ui.ev.chargesettings

import analytics.events.AnalyticsPageNames
import analytics.framework.models.PageDescriptor
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.app.NotificationManagerCompat
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.melroria.framework.common.helpers.DateHelper
import com.melroria.framework.common.helpers.DialogHelper
import com.melroria.framework.common.ui.base.BaseFragment
import com.melroria.framework.common.ui.base.BaseScreenDelegate
import com.melroria.framework.common.ui.base.ModalSpinnerProgressIndicator
import com.melroria.framework.common.ui.base.ProgressIndicator
import com.melroria.framework.common.ui.utils.UIUtils
import com.melroria.framework.electricvehicle.R
import com.melroria.framework.electricvehicle.databinding.FragmentEvChargeSettingsBinding
import dagger.hilt.android.AndroidEntryPoint
import features.LoadingStatus
import features.ev.AndroidEvFeatureViewModelProvider
import features.ev.EvFeature
import features.ev.models.ChargingStatus
import features.ev.models.DateTime
import features.ev.models.DateVal
import features.ev.models.Time
import features.ev.vm.AndroidEvChargeSettingsViewModel
import features.ev.vm.EvChargeSettingsViewModel
import java.time.LocalDateTime
import javax.inject.Inject

@AndroidEntryPoint
class EvChargeSettingsFragment: Hilt_EvChargeSettingsFragment(),
    BaseScreenDelegate.Screen<EvChargeSettingsViewModel.State, EvChargeSettingsViewModel.Events, FragmentEvChargeSettingsBinding> {

    override var binding: FragmentEvChargeSettingsBinding? = null

    /**
     * Scoped to the host activity, so the view model and its state outlive this fragment's view.
     * The factory reads evFeature lazily, after Hilt has injected it.
     */
    override val vm: EvChargeSettingsViewModel by activityViewModels<AndroidEvChargeSettingsViewModel> {
        AndroidEvFeatureViewModelProvider(evFeature)
    }

    @Inject lateinit var evFeature: EvFeature

    /**
     * Assigned in initializeUi. onStateEmitted reads it, so a state handled before initializeUi
     * would throw an uninitialized-property error.
     */
    private lateinit var progressIndicator: ProgressIndicator

    override fun getAnalyticsPageName(): PageDescriptor = AnalyticsPageNames.EVChargeSettings

    override fun onCreateView(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: Bundle?): View =
        BaseScreenDelegate.onCreateFragment(this, inflater, parent)

    override fun onResume() {
        super.onResume()
        BaseScreenDelegate.onResume(this)
    }

    override fun onPause() {
        super.onPause()
        BaseScreenDelegate.onPause(this)
    }

    /**
     * View-bound cleanup is paired with onCreateView rather than with the fragment's own
     * destruction.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        BaseScreenDelegate.onDestroy(this)
    }

    override fun createBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup?,
        attachToRoot: Boolean,
    ): FragmentEvChargeSettingsBinding = FragmentEvChargeSettingsBinding.inflate(layoutInflater, parent, attachToRoot)

    override fun FragmentEvChargeSettingsBinding.initializeUi() {
        incHeaderView.setListener {
            // Only the "back" tag is handled; any other header action is ignored.
            when (it) {
                "back" -> vm.backButtonClicked()
            }
        }
        progressIndicator = ModalSpinnerProgressIndicator()
        chargingButton.setOnClickListener {
            vm.chargingButtonClick(evDateTimeNow())
        }
        scheduleChargingSwitch.setOnClickListener {
            // The view model hears about the toggle only when notifications are allowed.
            val areNotificationsEnabled = NotificationManagerCompat.from(requireContext()).areNotificationsEnabled()
            if (areNotificationsEnabled) {
                vm.toggleScheduleCharge(scheduleChargingSwitch.isChecked, evDateTimeNow())
            }
            else {
                // The click has already flipped the switch, so it is turned back off. The dialog's
                // action opens the system notification settings, and the view model is not called.
                scheduleChargingSwitch.isChecked = false
                // Display pop up
                DialogHelper.showConfirmationDialogWithOkCopy(baseActivity,
                    R.string.ev_enable_push_title,
                    R.string.ev_enable_push_body,
                    "Settings") {
                    // open system settings
                    UIUtils.openPushNotificationSettings(requireActivity())
                }
            }
        }
    }

    override suspend fun initializeVm() {
        vm.initialize()
    }

    override fun FragmentEvChargeSettingsBinding.onStateEmitted(state: EvChargeSettingsViewModel.State) {
        // Any status other than Loading dismisses the spinner, including error states.
        if (state.loadingStatus == LoadingStatus.Loading) {
            progressIndicator.showProgressIndicator(baseActivity)
        } else {
            progressIndicator.dismissProgressIndicator(baseActivity)
        }

        // Statuses not listed fall through to the empty branch and leave the label and button as
        // the previous state set them.
        when (state.chargeStatus) {
            ChargingStatus.NOT_CHARGING -> {
                chargingMode.text = getString(R.string.ev_mode_not_charging)
                chargingButton.isEnabled = true
                chargingButton.text = getString(R.string.ev_start_charging)
            }
            ChargingStatus.CHARGING -> {
                chargingMode.text = getString(R.string.ev_mode_charging)
                chargingButton.isEnabled = true
                chargingButton.text = getString(R.string.ev_stop_charging)
            }
            ChargingStatus.FULLY_CHARGED -> {
                chargingMode.text = getString(R.string.ev_mode_fully_charged)
                // The button text is not set here, so it keeps whatever the previous state wrote,
                // such as the stop-charging label.
                chargingButton.isEnabled = false
            }
            else -> {}
        }
        // Applied on every state, so the switch always reflects the view model's value and undoes
        // any local change it did not confirm.
        scheduleChargingSwitch.isChecked = state.scheduledCharging
    }

    override fun onEventEmitted(event: EvChargeSettingsViewModel.Events) {
        when(event) {
            EvChargeSettingsViewModel.Events.ShowGenericErrorPopup -> {
                DialogHelper.showErrorDialog(baseActivity)
            }
            EvChargeSettingsViewModel.Events.GoBack -> {
                findNavController().navigateUp()
            }
            EvChargeSettingsViewModel.Events.ShowOverrideConfirmation -> {
                DialogHelper.showConfirmationDialogWithOkCopy(baseActivity,
                    R.string.ev_override_title,
                    R.string.ev_override_body,
                    "") {
                    // Only the confirming action reaches the view model; it gets a freshly taken
                    // time, not the time of the original click.
                    vm.confirmOverride(evDateTimeNow())
                }
            }
        }
    }

    /**
     * The date is formatted as MM-dd-yyyy and the time as 24-hour HH:mm. Either part becomes an
     * empty string if the helper returns null.
     */
    private fun evDateTimeNow(): DateTime {
        return DateTime(DateVal(DateHelper.formattedDateToString(LocalDateTime.now(), "MM-dd-yyyy") ?: ""),
            Time(DateHelper.formattedDateToString(LocalDateTime.now(), "HH:mm") ?: ""))
    }
}
