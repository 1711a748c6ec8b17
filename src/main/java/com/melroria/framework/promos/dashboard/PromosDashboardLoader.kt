/*
 * Loads promotions as one step of dashboard loading and suspends until that fetch reports back.
 * The manager's callback-style loadPromos is bridged into a coroutine, and the call runs inside
 * tryingAndTrackException(true).
 */
package com.melroria.framework.promos.dashboard

import com.melroria.framework.common.helpers.fromCompletion
import com.melroria.framework.common.helpers.tryingAndTrackException
import com.melroria.framework.common.protocols.DashboardLoader
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.promos.managers.PromoServicesManager
import javax.inject.Inject
import kotlinx.coroutines.suspendCancellableCoroutine

class PromosDashboardLoader @Inject constructor(
    private var promoServicesManager: PromoServicesManager
) : DashboardLoader {

    override suspend fun BaseActivity.loadDashboardData(
        record: ProfileAccountRecord,
        reportError: (serviceCode: Int, stringResCode: Int) -> Unit
    ) {
        tryingAndTrackException(true) {
            // The coroutine stays suspended until the completion built from cont is invoked, so
            // loadDashboardData returns only after loadPromos finishes.
            suspendCancellableCoroutine { cont ->
                promoServicesManager.loadPromos(
                    completion = cont.fromCompletion()
                )
            }
        }
    }

    /**
     * Always returns true, whatever was loaded.
     */
    override fun refreshTileDataOnLastLoadersComplete(): Boolean = true
}
