/*
 * Shows the connection-choice step of pairing. The direct button records DIRECT_CONNECTION on the
 * PairingHelper and navigates to the finishing step. The other button records AWS_CONNECTION and
 * goes to the Wi-Fi list. The helper is taken from the context in onAttach, so the choice is
 * stored only when that context implements PairingHelper.
 */
package com.melroria.framework.yeti.ui.pairing

import analytics.events.AnalyticsPageNames
import analytics.framework.models.PageDescriptor

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button

import androidx.navigation.fragment.findNavController

import com.melroria.framework.common.helpers.AppLogger
import com.melroria.framework.common.ui.base.BaseFragment
import com.melroria.framework.yeti.R
import com.melroria.framework.yeti.model.ConnectionType
import com.melroria.framework.yeti.utils.inflate

class ConnectionTypeFragment : BaseFragment() {

    /**
     * Stays null when the context doesn't implement PairingHelper; clicks then navigate without
     * recording a type.
     */
    private var pairingHelper: PairingHelper? = null

    override fun getAnalyticsPageName(): PageDescriptor =
        AnalyticsPageNames.addYetiDirectConnectOrAnywhereConnect

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A failed cast is reported to AppLogger instead of crashing the fragment.
        try {
            pairingHelper = context as PairingHelper
        } catch (e: ClassCastException) {
            AppLogger.trackException(e)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The non-null assertion throws if the fragment is created without a parent container.
        return container!!.inflate(R.layout.fragment_pairing_connection_type)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<Button>(R.id.direct_connect).setOnClickListener {
            pairingHelper?.pairingConnectionType = ConnectionType.DIRECT_CONNECTION
            findNavController().navigate(R.id.action_finish_direct_connect_after_connection_choice)
        }

        requireView().findViewById<Button>(R.id.aws_connect).setOnClickListener {
            pairingHelper?.pairingConnectionType = ConnectionType.AWS_CONNECTION
            findNavController().navigate(R.id.action_connection_type_to_wifi_list)
        }
    }
}
