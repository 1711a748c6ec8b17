/*
 * Builds the billing tiles for a selected profile account's dashboard. It refreshes postpay or
 * prepay billing info through BillingManager and waits on the shared BillingViewModel's streams
 * before any tile is written. It then stores AutoPay and average monthly billing tiles with their
 * JSON data through TileDao, and registers a time-of-use tile whose flag depends on an app feature
 * and the view model. The two private setTileData overloads only copy values into tile objects and
 * do not persist anything.
 */
package com.melroria.framework.billing.dashboard

import androidx.lifecycle.ViewModelProvider
import com.melroria.framework.billing.BillingLibraryKotlinUtil
import com.melroria.framework.billing.managers.BillingManager
import com.melroria.framework.billing.ui.BillingViewModel
import com.melroria.framework.billing.ui.tile.AutoPayTile
import com.melroria.framework.billing.ui.tile.AverageMonthlyBillingTile
import com.melroria.framework.billing.ui.tile.TouTile
import com.melroria.framework.common.CommonLibraryComponent
import com.melroria.framework.common.events.OnDppLoaded
import com.melroria.framework.common.helpers.DateHelper
import com.melroria.framework.common.helpers.awaitFirst
import com.melroria.framework.common.protocols.DashboardLoader
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.tile.TileDao
import com.melroria.framework.common.ui.tile.setupTileRecordForSingleTile

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import services.config.models.AppFeature

class BillingInfoDashboardLoader @Inject constructor(
        private val billingManager: BillingManager,
        private val tileDao: TileDao)
    : DashboardLoader {

    override suspend fun BaseActivity.loadDashboardData(record: ProfileAccountRecord, reportError: (messageId: Int, titleId: Int) -> Unit) {
        val activity = this
        // The view model is fetched through the activity's ViewModelProvider on the main
        // dispatcher, so the same activity-scoped instance can be shared with the UI.
        val viewModel = withContext(Dispatchers.Main) {
            ViewModelProvider(activity)[BillingViewModel::class.java]
        }

        // The value is discarded; the call only delays the rest of the load until this stream
        // yields.
        viewModel.subjectToDisconnectionAlert.awaitFirst(activity)

        var currentDueDate: String? = null
        // Whichever branch runs, its last expression becomes event. Only postpay accounts post the
        // sticky OnDppLoaded event and set currentDueDate, so prepay accounts keep it null.
        val event = if (!record.isPrePay) {
            val (billingAccountInfo, amb, disco) = BillingLibraryKotlinUtil.refreshPostpayBillingAccountInfo(billingManager)
            activity.eventBus.postSticky(OnDppLoaded(disco))
            currentDueDate = DateHelper.toDisplayFormat(billingAccountInfo?.currentDueDate)
            viewModel.billHistory.awaitFirst(activity)
            amb
        } else {
            val (_, amb) = BillingLibraryKotlinUtil.refreshPrepayBillingAccountInfo(billingManager)
            viewModel.paymentHistory.awaitFirst(activity)
            amb
        }

        val autoPayTileData = AutoPayTile()
        setTileData(autoPayTileData, record, currentDueDate)
        // True is passed unconditionally here, while the other tiles pass a computed flag.
        val autoPayTile = tileDao.setupTileRecordForSingleTile(record, autoPayTileData, true)
        // The serialized tile data is copied onto the stored record, and update writes it back.
        autoPayTile.data = autoPayTileData.dataJson
        tileDao.update(autoPayTile)

        val ambTileData = AverageMonthlyBillingTile()
        setTileData(ambTileData, event.isEnrolled, event.ambBillAmount)
        // The flag is true when the account is eligible or enrolled, so an enrolled account that
        // is not eligible still passes true.
        val ambTile = tileDao.setupTileRecordForSingleTile(record, ambTileData, event.isEligible || event.isEnrolled)
        ambTile.data = ambTileData.dataJson
        tileDao.update(ambTile)

        // If the TIME_OF_USE feature is off, isTou is never awaited and false is passed. A null
        // result is also treated as false.
        var showToU = false
        if (CommonLibraryComponent.get().appFeatures().contains(AppFeature.TIME_OF_USE)) {
            showToU = viewModel.isTou.awaitFirst(activity) ?: false
        }
        tileDao.setupTileRecordForSingleTile(record, TouTile(), showToU)
    }

    /**
     * For example, an autopay postpay account with a non-blank due date keeps that date. A prepay
     * account, or a blank or null date, sets currentDueDate to null.
     */
    private fun setTileData(tile: AutoPayTile, selectedProfileRecord: ProfileAccountRecord, currentDueDate: String?) : AutoPayTile {
        tile.apply {
            isAutoPayEnrolled = selectedProfileRecord.isAutoPay
            isAutoPayPrePay = selectedProfileRecord.isAutoPay && selectedProfileRecord.isPrePay
            isAutoPayPostPay = selectedProfileRecord.isAutoPay && !selectedProfileRecord.isPrePay
            if (isAutoPayPostPay && !currentDueDate.isNullOrBlank()) {
                this.currentDueDate = currentDueDate
            } else {
                this.currentDueDate = null
            }
        }
        return tile
    }

    private fun setTileData(tile: AverageMonthlyBillingTile, isAmbEnrolled: Boolean, ambBillAmount: Double): AverageMonthlyBillingTile {
        tile.apply {
            isEnrolled = isAmbEnrolled
            this.ambBillAmount = ambBillAmount
        }
        return tile
    }
}
