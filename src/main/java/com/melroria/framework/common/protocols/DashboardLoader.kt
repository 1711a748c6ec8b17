/*
 * Interface for loading dashboard data for an account record from an activity, reporting errors as
 * pairs of integers.
 */
package com.melroria.framework.common.protocols

import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.base.BaseActivity

interface DashboardLoader {
    suspend fun BaseActivity.loadDashboardData(
        record: ProfileAccountRecord,
        reportError: (Int, Int) -> Unit
    )

    suspend fun hideTile(record: ProfileAccountRecord) {}

    /**
     * Both flags default to false, and hideTile defaults to doing nothing.
     */
    fun loadLastly(): Boolean { return false }
    fun refreshTileDataOnLastLoadersComplete(): Boolean { return false }
}
