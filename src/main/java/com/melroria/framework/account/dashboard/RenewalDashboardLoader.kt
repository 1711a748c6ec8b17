/*
 * Joins the dashboard through the DashboardLoader contract, with tracking, account-services and
 * shared-preference dependencies injected. Its load step neither changes the record nor calls
 * reportError.
 */
package com.melroria.framework.account.dashboard

import com.melroria.framework.account.ReliantAccountSharedPreferences
import com.melroria.framework.account.services.TealiumService
import com.melroria.framework.common.managers.AccountServicesManager
import com.melroria.framework.common.protocols.DashboardLoader
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.base.BaseActivity
import javax.inject.Inject

class RenewalDashboardLoader @Inject constructor(
    private val tealiumService: TealiumService,
    private val accountManager: AccountServicesManager,
    private val sharedPreferences: ReliantAccountSharedPreferences,
) : DashboardLoader {

    override suspend fun BaseActivity.loadDashboardData(
        record: ProfileAccountRecord,
        reportError: (Int, Int) -> Unit
    ) {
    }

    /**
     * These constants are private to this class: a renewal notice length, three call-to-action
     * labels, a click delay and an alert code.
     */
    companion object {
        /**
         * Stored as a Long so it can be used directly in Long-based day arithmetic.
         */
        private const val CDP_PLAN_RENEWAL_DAYS_NOTICE = 45L
        private const val CTA_CLOSE = "x-button"
        private const val CTA_REMIND_ME = "Remind Me Later"
        private const val CTA_RENEW_NOW = "Renew Now"
        private const val RENEWAL_CLICKED_DELAY = 15L
        private const val SWAP_AVAILABLE_ALERT_CODE = "AD107"
    }
}
