/*
 * Meets the DashboardLoader contract with only the shared preferences injected. Its load step
 * accepts the record and error callback but does no work with them.
 */
package com.melroria.framework.account.dashboard

import com.melroria.framework.account.ReliantAccountSharedPreferences
import com.melroria.framework.common.protocols.DashboardLoader
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.base.BaseActivity
import javax.inject.Inject

class RenewalFeedbackDashboardLoader @Inject constructor(
    private val sharedPreferences: ReliantAccountSharedPreferences
) : DashboardLoader {
    override suspend fun BaseActivity.loadDashboardData(
        record: ProfileAccountRecord,
        reportError: (Int, Int) -> Unit
    ) {
    }


}
