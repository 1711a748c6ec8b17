/*
 * Binds a context to one outage map entry, so invoking it passes that entry's phone value to
 * AppUtils.openPhone.
 */
package com.elrinex.northeast.ui.navigation

import android.content.Context
import com.elrinex.northeast.data.api.model.ReportOutageData
import com.elrinex.northeast.ui.utils.AppUtils

internal class OpenPhoneAction(
    private val context: Context,
    private val reportOutageDataMap: Map.Entry<String, ReportOutageData>,
) : () -> Unit {
    override fun invoke() {
        AppUtils.openPhone(context, reportOutageDataMap.value.phone)
    }
}
