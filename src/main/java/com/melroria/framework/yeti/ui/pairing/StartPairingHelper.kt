/*
 * Declares the entry points that launch pairing, given a parent class name and a connection type,
 * or that open the welcome screen.
 */
package com.melroria.framework.yeti.ui.pairing

import android.content.Context
import com.melroria.framework.yeti.model.ConnectionType

interface StartPairingHelper {

    fun startPairing(
        context: Context,
        parentClass: String,
        connectionType: ConnectionType = ConnectionType.DISCONNECTED
    )

    fun startWelcome(context: Context)
}
