/*
 * Shows the Wi-Fi pairing step, with a blinking Wi-Fi icon and a button that moves on to the sync
 * step. The connection type comes from the host activity through PairingHelper, captured in
 * onAttach. When that type is AWS_CONNECTION, onCreate navigates away at once, so this screen is
 * skipped. Otherwise the button navigates and records the start of the link analytics flow.
 */
package com.melroria.framework.yeti.ui.pairing

import analytics.events.AnalyticsFlowNames
import analytics.framework.models.PageDescriptor
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.widget.Button
import android.widget.ImageView
import androidx.navigation.fragment.findNavController
import com.melroria.framework.common.helpers.AppLogger
import com.melroria.framework.common.ui.base.BaseFragment
import com.melroria.framework.yeti.R
import com.melroria.framework.yeti.YetiLibraryComponent
import com.melroria.framework.yeti.model.ConnectionType
import com.melroria.framework.yeti.utils.inflate

class TurnWifiOnFragment : BaseFragment() {

    /**
     * This stays null if the host does not implement PairingHelper. The cast failure is only
     * logged, and the AWS check in onCreate then never matches.
     */
    private var pairingHelper: PairingHelper? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            pairingHelper = context as PairingHelper
        } catch (e: ClassCastException) {
            AppLogger.trackException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // onAttach runs before onCreate, so pairingHelper is already set at this point. Any
        // connection type other than AWS_CONNECTION keeps this screen.
        if (pairingHelper?.pairingConnectionType == ConnectionType.AWS_CONNECTION) {
            findNavController().navigate(R.id.action_change_password_aws)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return container!!.inflate(R.layout.fragment_pairing_turn_wifi_on)
    }

    override fun getAnalyticsPageName(): PageDescriptor? = null


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<Button>(R.id.sync_yeti).setOnClickListener {
            navigateTapped()
        }
        startWifiIconAnimation()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The blink repeats without end, so it is cleared when the view is torn down.
        view?.findViewById<ImageView>(R.id.wifi_icon)?.clearAnimation()
    }

    private fun navigateTapped() {
        findNavController().navigate(R.id.action_sync_yeti)
        // The link flow is recorded only when the user taps the sync button, after the navigation
        // call.
        baseActivity.analyticsTrackingManager.trackFlowStarted(AnalyticsFlowNames.goalZeroYetiLink, false)
    }

    private fun startWifiIconAnimation() {
        // Fades the icon from opaque to transparent and back, repeating forever. Each half-cycle
        // lasts wifiBlinking milliseconds from the app configs; for example, 500 gives one full
        // blink per second.
        AlphaAnimation(1.0f, 0.0f).apply {
            repeatMode = Animation.REVERSE
            repeatCount = Animation.INFINITE
            duration = YetiLibraryComponent.get().yetiServiceLocator().appConfigs.wifiBlinking.toLong()
        }.also {
            view?.findViewById<ImageView>(R.id.wifi_icon)?.startAnimation(it)
        }
    }
}
