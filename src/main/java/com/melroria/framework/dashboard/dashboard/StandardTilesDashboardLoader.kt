/*
 * Prepares tile records for the dashboard: for the given profile account, each tile type marked
 * standard in the common library component is set up through TileDao.
 */
package com.melroria.framework.dashboard.dashboard

import com.melroria.framework.common.CommonLibraryComponent
import com.melroria.framework.common.protocols.DashboardLoader
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.tile.TileDao
import com.melroria.framework.common.ui.tile.setupTileRecordForSingleTile
import javax.inject.Inject

internal class StandardTilesDashboardLoader @Inject constructor(
    private val tileDao: TileDao
) : DashboardLoader {

    override suspend fun BaseActivity.loadDashboardData(
        record: ProfileAccountRecord,
        reportError: (Int, Int) -> Unit
    ) {
        with(CommonLibraryComponent.get()) {
            // tileTypes comes from the CommonLibraryComponent receiver; non-standard types are
            // skipped, and an empty list sets up nothing.
            tileTypes
                .filter { it.isStandardTile }
                .forEach { tile ->
                    tileDao.setupTileRecordForSingleTile(record, tile, true)
                }
        }
    }
}
