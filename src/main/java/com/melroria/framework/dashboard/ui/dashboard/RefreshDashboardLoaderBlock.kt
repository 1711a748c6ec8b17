/*
 * Asks the activity to load dashboard data for one loader, sending any failure code and HTTP
 * status to the given result.
 */
package com.melroria.framework.dashboard.ui.dashboard

import com.melroria.framework.common.protocols.DashboardLoader
import com.melroria.framework.common.ui.account.ProfileAccountRecord

internal class RefreshDashboardLoaderBlock(
    private val fragment: DashboardFragment,
    private val loader: DashboardLoader,
    private val record: ProfileAccountRecord?,
    private val result: DashboardFragment.DashboardLoaderResult
) {

    suspend operator fun invoke() {
        // With the loader as receiver, loadDashboardData can resolve against it even though it is
        // called on baseActivity.
        with(loader) {
            fragment.baseActivity!!.loadDashboardData(
                record!!,
                DashboardLoaderErrorHandler(result)
            )
        }
    }
}
