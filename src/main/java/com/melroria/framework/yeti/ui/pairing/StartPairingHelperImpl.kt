/*
 * Builds and starts the intents for both entry points, using the transition animation taken from
 * the given context.
 */
package com.melroria.framework.yeti.ui.pairing

import android.content.Context
import android.content.Intent
import com.melroria.framework.yeti.model.ConnectionType
import com.melroria.framework.yeti.utils.getTransitionAnimation

object StartPairingHelperImpl : StartPairingHelper {

    override fun startPairing(context: Context, parentClass: String, connectionType: ConnectionType) {
        Intent(context, PairingActivity::class.java).apply {
            // Both keys must match what PairingActivity reads: the class name for
            // getParentActivityIntent and the connection type it casts in onCreate.
            putExtra("ParentClassSource", parentClass)
            putExtra("connection_type_id", connectionType)
        }.also {
            context.startActivity(it, context.getTransitionAnimation())
        }
    }

    override fun startWelcome(context: Context) {
        Intent(context, WelcomeActivity::class.java).apply {
            // With CLEAR_TOP, an existing WelcomeActivity in the task is reused and the activities
            // above it are finished. NEW_TASK lets a non-activity context start it.
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
        }.also{
            context.startActivity(it, context.getTransitionAnimation())
        }
    }
}
