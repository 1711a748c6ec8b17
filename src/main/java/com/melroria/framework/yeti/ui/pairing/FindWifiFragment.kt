/*
 * Shows the find-your-Wi-Fi step of pairing with two buttons. One opens YetiLibraryUtil's
 * direct-connect warning prompt on the base activity. The other navigates to the change-password
 * destination.
 */
package com.melroria.framework.yeti.ui.pairing

import analytics.events.AnalyticsPageNames
import analytics.framework.models.PageDescriptor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button

import androidx.navigation.fragment.findNavController

import com.melroria.framework.common.ui.base.BaseFragment
import com.melroria.framework.yeti.R
import com.melroria.framework.yeti.YetiLibraryUtil
import com.melroria.framework.yeti.utils.inflate

class FindWifiFragment : BaseFragment() {

    override fun getAnalyticsPageName(): PageDescriptor =
        AnalyticsPageNames.addYetiFindYourYetisWifiNetwork

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The non-null assertion throws when there is no parent view group.
        return container!!.inflate(R.layout.fragment_pairing_find_wifi)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This button does not navigate itself; it only asks YetiLibraryUtil to show the prompt.
        requireView().findViewById<Button>(R.id.find_yeti).setOnClickListener {
            YetiLibraryUtil.showDirectConnectWarningPrompt(baseActivity)
        }

        requireView().findViewById<Button>(R.id.connect_yeti).setOnClickListener {
            findNavController().navigate(R.id.action_change_password)
        }
    }
}
