/*
 * Zero-argument action that passes the map link of the captured outage entry to
 * AppUtils.openLinkInCustomTab. The entry's key is never read.
 */
package com.elrinex.northeast.ui.navigation

import android.content.Context
import com.elrinex.northeast.data.api.model.ReportOutageData
import com.elrinex.northeast.ui.utils.AppUtils

internal class OpenMapAction(
    private val context: Context,
    private val entry: Map.Entry<String, ReportOutageData>
) : () -> Unit {
    override fun invoke() {
        AppUtils.openLinkInCustomTab(context, entry.value.map)
    }
}
