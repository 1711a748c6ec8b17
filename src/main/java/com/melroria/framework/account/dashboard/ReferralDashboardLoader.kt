/*
 * Decides whether the referral tile should show for an account and records that choice through the
 * tile DAO. It then initialises the referral promotion from remote configuration. The feature list
 * and promotion configuration are injected rather than looked up.
 */
package com.melroria.framework.account.dashboard

import com.melroria.framework.account.RafPromotionalRemoteConfiguration
import com.melroria.framework.account.ui.referral.RafPromotion
import com.melroria.framework.account.ui.referral.ReferralTile
import com.melroria.framework.common.protocols.DashboardLoader
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.tile.TileDao
import com.melroria.framework.common.ui.tile.setupTileRecordForSingleTile
import services.config.models.AppFeature
import javax.inject.Inject

class ReferralDashboardLoader @Inject constructor(
    private val tileDao: TileDao,
    private val appFeatures: List<@JvmSuppressWildcards AppFeature>,
    private val rafPromotionalRemoteConfiguration: RafPromotionalRemoteConfiguration,
) : DashboardLoader {
    override suspend fun BaseActivity.loadDashboardData(
        record: ProfileAccountRecord,
        reportError: (Int, Int) -> Unit
    ) {
        // Eligibility is worked out per record before the tile record is written, so the same tile
        // is stored as shown or hidden depending on that account.
        tileDao.setupTileRecordForSingleTile(record, ReferralTile(), isEligible(record))

        // Runs after the tile record is written, on every load, whatever the eligibility result.
        RafPromotion.init(rafPromotionalRemoteConfiguration)
    }

    /**
     * All six checks must pass. The account must be active, not new, not prepaid and residential,
     * with a non-empty referral id, and the app must list REFERRALS. A null referral id counts as
     * empty.
     */
    private fun isEligible(account: ProfileAccountRecord): Boolean = !account.isInactive && !account.isNew &&
            appFeatures.contains(AppFeature.REFERRALS) && !account.referralId.isNullOrEmpty() &&
            !account.isPrePay && account.customerSegment.isResidential
}
