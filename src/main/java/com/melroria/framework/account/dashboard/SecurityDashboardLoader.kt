/*
 * Joins the security tile to the dashboard loader contract, holding the shared preferences and
 * tile DAO. Its load step does no work for the record.
 */
package com.melroria.framework.account.dashboard

import com.zenvivik.common.util.EdenUtils
import com.melroria.framework.account.ReliantAccountSharedPreferences
import com.melroria.framework.common.protocols.DashboardLoader
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.tile.TileDao
import javax.inject.Inject

class SecurityDashboardLoader @Inject constructor(
    private val prefs: ReliantAccountSharedPreferences,
    private val tileDao: TileDao
) : DashboardLoader {
    override suspend fun BaseActivity.loadDashboardData(
        record: ProfileAccountRecord,
        reportError: (Int, Int) -> Unit
    ) {
    }

    private fun isEligible(): Boolean {
        // Depends only on the stored security token, as judged by EdenUtils.isEmpty, and never on
        // the account record.
        return !EdenUtils.isEmpty(prefs.securityToken)
    }
}
