/*
 * Runs each billing call to DeBillingServices through a pipeline built with pipe() and its
 * extensions, and each pipeline ends in run(). Loaders for account details, histories, payment
 * methods and AMB eligibility register the keys kept in the companion with the shared cache. Write
 * calls go through one DebounceController, and some of them drop those same keys afterwards
 * through clearCaches. Several loaders also post sticky events on the EventBus, and AMB results
 * are copied into CommonSharedPreferences. Each method's optional Completion is attached by
 * onCompletion as the last step before run().
 */
package com.melroria.framework.billing.managers

import com.melroria.framework.billing.api.models.PaymentResponse
import com.melroria.framework.billing.events.OnAmbLoadedEvent
import com.melroria.framework.billing.events.OnBillingOptionsLoaded
import com.melroria.framework.billing.events.OnPostPayAccountDetailsLoaded
import com.melroria.framework.billing.events.OnPrePayAccountDetailsLoaded
import com.melroria.framework.billing.providers.texas.services.DeBillingServices
import com.melroria.framework.billing.providers.texas.services.models.BillHistory
import com.melroria.framework.billing.providers.texas.services.models.BillWizardDetails
import com.melroria.framework.billing.providers.texas.services.models.BillingOptions
import com.melroria.framework.billing.providers.texas.services.models.DeferredPaymentPlanSubmitDetails
import com.melroria.framework.billing.providers.texas.services.models.PaymentExtensionEligibility
import com.melroria.framework.billing.providers.texas.services.models.PaymentHistory
import com.melroria.framework.billing.providers.texas.services.models.PaymentMethod
import com.melroria.framework.billing.providers.texas.services.models.PrePayAutoPayDetails
import com.melroria.framework.billing.ui.payment.PaymentCalendarUiModel
import com.melroria.framework.billing.ui.payment.PaymentMethodUiModel
import com.melroria.framework.billing.ui.payment.PaymentMethodsUiModel
import com.melroria.framework.billing.ui.tab.BillPostPayPageUiModel
import com.melroria.framework.billing.ui.tab.BillPrePayPageUiModel
import com.melroria.framework.common.CommonSharedPreferences
import com.melroria.framework.common.Completion
import com.melroria.framework.common.events.DeferredPaymentPlanEligibility
import com.melroria.framework.common.events.OnClearAlertsCache
import com.melroria.framework.common.helpers.DataHelper
import com.melroria.framework.common.helpers.EventBus
import com.melroria.framework.common.managers.pipeline.extensions.onCompletion
import com.melroria.framework.common.managers.pipeline.extensions.onResult
import com.melroria.framework.common.managers.pipeline.extensions.pipe
import com.melroria.framework.common.managers.pipeline.extensions.withCache
import com.melroria.framework.common.managers.pipeline.extensions.withProfileRefresh
import com.melroria.framework.common.managers.pipeline.extensions.withProgress
import com.melroria.framework.common.managers.pipeline.extensions.withTransformation
import com.melroria.framework.common.models.UpdateBillingOptions
import com.melroria.framework.common.protocols.LoginService
import com.melroria.framework.common.protocols.SharedCache
import com.melroria.framework.common.ui.base.DebounceController
import com.melroria.framework.graphql.api.CheckAmbEligibilityQuery
import com.melroria.framework.graphql.api.CheckAmbEligibilityQuery.Data.AmbCheckEligiblity.AmbDetail.Companion.ambDetails
import com.melroria.framework.graphql.api.CheckAmbEligibilityQuery.Data.AmbCheckEligiblity.ProgramStatus.Companion.programStatus
import java.time.LocalDate
import javax.inject.Inject
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Every public method builds one pipeline whose result type matches its Completion, and all of
 * them share the injected collaborators. eventBus and deBillingService are internal rather than
 * private, so other code in the same module can reach them.
 */
class BillingManagerImpl @Inject constructor(
    internal val eventBus: EventBus,
    private val cache: SharedCache,
    private val loginService: LoginService,
    internal val deBillingService: DeBillingServices,
    private val commonSharedPreferences: CommonSharedPreferences
) : BillingManager {
    /**
     * One controller guards every write call (payments, auto-pay, payment methods, billing
     * options, extensions and deferred plans), so all of them share a one-second window. Read
     * calls bypass it, and DebounceController decides what happens to a request that arrives
     * inside the window.
     */
    private val debounceController =
        DebounceController(1.toDuration(DurationUnit.SECONDS))
    /**
     * Cached under the pre-pay key that clearCaches removes. Only when a result arrives is it
     * posted sticky as OnPrePayAccountDetailsLoaded, and that step comes before the caller's
     * completion is attached.
     */
    override fun loadPrePayAccountDetails(completion: Completion<BillPrePayPageUiModel>?) {
        pipe<BillPrePayPageUiModel>()
            .withCache<BillPrePayPageUiModel>(CACHE_KEY_LOAD_PRE_PAY_ACCOUNT_DETAILS, cache)
            .withProgress()
            .runInBackground {
                deBillingService.getPrePayDetails()
            }
            .onResult { data ->
                eventBus.postSticky(OnPrePayAccountDetailsLoaded(data))
            }
            .onCompletion(completion)
            .run()
    }

    /**
     * Registers no cache key, so clearCaches has nothing to drop for auto-reload details.
     */
    override fun loadPrePayAutoPayDetails(completion: Completion<PrePayAutoPayDetails>?) {
        pipe<PrePayAutoPayDetails>()
            .withProgress()
            .runInBackground {
                deBillingService.getAutoReloadDetails()
            }
            .onCompletion(completion)
            .run()
    }

    /**
     * Both nullable arguments are forwarded unchanged to getPrepayCalendar. Nothing is cached,
     * since the answer depends on those arguments.
     */
    override fun loadPrePayCalendar(amount: Double?, toDate: LocalDate?, completion: Completion<PaymentCalendarUiModel>?) {
        pipe<PaymentCalendarUiModel>()
            .withProgress()
            .runInBackground {
                deBillingService.getPrepayCalendar(amount, toDate)
            }
            .onCompletion(completion)
            .run()
    }

    /**
     * Post-pay counterpart of loadPrePayAccountDetails, with its own cache key and an
     * OnPostPayAccountDetailsLoaded sticky event.
     */
    override fun loadPostPayAccountDetails(completion: Completion<BillPostPayPageUiModel>?) {
        pipe<BillPostPayPageUiModel>()
            .withCache<BillPostPayPageUiModel>(CACHE_KEY_LOAD_POST_PAY_ACCOUNT_DETAILS, cache)
            .withProgress()
            .runInBackground {
                deBillingService.getPostPayDetails()
            }
            .onResult { result ->
                eventBus.postSticky(OnPostPayAccountDetailsLoaded(result))
            }
            .onCompletion(completion)
            .run()
    }

    /**
     * The window is fixed once, before the pipeline is built, and runs from today back twelve
     * calendar months. minusMonths clamps to a valid day, so a start on the 29th of February moves
     * to the 28th a year earlier.
     */
    override fun loadBillingHistory(completion: Completion<List<BillHistory>>?) {

        val now = LocalDate.now()
        val twelveMonthsAgo = now.minusMonths(12)
        pipe<List<BillHistory>>()
            .withCache<BillHistory>(CACHE_KEY_LOAD_BILLING_HISTORY, cache)
            .withProgress()
            .runInBackground {
                deBillingService.getBillHistory(twelveMonthsAgo, now)
            }
            .onCompletion(completion)
            .run()
    }

    /**
     * Same twelve-month window ending today as loadBillingHistory, cached under the
     * payment-history key.
     */
    override fun loadPaymentHistory(completion: Completion<List<PaymentHistory>>?) {
        val now = LocalDate.now()
        val twelveMonthsAgo = LocalDate.now().minusMonths(12)
        pipe<List<PaymentHistory>>()
            .withCache<PaymentHistory>(CACHE_KEY_LOAD_PAYMENT_HISTORY, cache)
            .withProgress()
            .runInBackground {
                deBillingService.getPaymentHistory(twelveMonthsAgo, now)
            }
            .onCompletion(completion)
            .run()
    }

    /**
     * Cached under the payment-methods key, which clearCaches removes after auto-pay setup or a
     * deferred plan submission.
     */
    override fun loadPaymentMethods(completion: Completion<PaymentMethodsUiModel>?) {
        pipe<PaymentMethodsUiModel>()
            .withCache<PaymentMethodsUiModel>(CACHE_KEY_LOAD_PAYMENT_METHODS, cache)
            .withProgress()
            .runInBackground {
                deBillingService.getPaymentMethods()
            }
            .onCompletion(completion)
            .run()
    }

    /**
     * The service takes the method first, then the reload and threshold amounts, which is not the
     * order of this signature. After the service call a profile refresh is added through
     * loginService. Only on a result are all six cache keys cleared, so later loads don't find the
     * old entries under them.
     */
    override fun setupAutoPay(
        reloadAmount: Double?,
        thresholdAmount: Double?,
        method: PaymentMethod,
        completion: Completion<PaymentResponse>?
    ) {
        debounceController.requestAction {
            pipe<PaymentResponse>()
                .withProgress()
                .runInBackground {
                    deBillingService.setupAutoPay(method, reloadAmount, thresholdAmount)
                }
                .withProfileRefresh(loginService = loginService)
                .onResult { clearCaches() }
                .onCompletion(completion)
                .run()
        }
    }

    /**
     * The pipeline is only built and run when DebounceController invokes the lambda.
     * ClearCachesAfterPayment is constructed with this manager and applied to the response only
     * when it is non-null, so a null result skips it.
     */
    override fun submitPayment(
        amount: Double,
        date: LocalDate,
        method: PaymentMethod,
        completion: Completion<PaymentResponse>?
    ) {
        debounceController.requestAction {
            pipe<PaymentResponse>()
                .withProgress()
                .runInBackground { deBillingService.submitPayment(amount, date, method) }
                .onResult { it?.let(ClearCachesAfterPayment(this)) }
                .onCompletion(completion)
                .run()
        }
    }

    /**
     * The work is packaged as a CancelPaymentAction that holds the completion, this manager and
     * the history item, rather than as an inline lambda. It still passes through the shared
     * one-second debounce.
     */
    override fun cancelPayment(
        paymentHistoryItem: PaymentHistory,
        completion: Completion<PaymentResponse>?
    ) {
        debounceController.requestAction(CancelPaymentAction(completion, this, paymentHistoryItem))
    }

    /**
     * Packaged the same way as cancelPayment, as an AddPaymentMethodAction that holds the
     * completion, this manager and the method.
     */
    override fun addPaymentMethod(
        method: PaymentMethod,
        completion: Completion<PaymentResponse>?
    ) {
        debounceController.requestAction(AddPaymentMethodAction(completion, this, method))
    }

    /**
     * Calls the service directly and clears no cache keys in this method. The cached
     * payment-methods entry therefore stays until clearCaches runs.
     */
    override fun removePaymentMethod(
        method: PaymentMethodUiModel,
        completion: Completion<PaymentResponse>?
    ) {
        debounceController.requestAction {
            pipe<PaymentResponse>()
                .withProgress()
                .runInBackground { deBillingService.removePaymentMethod(method) }
                .onCompletion(completion)
                .run()
        }
    }

    /**
     * Same shape as removePaymentMethod, but calls updatePaymentMethod on the service.
     */
    override fun updatePaymentMethod(
        method: PaymentMethodUiModel,
        completion: Completion<PaymentResponse>?
    ) {
        debounceController.requestAction {
            pipe<PaymentResponse>()
                .withProgress()
                .runInBackground { deBillingService.updatePaymentMethod(method) }
                .onCompletion(completion)
                .run()
        }
    }

    /**
     * The pipe and cache are typed on the raw GraphQL AmbCheckEligiblity rather than on the event.
     * withTransformation then turns that response into OnAmbLoadedEvent, which is the type the
     * completion receives.
     */
    override fun fetchAmbEligibility(
        uiModel: BillPostPayPageUiModel?,
        completion: Completion<OnAmbLoadedEvent>?
    ) {
        pipe<CheckAmbEligibilityQuery.Data.AmbCheckEligiblity>()
            .withCache<CheckAmbEligibilityQuery.Data.AmbCheckEligiblity>(CACHE_KEY_AMB_ELIGIBILITY, cache)
            .withProgress()
            .runInBackground { deBillingService.checkAmbEligibility() }
            .withTransformation {
                convertAmbResponse(uiModel, it)
            }
            .onResult {
                // Assumes the result is non-null, because the !! throws NullPointerException
                // otherwise. isEnrolled is written to preferences before the event is posted
                // sticky, so both reflect the same response.
                commonSharedPreferences.isAmbEnrolled = it!!.isEnrolled
                eventBus.postSticky(it)
            }
            .onCompletion(completion)
            .run()
    }

    /**
     * Builds the event from nullable GraphQL fields and substitutes 0.0 for missing amounts. The
     * error flag is true only when errorCode has at least one character. ambAmount and
     * deferredAmount are each passed twice, in separate constructor positions. The last flag
     * combines two statuses, so rbbplanEligible false with rbbplanActive true still gives true.
     */
    private fun convertAmbResponse(
        uiModel: BillPostPayPageUiModel?,
        response: CheckAmbEligibilityQuery.Data.AmbCheckEligiblity
    ): OnAmbLoadedEvent {
        // programStatus() comes from the query's companion and is applied only when the field is
        // present. Otherwise ambStatus is null and every isTruthy check below receives null.
        val ambStatus = response.programStatus?.let { programStatus ->
            programStatus.programStatus()
        }
        // Each detail entry gets the response-wide ambAmount, not an amount of its own. mapNotNull
        // drops null entries and any for which ambDetails() gives null, and a missing list makes
        // that whole argument null.
        return OnAmbLoadedEvent(
            response.errorCode.isNullOrEmpty().not(),
            uiModel,
            DataHelper.isTruthy(ambStatus?.abplanActive),
            response.ambDetails?.mapNotNull { ambDetail ->
                ambDetail?.let { detail ->
                    detail.ambDetails()
                }?.let { details ->
                    com.melroria.framework.common.models.AmbDetails(
                        details,
                        response.ambAmount ?: 0.0
                    )
                }
            },
            response.deferredAmount ?: 0.0,
            DataHelper.isTruthy(ambStatus?.abplanEligible),
            response.ambAmount ?: 0.0,
            response.ambAmount ?: 0.0,
            DataHelper.isTruthy(ambStatus?.rbbplanEligible) || DataHelper.isTruthy(ambStatus?.rbbplanActive),
            response.deferredAmount ?: 0.0
        )
    }

    /**
     * Not cached and not debounced. The !! turns a null from getBillingOptions into a
     * NullPointerException inside the background block. A result is posted sticky as
     * OnBillingOptionsLoaded, and updateBillingOptions removes that event later.
     */
    override fun fetchBillingOptions(completion: Completion<BillingOptions>?) {
        pipe<BillingOptions>()
            .withProgress()
            .runInBackground { deBillingService.getBillingOptions()!! }
            .onResult { eventBus.postSticky(OnBillingOptionsLoaded(it)) }
            .onCompletion(completion)
            .run()
    }

    override fun updateBillingOptions(
        currentPaperBill: Boolean,
        currentEBill: Boolean,
        newPaperBill: Boolean,
        newEBill: Boolean,
        completion: Completion<UpdateBillingOptions>?
    ) {
        // Only the requested e-bill setting is sent
        debounceController.requestAction {
            // On a result the sticky OnBillingOptionsLoaded is removed, so the options as they
            // were before this update are no longer held as a sticky event.
            pipe<UpdateBillingOptions>()
                .withProgress()
                .runInBackground { deBillingService.updateBillingOptions(newEBill) }
                .onResult { eventBus.removeStickyEvent(OnBillingOptionsLoaded::class.java) }
                .onCompletion(completion)
                .run()
        }
    }

    /**
     * A plain uncached, undebounced read that passes the bill wizard details straight to the
     * completion.
     */
    override fun getBillWizard(completion: Completion<BillWizardDetails>?) {
        pipe<BillWizardDetails>()
            .withProgress()
            .runInBackground { deBillingService.getBillWizard() }
            .onCompletion(completion)
            .run()
    }

    /**
     * Same plain read shape as getBillWizard, used for the payment extension eligibility check.
     */
    override fun getPaymentExtensionEligibility(completion: Completion<PaymentExtensionEligibility>?) {
        pipe<PaymentExtensionEligibility>()
            .withProgress()
            .runInBackground { deBillingService.checkPaymentExtensionEligibility() }
            .onCompletion(completion)
            .run()
    }

    /**
     * The date arrives as a String and is forwarded here without parsing or validation. The
     * Boolean result goes to the completion unchanged.
     */
    override fun submitPaymentExtensionRequest(
        paymentExtensionAmount: Double,
        paymentExtensionDate: String,
        completion: Completion<Boolean>?
    ) {
        debounceController.requestAction {
            pipe<Boolean>()
                .withProgress()
                .runInBackground {
                    deBillingService.submitPaymentExtension(paymentExtensionAmount, paymentExtensionDate)
                }
                .onCompletion(completion)
                .run()
        }
    }

    /**
     * An uncached read, so each call asks the service again.
     */
    override fun getDeferredPaymentPlanEligibility(completion: Completion<DeferredPaymentPlanEligibility>?) {
        pipe<DeferredPaymentPlanEligibility>()
            .withProgress()
            .runInBackground {
                deBillingService.checkDeferredPaymentEligibility()
            }
            .onCompletion(completion)
            .run()
    }

    /**
     * This method does not call onDeferredPaymentPlanSubmitted itself. The completion receives the
     * submit details directly.
     */
    override fun submitDeferredPaymentPlan(
        paymentAmount: Double,
        paymentMethod: PaymentMethodUiModel,
        completion: Completion<DeferredPaymentPlanSubmitDetails>?
    ) {
        debounceController.requestAction {
            pipe<DeferredPaymentPlanSubmitDetails>()
                .withProgress()
                .runInBackground { deBillingService.submitDeferredPaymentPlan(paymentAmount, paymentMethod) }
                .onCompletion(completion)
                .run()
        }
    }

    /**
     * A submitted plan also pays its first installment, so the cached balances, histories and
     * alerts are dropped, as ClearCachesAndAlerts does.
     */
    internal fun onDeferredPaymentPlanSubmitted(details: DeferredPaymentPlanSubmitDetails?) {
        clearCaches()
        // Posted only after all six cache keys have been removed.
        eventBus.post(OnClearAlertsCache())
    }

    /**
     * Removes exactly the six companion keys. The auto-pay, calendar, billing options, bill
     * wizard, extension and deferred eligibility loaders register no key, so this call doesn't
     * touch them. Inside this class it runs after auto-pay setup and from
     * onDeferredPaymentPlanSubmitted.
     */
    override fun clearCaches() {
        cache.remove(CACHE_KEY_LOAD_BILLING_HISTORY)
        cache.remove(CACHE_KEY_LOAD_PAYMENT_HISTORY)
        cache.remove(CACHE_KEY_LOAD_PAYMENT_METHODS)
        cache.remove(CACHE_KEY_LOAD_POST_PAY_ACCOUNT_DETAILS)
        cache.remove(CACHE_KEY_LOAD_PRE_PAY_ACCOUNT_DETAILS)
        cache.remove(CACHE_KEY_AMB_ELIGIBILITY)
    }

    /**
     * Each value is a key in the injected SharedCache, and every loader and clearCaches must use
     * the same constant for it. Changing a string leaves entries under the old value that
     * clearCaches no longer removes.
     */
    companion object {
        private const val CACHE_KEY_AMB_ELIGIBILITY = "cacheKey_ambElgibility"
        private const val CACHE_KEY_LOAD_BILLING_HISTORY = "cacheKey_loadBillingHistory"
        private const val CACHE_KEY_LOAD_PAYMENT_HISTORY = "cacheKey_loadPaymentHistory"
        private const val CACHE_KEY_LOAD_PAYMENT_METHODS = "cacheKey_loadPaymentMethods"
        private const val CACHE_KEY_LOAD_POST_PAY_ACCOUNT_DETAILS = "cacheKey_loadPostPayAccountDetails"
        private const val CACHE_KEY_LOAD_PRE_PAY_ACCOUNT_DETAILS = "cacheKey_loadPrePayAccountDetails"
    }
}
