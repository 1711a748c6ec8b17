/*
 * Zero-argument click action that passes the phone value of the captured outage entry to
 * AppUtils.openPhone. The entry's key is never read.
 */
package com.elrinex.northeast.ui.navigation

import android.content.Context
import com.elrinex.northeast.data.api.model.ReportOutageData
import com.elrinex.northeast.ui.utils.AppUtils

internal class CallPhoneAction(
    private val context: Context,
    private val entry: Map.Entry<String, ReportOutageData>
) : () -> Unit {
    override fun invoke() {
        AppUtils.openPhone(context, entry.value.phone)
    }
}
