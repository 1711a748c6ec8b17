// Stand-in for the Dynatrace Android agent (not served here): the hook the application calls at
// start; it starts the local agent.
package com.dynatrace.android.callback

import android.app.Application
import com.dynatrace.android.agent.Dynatrace

object Callback {
    @JvmStatic
    fun onCreate(@Suppress("UNUSED_PARAMETER") application: Application) {
        Dynatrace.start()
    }
}
