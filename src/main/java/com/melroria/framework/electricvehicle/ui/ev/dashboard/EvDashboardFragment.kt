/*
 * Shows the electric vehicle dashboard screen and lets the shared BaseScreenDelegate drive its
 * lifecycle, passing through inflation, UI setup, view model initialization and pause, resume and
 * destroy. The view model is looked up in the host activity's store with the feature's factory, so
 * every fragment of that activity asking for the same class gets one instance. Each emitted state
 * redraws the vehicle, battery, charging and savings views, and each emitted event is turned into
 * navigation, a dialog, a browser tab, an event-bus post or closing the activity.
 */
package com.melroria.framework.electricvehicle.ui.ev.dashboard

import analytics.events.AnalyticsPageNames
import analytics.framework.models.PageDescriptor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.createViewModelLazy
import androidx.navigation.fragment.findNavController

import com.melroria.framework.common.events.OnRequestFaqsEvent
import com.melroria.framework.common.helpers.DialogHelper
import com.melroria.framework.common.ui.base.BaseScreenDelegate
import com.melroria.framework.common.ui.base.ModalSpinnerProgressIndicator
import com.melroria.framework.common.ui.base.ProgressIndicator
import com.melroria.framework.common.ui.utils.UIUtils
import com.melroria.framework.electricvehicle.R
import com.melroria.framework.electricvehicle.databinding.FragmentEvDashboardBinding

import dagger.hilt.android.AndroidEntryPoint

import features.LoadingStatus
import features.ev.AndroidEvFeatureViewModelProvider
import features.ev.EvFeature
import features.ev.models.ChargingStatus
import features.ev.vm.AndroidEvDashboardViewModel
import features.ev.vm.EvDashboardViewModel

import javax.inject.Inject

@AndroidEntryPoint
class EvDashboardFragment : Hilt_EvDashboardFragment(), BaseScreenDelegate.Screen<EvDashboardViewModel.State, EvDashboardViewModel.Events, FragmentEvDashboardBinding> {

    override var binding: FragmentEvDashboardBinding? = null
    /**
     * Assigned only in initializeUi; a state emitted before that call would throw on this lateinit
     * field.
     */
    private lateinit var progressIndicator: ProgressIndicator

    /**
     * Injected by Hilt; the view model factory below reads it, so vm must not be touched before
     * injection.
     */
    @Inject
    lateinit var evFeature: EvFeature

    // Activity-scoped view model, created with the feature's factory
    override val vm: EvDashboardViewModel by createViewModelLazy(
        AndroidEvDashboardViewModel::class,
        { requireActivity().viewModelStore },
        ActivityDefaultExtrasProducer(null, this),
        { AndroidEvFeatureViewModelProvider(evFeature) }
    )

    override fun getAnalyticsPageName(): PageDescriptor = AnalyticsPageNames.EVDashboard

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
        container: ViewGroup?,
        attachToRoot: Boolean
    ): FragmentEvDashboardBinding = FragmentEvDashboardBinding.inflate(layoutInflater, container, attachToRoot)

    /**
     * Header clicks arrive as string keys; any key other than "back" or "info" is ignored.
     */
    override fun FragmentEvDashboardBinding.initializeUi() {
        incHeaderView.setListener {
            when (it) {
                "back" -> vm.backButtonClicked()
                "info" -> vm.evFaqsClicked()
            }
        }

        // A new indicator each time the UI is set up, so a recreated view does not reuse the old
        // one.
        progressIndicator = ModalSpinnerProgressIndicator()

        chargeSettingsCard.setOnClickListener {
            vm.chargeSettingsClicked()
        }

        findChargingLocationsCard.setOnClickListener {
            vm.evChargerClicked()
        }
    }

    /**
     * Runs as a suspend call, so the view model's initial load can suspend without blocking the
     * main thread.
     */
    override suspend fun initializeVm() {
        vm.initialize()
    }

    /**
     * Redraws every view from the full state on each emission, so one state object is enough to
     * rebuild the screen.
     */
    override fun FragmentEvDashboardBinding.onStateEmitted(state: EvDashboardViewModel.State) {
        // Only Loading shows the modal spinner; every other status dismisses it.
        if (state.loadingStatus == LoadingStatus.Loading) {
            progressIndicator.showProgressIndicator(baseActivity)
        } else {
            progressIndicator.dismissProgressIndicator(baseActivity)
        }

        val vehicle = state.vehicle
        carModel.text = vehicle.model
        carModelCard.text = vehicle.model
        // The year is shown as its plain number, e.g. 2021 becomes "2021".
        carYear.text = vehicle.year.toString()

        milesRemaining.text = state.remainingRangeAmount.toString()

        // The same percentage fills both the formatted label and the progress bar, e.g. 80 gives a
        // bar at 80.
        batteryRemaining.text =
            getString(R.string.ev_battery_amount, state.batteryPercentageAmount)
        batteryProgress.progress = state.batteryPercentageAmount

        // Charging and fully charged share the green bolt; any other status leaves the icon and
        // text from the previous render.
        when (state.chargeStatus) {
            ChargingStatus.NOT_CHARGING -> {
                boltIcon.setImageResource(R.drawable.ic_bolt)
                chargingStatus.text = getString(R.string.ev_mode_not_charging)
            }

            ChargingStatus.CHARGING -> {
                boltIcon.setImageResource(R.drawable.ic_bolt_green)
                chargingStatus.text = getString(R.string.ev_mode_charging)
            }

            ChargingStatus.FULLY_CHARGED -> {
                boltIcon.setImageResource(R.drawable.ic_bolt_green)
                chargingStatus.text = getString(R.string.ev_mode_fully_charged)
            }

            else -> {}
        }

        // Manual mode hides the scheduled time card with GONE, so it also gives up its layout
        // space.
        if (state.scheduledCharging) {
            chargingModeCard.text = getString(R.string.ev_mode_scheduled)
            scheduledChargingTimeCard.visibility = View.VISIBLE
        } else {
            chargingModeCard.text = getString(R.string.ev_mode_manual)
            scheduledChargingTimeCard.visibility = View.GONE
        }

        val evInfo = state.evMiddleInfo

        avoidedAmount.text =
            getString(R.string.ev_c02_avoided_amount, evInfo.co2Avoided)
        // Shown exactly as the view model gives it, with no resource format around it, unlike the
        // CO2 and distance values.
        savedAmount.text = evInfo.evCostSavings
        milesDriven.text =
            getString(R.string.ev_saved_amount_miles, evInfo.distanceTraveled)
    }

    /**
     * Events are matched one at a time by equality; an event matching none of the branches does
     * nothing.
     */
    override fun onEventEmitted(event: EvDashboardViewModel.Events) {
        if (event == EvDashboardViewModel.Events.NavigateToChargeSettings) {
            findNavController().navigate(
                EvDashboardFragmentDirections.actionEvDashboardFragmentToEvChargeSettingsFragment()
            )
        }else if(event == EvDashboardViewModel.Events.ShowGenericErrorPopup) {
            DialogHelper.showErrorDialog(baseActivity)
        }
        else if(event == EvDashboardViewModel.Events.NavigateToEvChargers) {
            // Opens the charger-finder address from string resources in a browser tab rather than
            // inside the app.
            UIUtils.openChromeTab(
                baseActivity,
                baseActivity.getString(R.string.plugshare_url)
            )
        }else if (event == EvDashboardViewModel.Events.NavigateToEvFaqs) {
            // Asks the activity's event bus for the FAQ screen, tagged with the "electric_vehicle"
            // topic key.
            baseActivity.eventBus.post(OnRequestFaqsEvent(baseActivity,"electric_vehicle"))
        }else if (event == EvDashboardViewModel.Events.GoBack){
            // Closes the host activity; when the fragment is detached, activity is null and
            // nothing happens.
            activity?.finish()
        }
    }
}
