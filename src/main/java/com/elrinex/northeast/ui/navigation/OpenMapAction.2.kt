package com.elrinex.northeast.ui.navigation

import android.content.Context
import com.elrinex.northeast.data.api.model.ReportOutageData
import com.elrinex.northeast.ui.utils.AppUtils

/**
 * Works like OpenSiteAction, but passes the entry's map value instead of its site.
 */
internal class OpenMapAction(
    private val context: Context,
    private val reportOutageDataMap: Map.Entry<String, ReportOutageData>,
) : () -> Unit {
    override fun invoke() {
        AppUtils.openLinkInCustomTab(context, reportOutageDataMap.value.map)
    }
}
