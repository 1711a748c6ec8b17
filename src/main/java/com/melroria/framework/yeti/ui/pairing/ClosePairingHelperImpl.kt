/*
 * Closes pairing by starting HomeActivity from the given context; it finishes nothing itself.
 */
package com.melroria.framework.yeti.ui.pairing

import android.content.Context
import android.content.Intent

import com.melroria.framework.yeti.ui.home.HomeActivity

object ClosePairingHelperImpl : ClosePairingHelper {
    override fun closePairing(context: Context) {
        context.startActivity(Intent(context, HomeActivity::class.java))
    }
}
