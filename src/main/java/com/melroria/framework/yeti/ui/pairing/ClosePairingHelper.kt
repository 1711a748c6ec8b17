package com.melroria.framework.yeti.ui.pairing

import android.content.Context

/**
 * Use this callback to close pairing process and bring home screen
 */
interface ClosePairingHelper {
    /**
     * The context is used to start the home screen.
     */
    fun closePairing(context: Context)
}
