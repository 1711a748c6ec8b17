/*
 * Completes device pairing. On creation it asks the presenter to pair either directly or,
 * otherwise, with a Wifi record that arrives as JSON in the fragment arguments. The presenter then
 * calls back through FinishPairingView to show a loading state, a success panel with the device
 * name, or an error dialog. The hosting activity must implement ClosePairingHelper and
 * PairingHelper, which supply the connection type and header view and close pairing when the user
 * taps the manage button.
 */
package com.melroria.framework.yeti.ui.pairing

import analytics.enums.DeviceType
import analytics.events.AnalyticsFlowNames
import analytics.framework.models.PageDescriptor
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.navigation.fragment.findNavController
import com.google.gson.Gson
import com.melroria.framework.common.analytics.AnalyticsHelper
import com.melroria.framework.common.helpers.AppLogger
import com.melroria.framework.yeti.R
import com.melroria.framework.yeti.YetiLibraryComponent
import com.melroria.framework.yeti.model.ConnectionType
import com.melroria.framework.yeti.model.Wifi
import com.melroria.framework.yeti.model.YetiDevice
import com.melroria.framework.yeti.ui.BaseMvpFragment
import com.melroria.framework.yeti.utils.inflate

class FinishPairingFragment: BaseMvpFragment<FinishPairingView, FinishPairingPresenter>(), FinishPairingView {

    private lateinit var closePairingHelper: ClosePairingHelper

    private var pairingHelper: PairingHelper? = null

    private var wifi: Wifi? = null

    companion object {
        private const val WIFI_BUNDLE_ID = "wifi_bundle_id"

        /**
         * Serialises the Wifi to JSON with Gson under WIFI_BUNDLE_ID, the same key onCreate reads
         * back.
         */
        fun bundleArgs(wifi: Wifi): Bundle {
            val bundle = Bundle()
            bundle.putString(WIFI_BUNDLE_ID, Gson().toJson(wifi))
            return bundle
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            // The casts run in order, so if the context is not a ClosePairingHelper the cast
            // throws before pairingHelper is assigned; both then stay unset and the exception is
            // only logged.
            closePairingHelper = context as ClosePairingHelper
            pairingHelper = context as PairingHelper
        } catch (e: ClassCastException) {
            AppLogger.trackException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A null pairingHelper makes this comparison false, so the Wifi branch runs.
        if (pairingHelper?.pairingConnectionType == ConnectionType.DIRECT_CONNECTION) {
            presenter.proceedDirectPairing()
        } else {
            // If the arguments or the stored string are missing, wifi stays null and no pairing
            // call is made.
            arguments?.let {
                wifi = Gson().fromJson(it.getString(WIFI_BUNDLE_ID), Wifi::class.java)
            }
            wifi?.let {
                presenter.proceedAWSPairing(requireContext(), it)
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (context as PairingHelper).headerView.removeIconStart()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Assumes a non-null container; a null one throws here.
        return container!!.inflate(R.layout.fragment_pairing_finish)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<Button>(R.id.start_manage).setOnClickListener {
            // Does nothing if the fragment is detached; otherwise the host closes pairing before
            // the activity finishes.
            activity?.let {
                closePairingHelper.closePairing(it)
                it.finish()
            }
        }
    }

    override fun getAnalyticsPageName(): PageDescriptor? = null

    override fun createPresenter(): FinishPairingPresenter {
        return FinishPairingPresenter(YetiLibraryComponent.get().yetiServiceLocator())
    }

    /**
     * Loading and success views are always toggled opposite each other.
     */
    override fun showLoading() {
        requireView().findViewById<Group>(R.id.loading_group).visibility = View.VISIBLE
        requireView().findViewById<ConstraintLayout>(R.id.success_info_container).visibility = View.GONE
    }

    override fun showSuccess(yetiDevice: YetiDevice) {
        requireView().findViewById<Group>(R.id.loading_group).visibility = View.GONE
        requireView().findViewById<ConstraintLayout>(R.id.success_info_container).visibility = View.VISIBLE
        requireView().findViewById<TextView>(R.id.yeti_name).text = yetiDevice?.name

        // Marks the registration flow as completed with true and the link flow with false.
        analyticsTrackingManager.trackFlowCompleted(AnalyticsFlowNames.yetiRegistration, true)
        analyticsTrackingManager.trackFlowCompleted(AnalyticsFlowNames.goalZeroYetiLink, false)
        // When the device has no MAC address, the LINK_SUCCESSFUL value is sent in its place.
        analyticsTrackingManager.trackSmartDeviceInteraction(DeviceType.Yeti, yetiDevice?.macAddress
            ?: AnalyticsHelper.LINK_SUCCESSFUL.toString(), true)
    }

    override fun showError() {
        // Posting defers the dialog to the view's message queue; if the view is already gone, no
        // dialog appears.
        view?.post {
            AlertDialog.Builder(requireContext())
                .setTitle(resources.getString(R.string.error_title))
                .setMessage(resources.getString(R.string.pairing_error_text))
                .setPositiveButton("OK") { _, _ ->
                    (context as PairingHelper).headerView.setIconStart(R.drawable.ic_header_left_arrow, "back")
                    // After restoring the back icon, navigation returns to the start of pairing.
                    findNavController().navigate(R.id.action_start_pairing)
                }
                .create()
                .show()
        }
    }
}
