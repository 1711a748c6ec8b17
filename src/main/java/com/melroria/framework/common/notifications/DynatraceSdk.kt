/*
 * Wraps the Dynatrace agent. It forwards user identification and derives a performance id from the
 * fourth and fifth underscore-separated parts of the request tag; for example, a_b_c_d_e gives
 * d_e, and any other tag gives an empty string.
 */
package com.melroria.framework.common.notifications

import com.dynatrace.android.agent.Dynatrace
import com.melroria.framework.common.ui.base.BaseApplication

object DynatraceSdk {

    fun init(app: BaseApplication) {}

    fun identifyUser(userId: String) {
        Dynatrace.identifyUser(userId)
    }

    val performanceId: String
        get() = Dynatrace.getRequestTag()?.split("_")?.takeIf { it.size > 4 }
            ?.let { "${it[3]}_${it[4]}" }.orEmpty()
}
