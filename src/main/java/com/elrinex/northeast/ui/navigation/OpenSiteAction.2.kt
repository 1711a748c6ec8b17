package com.elrinex.northeast.ui.navigation

import android.content.Context
import com.elrinex.northeast.data.api.model.ReportOutageData
import com.elrinex.northeast.ui.utils.AppUtils

/**
 * Follows the same captured-entry rule as OpenPhoneAction, and opens the entry's site value.
 */
internal class OpenSiteAction(
    private val context: Context,
    private val reportOutageDataMap: Map.Entry<String, ReportOutageData>,
) : () -> Unit {
    override fun invoke() {
        AppUtils.openLinkInCustomTab(context, reportOutageDataMap.value.site)
    }
}
