/*
 * Writes the single-tile record for the weather tile through the tile DAO on every dashboard load.
 * The class also holds an account check that matches a configured account list or a utility code.
 */
package com.melroria.framework.account.dashboard

import com.melroria.framework.account.ReliantAccountConfig
import com.melroria.framework.account.ui.spacecityweather.SCWTile
import com.melroria.framework.common.protocols.DashboardLoader
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.tile.TileDao
import com.melroria.framework.common.ui.tile.setupTileRecordForSingleTile
import javax.inject.Inject

class SCWDashboardLoader @Inject constructor(
    private val tileDao: TileDao,
    private val reliantAccountConfig: ReliantAccountConfig,
) : DashboardLoader {
    override suspend fun BaseActivity.loadDashboardData(
        record: ProfileAccountRecord,
        reportError: (Int, Int) -> Unit
    ) {
        tileDao.setupTileRecordForSingleTile(record, SCWTile(), false)
    }

    private fun isEligible(account: ProfileAccountRecord): Boolean {
        // Builds the key as contract id, a hyphen, then check digit. For example, id 123 with
        // check digit 4 gives "123-4", which must equal a range entry exactly.
        val accountForTDSP = "${account.contractAccountId}-${account.checkDigit}"
        // Returns true at the first exact match. An empty range falls through to the code check
        // below.
        reliantAccountConfig.scwAccountRange.forEach {
            if (it == accountForTDSP)
                return true
        }
        // Otherwise only the two listed codes qualify, and a null code yields false.
        return account.tdspCode != null && (account.tdspCode == "S0001" || account.tdspCode == "D0001")
    }
}
