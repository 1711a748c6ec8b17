/*
 * Registers the paperless billing tile for a profile account. It reads the record's paper flag
 * into a BillingOptions object and sets no tile data. The tile's flag is true only when
 * billingOptions.isPaperLessEnabled is false and the account is not prepay.
 */
package com.melroria.framework.billing.dashboard

import com.melroria.framework.billing.providers.texas.services.models.BillingOptions
import com.melroria.framework.billing.ui.tile.PaperLessBillingTile
import com.melroria.framework.common.helpers.DataHelper
import com.melroria.framework.common.protocols.DashboardLoader
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.tile.TileDao
import com.melroria.framework.common.ui.tile.setupTileRecordForSingleTile

import javax.inject.Inject

class PaperLessBillingDashboardLoader @Inject constructor(
        private val tileDao: TileDao)
    : DashboardLoader {

    override suspend fun BaseActivity.loadDashboardData(record: ProfileAccountRecord, reportError: (messageId: Int, titleId: Int) -> Unit) {

        val paperBillIndicator = record.strPaperFlag
        // A truthy strPaperFlag marks the account as paper-billed, so isPaperless is its negation.
        // isEBill and isPaperBill therefore always hold opposite values.
        val isPaperless = !DataHelper.isTruthy(paperBillIndicator)
        val billingOptions = BillingOptions().apply {
            isEBill = isPaperless
            isPaperBill = !isPaperless
        }
        // A prepay record always passes false, whatever its paper flag.
        tileDao.setupTileRecordForSingleTile(record, PaperLessBillingTile(), !billingOptions.isPaperLessEnabled && !record.isPrePay)
    }
}
