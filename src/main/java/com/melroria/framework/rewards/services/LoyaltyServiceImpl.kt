/*
 * Loads the account record from the user session and calls the loyalty API with fields taken from
 * it. Each public method awaits the session's profile account Single, makes one API call with
 * fields from that record, and throws whatever handleApiException returns for any failure. The
 * activity update also reads sticky events from EventBus (alerts, swap pending details, eligible
 * and existing products) to build a MemberActivity, so its request depends on which of those
 * events were posted before the call. Date strings sent to the API pass through one private helper
 * built on DateHelper.
 */
package com.melroria.framework.rewards.services

import com.melroria.framework.common.events.OnAlertsLoadedEvent
import com.melroria.framework.common.events.OnSwapPendingAlert
import com.melroria.framework.common.events.ReadEligibleProduct
import com.melroria.framework.common.events.ReadExistingProduct
import com.melroria.framework.common.helpers.DateHelper
import com.melroria.framework.common.helpers.EventBus
import com.melroria.framework.common.models.UserSession
import com.melroria.framework.common.services.BaseServiceImpl
import com.melroria.framework.common.ui.rewards.CustomerActivityLoyaltyRewardsResponse
import com.melroria.framework.common.ui.rewards.LoyaltyRewardsResponse
import com.melroria.framework.common.ui.rewards.LoyaltyStatusResponse
import com.melroria.framework.common.ui.rewards.NextBeeTokenResponse
import com.melroria.framework.rewards.api.LoyaltyApi
import com.melroria.framework.rewards.model.activitycall.CustomerActivityLoyaltyRewardsRequest
import com.melroria.framework.rewards.model.activitycall.MemberActivity
import com.melroria.framework.rewards.model.body.SubmitLoyaltyProgEligibilityBody
import kotlinx.coroutines.rx2.await
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import javax.inject.Inject

/**
 * The session is handed to BaseServiceImpl, which exposes it as the userSession used by every
 * method here.
 */
class LoyaltyServiceImpl @Inject constructor(
    private val loyaltyApi: LoyaltyApi,
    userSession: UserSession
) : BaseServiceImpl(userSession), LoyaltyService {

    /**
     * A failure while awaiting the session record or in the API call lands in the same catch, so
     * callers see only what handleApiException produces.
     */
    override suspend fun getLoyaltyStatus(): LoyaltyStatusResponse {
        return try {
            userSession.profileAccountRecordSingle.await().run {
                // This call uses accountNumber, while the other calls here key on
                // contractAccountId.
                loyaltyApi.getLoyaltyStatus(accountNumber)
            }
        } catch (ex: Throwable) {
            throw handleApiException(ex)
        }
    }

    override suspend fun getLoyaltyBalance(): LoyaltyRewardsResponse {
        return try {
            userSession.profileAccountRecordSingle.await().run {
                loyaltyApi.getLoyaltyBalance(contractAccountId)
            }
        } catch (ex: Throwable) {
            throw handleApiException(ex)
        }
    }

    override suspend fun getNextBeeToken(): NextBeeTokenResponse {
        return try {
            userSession.profileAccountRecordSingle.await().run {
                // A missing email address is sent as an empty string rather than null.
                loyaltyApi.getNextBeeToken(contractAccountId, emailAddress ?: "")
            }
        } catch (ex: Throwable) {
            throw handleApiException(ex)
        }
    }

    override suspend fun submitLoyaltyProgEligibility(): LoyaltyStatusResponse {
        return try {
            userSession.profileAccountRecordSingle.await().run {
                // The body pairs the contract account id with the fixed code "0315", the same code
                // used in the activity request below.
                loyaltyApi.submitLoyaltyProgEligibility(
                    SubmitLoyaltyProgEligibilityBody(
                        contractAccountId,
                        "0315"
                    )
                )
            }
        } catch (ex: Throwable) {
            throw handleApiException(ex)
        }
    }

    /**
     * enrolled, eligibility and referralCount go into the request unchanged, and loyaltyStartDate
     * is passed through getAchpDateFormat first.
     */
    override suspend fun updateCustomerActivityLoyaltyRewards(
        enrolled: Boolean,
        eligibility: Boolean,
        loyaltyStartDate: String?,
        referralCount: Int
    ): CustomerActivityLoyaltyRewardsResponse {
        return try {
            userSession.profileAccountRecordSingle.await().run {

                //read alert
                var activityAlert = ""
                // These defaults are what the request carries when the matching sticky event was
                // never posted, since each event block below runs only when its event exists.
                var swapPendingStartDate = ""
                var swapPendingEndDate = ""
                var swapPendingPlanName: String? = ""
                var swapSignedDate: String? = ""
                var remainingDay = 0L
                var productCode = ""
                var existingFlag = ""

                var achpEnrolledStatus = ""
                var achpRewardsEnrolledDate = ""
                var achpRewardsEffectiveDate = ""


                // A null result skips the block, leaving activityAlert empty.
                val onAlertsLoadedEvent = EventBus.getDefault()
                    .getStickyEvent(OnAlertsLoadedEvent::class.java)
                onAlertsLoadedEvent?.let {
                    it.alerts?.forEach { alert ->
                        if (alert.code.equals("AD108", true)) {
                            activityAlert = "Y"
                        }
                    }
                }

                val onSwapPendingAlert = EventBus.getDefault()
                    .getStickyEvent(OnSwapPendingAlert::class.java)
                onSwapPendingAlert?.let {
                    swapPendingStartDate = it.swapPendingStartDate ?: ""
                    swapPendingEndDate = it.swapPendingEndDate ?: ""

                    // These two stay nullable here and are turned into strings later by the elvis
                    // operator and getAchpDateFormat.
                    swapPendingPlanName = it.swapPendingPlanName
                    swapSignedDate = it.swapSignedDate
                    // Counts whole months only, so a start on the 15th and an end on the 14th two
                    // months later gives 1. A missing date becomes an empty string, and the count
                    // then stays at 0.
                    if (swapPendingStartDate.isNotEmpty() && swapPendingEndDate.isNotEmpty()) {
                        // LocalDate.parse expects ISO yyyy-MM-dd text; any other form throws
                        // DateTimeParseException, which the outer catch sends through
                        // handleApiException.
                        remainingDay = ChronoUnit.MONTHS.between(
                            LocalDate.parse(swapPendingStartDate),
                            LocalDate.parse(swapPendingEndDate)
                        )
                    }

                }

                val readEligibleProduct = EventBus.getDefault()
                    .getStickyEvent(ReadEligibleProduct::class.java)
                readEligibleProduct?.let {
                    // productCode becomes "A318" if any eligible product has that part number;
                    // otherwise it stays empty unless an existing product sets it below.
                    it.eligibleProducts.forEach { product ->
                        if (!product.manufacturePartNo.isNullOrEmpty() && product.manufacturePartNo == "A318") {
                            productCode = "A318" //update product code
                        }
                    }

                }

                val readExistingProduct = EventBus.getDefault()
                    .getStickyEvent(ReadExistingProduct::class.java)
                readExistingProduct?.let {
                    // Each product is tested in order, so when several "A318" products have status
                    // C or P, the last one decides the status and dates.
                    it.existingProducts.forEach { product ->
                        if (product.manufacturePartNo == "A316" || product.manufacturePartNo == "A317") {
                            // Any product with part number "A316" or "A317" sets the flag that is
                            // sent as surgeProtectFlag.
                            existingFlag = "Y"
                        } else if (!product.manufacturePartNo.isNullOrEmpty() && product.manufacturePartNo == "A318" && !product.status.isNullOrEmpty() &&
                            (product.status!!.uppercase() == "C" || product.status!!.uppercase() == "P")
                        ) {
                            productCode = "A318"
                            // The status is compared after uppercase but stored with its own
                            // casing, so "p" is sent as "p".
                            achpEnrolledStatus = product.status ?: ""
                            achpRewardsEnrolledDate = getAchpDateFormat(product.contractStartDate)
                            // Status "P" leaves the effective date empty while the enrolled date
                            // is still the contract start; status "C" gives both fields the same
                            // formatted start date.
                            achpRewardsEffectiveDate = when(product.status!!.uppercase()) {
                                "P" -> {
                                    ""
                                }
                                else -> {
                                    getAchpDateFormat(product.contractStartDate)
                                }
                            }
                        }
                    }

                }

                // The account fields come from the awaited record; strEbillFlag "X" becomes "Y",
                // any other value an empty string. renewalTermLength is the month count narrowed
                // to Int.
                val memberActivity = MemberActivity(
                    autopayFlag = strAutoPayFlag,
                    contractEndDate = getAchpDateFormat(strContractEndDate),
                    contractStartDate = getAchpDateFormat(strContractStartDate),
                    ebillFlag = if (strEbillFlag == "X") "Y" else "",
                    firstName = firstName ?: "",
                    flowEndDate = getAchpDateFormat(strMoveOutDate),
                    lastName = lastName ?: "",
                    memberMetaId = strCANumber,
                    referralId = referralId ?: "",
                    renewalFlag = activityAlert,
                    renewalProductName = swapPendingPlanName ?: "",
                    renewalTermLength = remainingDay.toInt(),
                    signedDate = getAchpDateFormat(swapSignedDate),
                    surgeProtectFlag = existingFlag,
                    achpRewardsEligible = productCode.isNotEmpty(),
                )

                // With no "A318" match the three fields are not assigned and keep whatever
                // MemberActivity holds after construction.
                if (productCode.isNotEmpty()) {
                    memberActivity.achpEnrolledStatus = achpEnrolledStatus
                    memberActivity.achpRewardsEffectiveDate = achpRewardsEffectiveDate
                    memberActivity.achpRewardsEnrolledDate = achpRewardsEnrolledDate
                }

                // The last argument reads the end date straight from the event, so without a swap
                // pending event it is null and getAchpDateFormat turns it into an empty string.
                loyaltyApi.updateCustomerActivityLoyaltyRewards(
                    CustomerActivityLoyaltyRewardsRequest(
                        "0315",
                        contractAccountId ?: "",
                        eligibility,
                        emailAddress ?: "",
                        false,
                        enrolled,
                        getAchpDateFormat(loyaltyStartDate),
                        memberActivity,
                        referralCount,
                        "",
                        getAchpDateFormat(onSwapPendingAlert?.swapPendingEndDate)
                    )
                )
            }
        } catch (ex: Throwable) {
            throw handleApiException(ex)
        }
    }

    /**
     * A null input gives an empty string, and so does a null result from
     * DateHelper.getFormattedDate, which receives the patterns yyyy-MM-dd and yyyyMMdd with the
     * value.
     */
    private fun getAchpDateFormat(time : String?): String {
        return if (time != null) {
            DateHelper.getFormattedDate("yyyy-MM-dd", "yyyyMMdd", time) ?: ""
        } else {
            ""
        }
    }
}
