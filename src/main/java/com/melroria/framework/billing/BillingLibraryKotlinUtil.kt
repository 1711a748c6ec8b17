/*
 * Loads billing data and picks the billing UI pieces that fit a given account record. Matching
 * defers to TrellisContext.findBestMatch, keyed on each candidate's specification. Loading wraps
 * each callback-based BillingManager call in suspendCancellableCoroutine, with fromCompletion
 * supplying the callback. Each call is guarded by tryingAndTrackException, whose result is
 * nullable, so a failed load becomes null and the remaining loads still run. Within one refresh
 * the loads run one after another. The post-pay path feeds its account details into the AMB
 * eligibility fetch, so that order matters.
 */
package com.melroria.framework.billing

import com.melroria.framework.billing.events.OnAmbLoadedEvent
import com.melroria.framework.billing.managers.BillingManager
import com.melroria.framework.billing.ui.payment.PaymentMethodsUiModel
import com.melroria.framework.billing.ui.tab.BillPostPayPageUiModel
import com.melroria.framework.billing.ui.tab.BillPrePayPageUiModel
import com.melroria.framework.billing.ui.tab.BillTabFragmentFactory
import com.melroria.framework.billing.ui.tile.BillTileExpandedSectionFactory
import com.melroria.framework.billing.ui.tile.BillTileState
import com.melroria.framework.common.events.DeferredPaymentPlanEligibility
import com.melroria.framework.common.helpers.fromCompletion
import com.melroria.framework.common.helpers.tryingAndTrackException
import com.melroria.framework.common.speks.TrellisContext
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.jvm.JvmStatic

/**
 * Utility class for Billing Library that contains convenience functions.
 */
object BillingLibraryKotlinUtil {


    /**
     * Finds the current [BillTileState] and [BillTileExpandedSectionFactory] by filtering the list
     * by the [ProfileAccountRecord].
     */
    @JvmStatic
    fun checkCurrentState(
        billTileStates: List<BillTileState>,
        billTileExpandedSections: List<BillTileExpandedSectionFactory>,
        record: ProfileAccountRecord,
        context: TrellisContext,
    ): Pair<BillTileState?, BillTileExpandedSectionFactory?> {
        // Both lists are sorted by their elements' natural ordering before matching, so the
        // caller's list order is not what findBestMatch receives.
        val currentState = context.findBestMatch("state", billTileStates.sorted(), record) { it.specification }
        val currentExpandedSection = context.findBestMatch("expanded section", billTileExpandedSections.sorted(), record) { it.specification }
        return currentState to currentExpandedSection
    }

    /**
     * Finds the current [BillTabFragmentFactory] by filtering the list by the [ProfileAccountRecord].
     */
    @JvmStatic
    fun checkCurrentFragment(
        billFragments: List<BillTabFragmentFactory>,
        profileAccountRecord: ProfileAccountRecord,
        context: TrellisContext,
    ): BillTabFragmentFactory? {
        // Unlike checkCurrentState, this list is passed unsorted, so findBestMatch receives the
        // caller's order as given.
        return context.findBestMatch("fragment", billFragments, profileAccountRecord) { it.specification }
    }

    /**
     * Fetches all the data needed by billing library (AMB and Payment status details) asynchronously.
     * The scope this function is called from determines the eventual thread that the actual work
     * will be done in.
     */
    @JvmStatic
    fun CoroutineScope.refreshBillingAccountInfoAsync(billingManager: BillingManager, record: ProfileAccountRecord) {
        // The launched Job is not returned, so callers cannot await this refresh on its own;
        // cancelling the receiver scope cancels it.
        launch {
            refreshBillingAccountInfo(billingManager, record)
        }
    }

    /**
     * The branch is chosen only by isPrePay, and the Pair or Triple that the chosen branch returns
     * is discarded here.
     */
    suspend fun refreshBillingAccountInfo(billingManager: BillingManager, record: ProfileAccountRecord) {
        if (record.isPrePay) refreshPrepayBillingAccountInfo(billingManager) else refreshPostpayBillingAccountInfo(billingManager)
    }

    suspend fun refreshPrepayBillingAccountInfo(billingManager: BillingManager): Pair<BillPrePayPageUiModel?, OnAmbLoadedEvent> {
        val details = tryingAndTrackException {
            // Suspends until the callback built by fromCompletion resumes cont; a failure leaves
            // details null instead of throwing out of this function.
            suspendCancellableCoroutine<BillPrePayPageUiModel> { cont ->
                billingManager.loadPrePayAccountDetails(cont.fromCompletion())
            }
        }
        // This fetch starts only after the account details load has finished; the pre-pay path
        // passes null in place of details.
        val ambLoaded = tryingAndTrackException {
            return@tryingAndTrackException suspendCancellableCoroutine<OnAmbLoadedEvent> { cont ->
                billingManager.fetchAmbEligibility(null, cont.fromCompletion())
            }
        } ?: OnAmbLoadedEvent()
        return details to ambLoaded
    }

    suspend fun refreshPostpayBillingAccountInfo(billingManager: BillingManager): Triple<BillPostPayPageUiModel?, OnAmbLoadedEvent, DeferredPaymentPlanEligibility?> {
        val details = tryingAndTrackException {
            suspendCancellableCoroutine<BillPostPayPageUiModel> { cont ->
                billingManager.loadPostPayAccountDetails(cont.fromCompletion())
            }
        }
        val ambLoaded = tryingAndTrackException {
            // The details are passed even when null, for example after a failed post-pay load, so
            // the eligibility fetch receives whatever the first step produced.
            return@tryingAndTrackException suspendCancellableCoroutine<OnAmbLoadedEvent> { cont ->
                billingManager.fetchAmbEligibility(details, cont.fromCompletion())
            }
        } ?: OnAmbLoadedEvent()
        // A failed fetch leaves this null, unlike AMB, which falls back to a default
        // OnAmbLoadedEvent.
        val deferredPayment = tryingAndTrackException {
            return@tryingAndTrackException suspendCancellableCoroutine<DeferredPaymentPlanEligibility> { cont ->
                billingManager.getDeferredPaymentPlanEligibility(cont.fromCompletion())
            }
        }
        return Triple(details, ambLoaded, deferredPayment)
    }

    /**
     * Checks whether QuickPay can be used and passes the result to [block], which is run on
     * [Dispatchers.IO].
     */
    @JvmStatic
    fun CoroutineScope.shouldUseQuickPay(billingManager: BillingManager, block: (shouldUseQuickPay: Boolean) -> Unit) {
        launch {
            // Both loads run in sequence on Dispatchers.IO before the decision is made, so the
            // block waits for both to complete or fail.
            val result = withContext(Dispatchers.IO) {
                val paymentMethods = tryingAndTrackException {
                    suspendCancellableCoroutine<PaymentMethodsUiModel> { cont ->
                        billingManager.loadPaymentMethods(cont.fromCompletion())
                    }
                }
                tryingAndTrackException {
                    suspendCancellableCoroutine<BillPostPayPageUiModel> { cont ->
                        billingManager.loadPostPayAccountDetails(cont.fromCompletion())
                    }
                }
                // A failed payment-methods load yields null here, which makes QuickPay
                // unavailable.
                paymentMethods != null && hasValidPaymentMethods(paymentMethods)
            }
            // The block also runs on Dispatchers.IO, not on the caller's dispatcher, so any UI
            // work inside it must switch threads itself.
            withContext(Dispatchers.IO) {
                block(result)
            }
        }
    }

    /**
     * Checks to see if the primary payment method can be used.
     */
    private fun hasValidPaymentMethods(model: PaymentMethodsUiModel): Boolean {
        // Only the first entry is treated as the primary method; an empty list means no QuickPay.
        if (model.paymentMethods.isEmpty()) return false
        val primary = model.paymentMethods[0]
        val creditCardValid = with(model) {
            primary.isCreditCard && !primary.isCreditCardExpired && isCreditCardPaymentAllowed
        }
        val bankAccountValid = primary.isBankAccount && model.isBankPaymentAllowed
        // The overall isPaymentAllowed flag gates both paths. For example, a primary credit card
        // that is not expired, with card payments allowed, still yields false when
        // isPaymentAllowed is false.
        return model.isPaymentAllowed && (creditCardValid || bankAccountValid)
    }
}
