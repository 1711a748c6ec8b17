/*
 * Loads a dashboard account's loyalty status, publishes it as a LoyaltyRewardsStatus event and
 * sets whether the account's loyalty tile is shown through TileDao. loadDashboardData fetches the
 * status first and records enrollment and eligibility in analytics preferences and a shared flag.
 * For enrolled customers it also fetches the point balance before it decides whether the tile is
 * shown. Both requests sit in try/finally blocks without catch, so events and tile updates still
 * happen with fallback values before any request exception propagates. hideTile disables a stored
 * loyalty tile.
 */
package com.melroria.framework.rewards.dashboard

import com.melroria.framework.common.CommonLibraryComponent
import com.melroria.framework.common.analytics.AnalyticsSharedPreferences
import com.melroria.framework.common.events.LoyaltyRewardsStatus
import com.melroria.framework.common.helpers.EventBus
import com.melroria.framework.common.managers.LoyaltyServicesManager
import com.melroria.framework.common.protocols.DashboardLoader
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.rewards.LoyaltyRewardsResponse
import com.melroria.framework.common.ui.rewards.LoyaltyStatusResponse
import com.melroria.framework.common.ui.tile.TileDao
import com.melroria.framework.common.ui.tile.setupTileRecordForSingleTile
import com.melroria.framework.rewards.services.LoyaltyService
import com.melroria.framework.rewards.ui.tile.LoyaltyTile
import javax.inject.Inject
import services.config.models.AppFeature

class LoyaltyDashboardLoader @Inject constructor(
  private val tileDao: TileDao,
  private val manager: LoyaltyServicesManager,
  private val service: LoyaltyService,
  private val analyticsSharedPreferences: AnalyticsSharedPreferences,
) : DashboardLoader {

  @Inject
  lateinit var eventBus: EventBus

  override suspend fun BaseActivity.loadDashboardData(
    record: ProfileAccountRecord,
    reportError: (resId: Int, errorMessageResId: Int) -> Unit,
  ) {
    val activity = this

    // The feature flag is read once per load, and both branches combine it with eligibility to
    // decide whether the tile is shown.
    val twyAppFeature = CommonLibraryComponent.get().appFeatures().contains(AppFeature.LOYALTY)

    val loyaltyTile = LoyaltyTile()

    // Fallback status used to set up the tile when the status request fails
    var response = LoyaltyStatusResponse("", "", false, false, "", 0, "", "", "")

    try {
      response = manager.getLoyaltyStatus()
    } finally {
      // These are written before the branch, so they are recorded even when the status request
      // threw and the fallback response is in use.
      LoyaltyAnalyticsTrackState.loyaltyStatus = response.enrollProgram
      analyticsSharedPreferences.loyaltyEligibility = response.eligibility
      analyticsSharedPreferences.loyaltyEnrollProgram = response.enrollProgram
      if (response.enrollProgram) {
        val frontEndEnabled = response.eligibility && twyAppFeature

        manager.updateCustomerActivityLoyaltyRewards(
          enrolled = response.enrollProgram,
          eligibility = response.eligibility,
          loyaltyStartDate = response.loyaltyStartDate,
          referralCount = response.referralCount
        )

        // Starts with an empty message so that a failed balance request does not match the
        // member-not-found check below; the exception still propagates after this finally block.
        var errorMessage = LoyaltyRewardsResponse(LoyaltyRewardsResponse.Points("0"), "")
        var availablePoints = "0"

        try {
          val balance = service.getLoyaltyBalance()
          // A missing points object or a missing available value leaves the balance at "0".
          availablePoints = balance.points?.available ?: "0"
          errorMessage = balance
        } finally {

          // Example: eligible, LOYALTY feature on, no status error and a balance message of ""
          // gives true; the member-not-found message in any letter case gives false.
          val frontEndEnabledLoyaltyBalance =
            frontEndEnabled && response.errorMessage == null && !errorMessage.errorMessage.equals(
              "Invalid Member: Member record not found!",
              ignoreCase = true
            )

          // This branch runs only when enrolled, so isEnrolledCustomer is always false here.
          val data = LoyaltyRewardsStatus(
            isEnrolledCustomer = !response.enrollProgram && response.eligibility,
            eligibility = response.eligibility,
            enrollProgram = response.enrollProgram,
            loyaltyStartDate = response.loyaltyStartDate,
            referralCount = response.referralCount,
            loyaltyBalance = availablePoints,
          )

          activity.eventBus.postSticky(data)

          // The record is set up enabled or disabled by the computed flag; its data is then
          // replaced with the tile's JSON and saved.
          val loyaltyTileRecord = tileDao.setupTileRecordForSingleTile(
            record,
            loyaltyTile,
            frontEndEnabledLoyaltyBalance
          )

          analyticsSharedPreferences.loyaltyStatus = response.enrollProgram.toString()
          loyaltyTileRecord.data = loyaltyTile.dataJson
          tileDao.update(loyaltyTileRecord)

        }
      } else {
        // Not enrolled, so isEnrolledCustomer equals eligibility and points are fixed at "0".
        val data = LoyaltyRewardsStatus(
          isEnrolledCustomer = !response.enrollProgram && response.eligibility,
          eligibility = response.eligibility,
          enrollProgram = response.enrollProgram,
          loyaltyStartDate = response.loyaltyStartDate,
          referralCount = response.referralCount,
          loyaltyBalance = "0",
        )

        activity.eventBus.postSticky(data)

        // Unlike the enrolled branch, this flag ignores status and balance error messages.
        val frontEndEnabled = response.eligibility && twyAppFeature

        val loyaltyTileRecord = tileDao.setupTileRecordForSingleTile(
          record,
          loyaltyTile,
          frontEndEnabled
        )

        analyticsSharedPreferences.loyaltyStatus = response.enrollProgram.toString()
        loyaltyTileRecord.data = loyaltyTile.dataJson
        tileDao.update(loyaltyTileRecord)
      }
    }
  }

  override suspend fun hideTile(record: ProfileAccountRecord) {
    // Throws if the account key is null, and returns without any change when no loyalty tile is
    // stored.
    val tile =
      tileDao.getTile(accountNumber = record.appContractAccountKey!!, "loyalty", "loyalty")
        ?: return
    tile.enabled = false
    tileDao.update(tile)
  }

  // Load this tile after the other dashboard loaders
  override fun loadLastly() = true

  object LoyaltyAnalyticsTrackState {
    @JvmStatic
    var loyaltyStatus = false
  }
}
