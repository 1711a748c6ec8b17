/*
 * Builds the ordered active and available offer lists for the offers screen. It bridges the
 * callback-based promo load into a coroutine and reads or fetches the loyalty status. It then
 * pulls the injected rewards and Vivint attributes out of the loaded lists and re-inserts them at
 * fixed positions according to eligibility. The eligibilityStatus field is written by
 * fetchOfferData and getNextBeeToken and is read by the two private eligibility checks, so those
 * checks rely on a prior status load.
 */
package com.melroria.framework.promos

import androidx.lifecycle.ViewModel
import clog.Clog
import com.melroria.framework.common.CommonLibraryComponent
import com.melroria.framework.common.Completion
import com.melroria.framework.common.events.LoyaltyRewardsStatus
import com.melroria.framework.common.helpers.fromCompletion
import com.melroria.framework.common.helpers.trying
import com.melroria.framework.common.helpers.tryingAndTrackException
import com.melroria.framework.common.managers.LoyaltyServicesManager
import com.melroria.framework.common.managers.LoyaltyTokenProvider
import com.melroria.framework.common.models.Address
import com.melroria.framework.common.models.TosConfirmationDetails
import com.melroria.framework.common.models.UserSession
import com.melroria.framework.common.models.getProfileAccountRecord
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.rewards.NextBeeTokenResponse
import com.melroria.framework.promos.managers.PromoServicesManager
import com.melroria.framework.promos.models.Attributes
import com.melroria.framework.promos.models.PromoProducts
import javax.inject.Inject
import kotlinx.coroutines.suspendCancellableCoroutine
import services.config.models.AppFeature

class OffersViewModel @Inject constructor(
  private val promoServicesManager: PromoServicesManager,
  val loyaltyServicesManager: LoyaltyServicesManager,
  private val loyaltyTokenProvider: LoyaltyTokenProvider,
  private val rewardsAttribute: Attributes,
  @VivintAttribute private val vivintAttribute: Attributes,
  @VivintBundleAttribute private val vivintBundleAttribute: Attributes,
  @VivintBundleActiveAttribute private val vivintBundleActiveAttribute: Attributes,
  @VivintBundlePendingAttribute private val vivintBundlePendingAttribute: Attributes,
  private val userSession: UserSession,
) : ViewModel() {
  private var eligibilityStatus: LoyaltyRewardsStatus? = null

  suspend fun fetchOfferData(
    baseActivity: BaseActivity,
    showProtectionPlansFirst: Boolean = false
  ): PromoProducts {

    // The ESI and address come from TOS confirmation extras on the launching intent; both stay
    // null when those extras are absent.
    val tosConfirmationDetails = TosConfirmationDetails.getTosConfirmationDetails(baseActivity.intent)
    val esi = tosConfirmationDetails?.tosNewEsiid
    val addressV2 =
      tosConfirmationDetails?.let { Address.toAddressV2(Address.parseFrom1LineAddress(it.tosServiceAddress)) }

    // A failed or thrown promo load yields null and returns early with no active offers and Vivint
    // as the only available one.
    val promoProducts = tryingAndTrackException {
      suspendCancellableCoroutine<PromoProducts> { continuation ->
        promoServicesManager.loadPromos(esi, addressV2, continuation.fromCompletion())
      }
    } ?: return PromoProducts(ArrayList<Attributes>(), listOf(vivintAttribute))

    val availableOffers = promoProducts.availableProducts.toMutableList()
    val activeOffers = promoProducts.activeProducts.toMutableList()
    // These are insertion positions: each front insert bumps them, so rewards lands at 0 and
    // Vivint right after it.
    var indexAvailable = 0
    var indexActive = 0
    // The sticky event avoids refetching; a fresh status is only fetched when none is cached and
    // the LOYALTY feature is enabled.
    eligibilityStatus = baseActivity.eventBus.getStickyEvent(LoyaltyRewardsStatus::class.java)
    if (eligibilityStatus == null && CommonLibraryComponent.get().appFeatures().contains(AppFeature.LOYALTY)) {
      try {
        val loyaltyStatus = loyaltyServicesManager.getLoyaltyStatus()
        // The first argument is true only when the user is eligible but not yet enrolled.
        eligibilityStatus = LoyaltyRewardsStatus(
          !loyaltyStatus.enrollProgram && loyaltyStatus.eligibility,
          loyaltyStatus.eligibility,
          loyaltyStatus.enrollProgram,
          loyaltyStatus.loyaltyStartDate,
          loyaltyStatus.referralCount,
          "0"
        )
        // Posting the status as sticky lets later calls, including getNextBeeToken, reuse it.
        baseActivity.eventBus.postSticky(eligibilityStatus!!)
      } catch (t: Throwable) {
        Clog.e(t)
      }
    }

    // MutableList.remove drops only the first equal element; this keeps the injected attributes
    // from appearing at loaded positions before they are re-added below.
    availableOffers.run {
      remove(rewardsAttribute)
      remove(vivintAttribute)
      remove(vivintBundleAttribute)
      remove(vivintBundleActiveAttribute)
      remove(vivintBundlePendingAttribute)
    }
    activeOffers.run {
      remove(vivintAttribute)
      remove(rewardsAttribute)
    }
    if (isEligibleForRewardsSignUp(availableOffers)) {
      // With showProtectionPlansFirst the attribute is appended. For example, [A, B] becomes [A,
      // B, R, V]; otherwise it becomes [R, V, A, B].
      if(showProtectionPlansFirst) availableOffers.add(rewardsAttribute) else availableOffers.add(indexAvailable++, rewardsAttribute)
    }
    if (isSignedUpForRewards(activeOffers)) {
      // rewardsAttribute is a shared injected instance, so the points shown are reset here and
      // overwritten only when a balance response with a status arrives; missing points become "".
      rewardsAttribute.loyaltyPoints = "0"
      activeOffers.add(indexActive++, rewardsAttribute)
      try {
        val response = trying { loyaltyServicesManager.getLoyaltyBalance() }
        if (response?.status != null) {
          rewardsAttribute.loyaltyPoints = response.points?.available ?: ""
        }
      } catch (e: Exception) {
        Clog.e(e)
      }
    }
    // An active Vivint goes at indexActive, which is 1 if rewards was inserted and 0 otherwise.
    if (promoProducts.isVivintActive) {
      activeOffers.add(indexActive++, vivintAttribute)
    } else if(!availableOffers.contains(vivintAttribute)){
      if(showProtectionPlansFirst) availableOffers.add(vivintAttribute) else  availableOffers.add(indexAvailable++, vivintAttribute)
    }

    return PromoProducts(
      activeOffers, availableOffers,
      customerName = userSession.getProfileAccountRecord().accountDisplayName,
      isVivintHighPropensity = promoProducts.isVivintHighPropensity
    )
  }

  /**
   * This reads the field set by fetchOfferData. The list test fails only for a non-empty list made
   * entirely of rewardsAttribute.
   */
  private fun isEligibleForRewardsSignUp(availableProducts: List<Attributes>): Boolean {
    return (eligibilityStatus?.isEnrolledCustomer == true) &&
      (availableProducts.any { it != rewardsAttribute } || availableProducts.isEmpty())
  }

  /**
   * Both eligibility and enrollProgram must be true in the cached status.
   */
  private fun isSignedUpForRewards(activeProducts: List<Attributes>): Boolean {
    return (eligibilityStatus?.eligibility == true) &&
            (eligibilityStatus?.enrollProgram == true) &&
            (activeProducts.any { it != rewardsAttribute } || activeProducts.isEmpty())
  }

  fun getNextBeeToken(baseActivity: BaseActivity, onCompletion: Completion<NextBeeTokenResponse>) {
    val stickyEvent = baseActivity.eventBus.getStickyEvent(LoyaltyRewardsStatus::class.java)
    eligibilityStatus = stickyEvent
    // Without a cached sticky status the completion fails with null, and the token provider is
    // never called.
    if (stickyEvent == null) {
      onCompletion.onFailure(null)
      return
    }
    loyaltyTokenProvider.getNextBeeToken(baseActivity, stickyEvent, onCompletion)
  }
}
