/*
 * Loads the final dashboard loader's tile, then reloads tiles for the loaders that ask for it, and
 * finally loads tiles from the DAO.
 */
package com.melroria.framework.dashboard.ui.dashboard

import com.melroria.framework.common.protocols.DashboardLoader
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import kotlinx.coroutines.supervisorScope

internal class LoadLastTileBlock(
    private val fragment: DashboardFragment,
    private val record: ProfileAccountRecord?,
    private val lastDashboardLoaderPair : Pair<DashboardLoader?, Set<DashboardLoader>>,
    private val originalDashboardLoaderSetCopy: Set<DashboardLoader>
    ) {

    suspend operator fun invoke() {
        // Under a supervisor scope, one failed child does not cancel its siblings, and the scope
        // waits for all of them before returning.
        supervisorScope {
            with(lastDashboardLoaderPair) {
                // This exits only the supervisor block, so loadTiles below still runs even when
                // there is no last loader.
                if (this.first == null) return@supervisorScope

                fragment.loadTile(this@supervisorScope, this.first!!, record!!)

                // The full loader set is restored before the refresh pass.
                fragment.dashboardLoaders = originalDashboardLoaderSetCopy
                originalDashboardLoaderSetCopy.forEach {
                    if (it.refreshTileDataOnLastLoadersComplete()) {
                        fragment.loadTile(this@supervisorScope, it, record!!)
                    }
                }
            }
        }

        fragment.tileViewModel.loadTiles(fragment.tileDao, record!!)
    }
}
