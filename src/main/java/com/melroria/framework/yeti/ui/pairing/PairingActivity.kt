/*
 * Hosts the pairing screens. It starts the registration analytics flow, wires the header actions
 * and reads the connection type that StartPairingHelperImpl.startPairing put into the launch
 * intent. Child fragments reach that type and the header through PairingHelper, and closing is
 * passed on to ClosePairingHelperImpl.
 */
package com.melroria.framework.yeti.ui.pairing

import analytics.events.AnalyticsFlowNames
import analytics.events.AnalyticsPageNames
import analytics.framework.models.PageDescriptor
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.melroria.framework.common.helpers.AppLogger
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.header.HeaderView
import com.melroria.framework.yeti.R
import com.melroria.framework.yeti.YetiLibraryUtil
import com.melroria.framework.yeti.model.ConnectionType
import com.melroria.framework.yeti.ui.settings.SettingsActivity
import com.melroria.framework.yeti.utils.getTransitionAnimation
import com.melroria.framework.yeti.utils.showHelpDialog

class PairingActivity : BaseActivity(), ClosePairingHelper by ClosePairingHelperImpl, PairingHelper {


    override fun getAnalyticsPageName(): PageDescriptor = AnalyticsPageNames.addYetiScreenSetInPairingMode

    /**
     * Set from the launch extra in onCreate. pairingConnectionType reads and writes this same
     * field, so the activity and its fragments share one value.
     */
    var connectionType: ConnectionType = ConnectionType.DISCONNECTED

    override val headerView: HeaderView by lazy {
        findViewById<HeaderView>(R.id.incHeaderView)
    }

    override var pairingConnectionType: ConnectionType
        get() = connectionType
        set(connectionType) {
            this.connectionType = connectionType
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs before the layout is set, so the flow is recorded on each creation of the
        // activity, including recreation after a configuration change.
        analyticsTrackingManager.trackFlowStarted(flow = AnalyticsFlowNames.yetiRegistration, isReliantEvent = true)

        setContentView(R.layout.activity_yeti_pairing)

        // Header callbacks arrive as string keys. Back and close share one handler, and any key
        // not listed here is ignored.
        findViewById<HeaderView>(R.id.incHeaderView).setListener {
            when (it) {
                "back", "close" -> YetiLibraryUtil.onClickBackFromFragment(this)
                "settings" -> startActivity(Intent(this, SettingsActivity::class.java), getTransitionAnimation())
                "help" -> showHelpDialog()
            }
        }

        // The key matches the one written by StartPairingHelperImpl.startPairing, and the value is
        // cast straight to ConnectionType, so launches are expected to go through that path.
        val connectionTypeHint = intent.getSerializableExtra("connection_type_id")
        connectionType = connectionTypeHint as ConnectionType
    }


    // The parent activity is resolved from the class name passed in the launch intent
    override fun getParentActivityIntent(): Intent? {
        val parent = intent.getStringExtra("ParentClassSource")
        return try {
            // A null extra becomes an empty class name, which Class.forName rejects with
            // ClassNotFoundException, so both cases end in a logged exception and a null parent
            // intent.
            Intent(this, Class.forName(parent ?: ""))
        } catch (e: ClassNotFoundException) {
            AppLogger.trackException(e)
            null
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // After the default back handling, the start icon is reset to the arrow with the "back"
        // key, which the listener above sends to onClickBackFromFragment.
        findViewById<HeaderView>(R.id.incHeaderView).setIconStart(R.drawable.ic_header_left_arrow, "back")
    }

    /**
     * This overrides the delegated member explicitly but forwards to the same object, so the
     * behaviour matches the delegation.
     */
    override fun closePairing(context: Context) = ClosePairingHelperImpl.closePairing(context)
}
