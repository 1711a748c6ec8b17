/*
 * Shows the welcome screen with two actions. One starts pairing through the host's
 * StartPairingHelper and then finishes the host. The other records a button click and opens the
 * store page in a browser. The helper is taken from the host context in onAttach and is used only
 * by the add button.
 */
package com.melroria.framework.yeti.ui.pairing

import analytics.enums.ClickType
import analytics.events.AnalyticsPageNames
import analytics.framework.models.PageDescriptor
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import com.melroria.framework.common.helpers.AppLogger
import com.melroria.framework.common.ui.base.BaseFragment
import com.melroria.framework.common.ui.header.HeaderView
import com.melroria.framework.yeti.R
import com.melroria.framework.yeti.utils.inflate
import javax.inject.Inject

class WelcomeFragment @Inject constructor(): BaseFragment() {


    /**
     * This is assigned only in onAttach. If the host does not implement StartPairingHelper, the
     * cast failure is logged and the field is left unassigned.
     */
    private lateinit var deviceActionHelper: StartPairingHelper

    companion object {

        fun newInstance(): WelcomeFragment = WelcomeFragment()
    }

    override fun getAnalyticsPageName(): PageDescriptor = AnalyticsPageNames.goalZeroWelcomeScreen

    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            deviceActionHelper = context as StartPairingHelper
        } catch (e: ClassCastException) {
            AppLogger.trackException(e)
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        return container!!.inflate(R.layout.fragment_welcome)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<Button>(R.id.add_yeti).setOnClickListener {
            activity?.let { currentActivity ->
                deviceActionHelper.startPairing(currentActivity, currentActivity.javaClass.canonicalName!!)
                currentActivity.finish()
            }
        }

        view.findViewById<Button>(R.id.order_now).setOnClickListener {
            // The CTA label is read from the button text when the click happens, so the recorded
            // value follows whatever text is on screen.
            baseActivity.analyticsTrackingManager.trackOnClickAction(
                    type = ClickType.Button,
                    page = AnalyticsPageNames.goalZeroWelcomeScreen.pageTitle,
                    cta = view.findViewById<Button>(R.id.order_now).text.toString()
            )
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.store.example")))
        }

        // The fragment itself is passed as the header's listener.
        view.findViewById<HeaderView>(R.id.incHeaderView).setListener(this)
    }
}
