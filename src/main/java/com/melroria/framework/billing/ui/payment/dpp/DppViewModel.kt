/*
 * Drives the deferred payment plan screens. start() fetches eligibility from the billing manager
 * into one LiveData, and the eligibility flags, dollar and date strings, installment breakdown and
 * terms parameters are all mapped from it. The terms and switch-hold checkboxes feed
 * canContinueToPayment. startQuickPay() or startPayment() stamps a submission date and loads
 * payment methods once, and those methods are filtered into quick-pay choices. Two
 * MediatorLiveData built in init recompute submit readiness whenever the down payment, the
 * online-payment flag or the selected method's allowed and expired flags change. submitQuickPay()
 * and submit() send the down payment through the manager, guarded by a shared loading flag.
 */
package com.melroria.framework.billing.ui.payment.dpp

import analytics.enums.PaymentDetails
import analytics.enums.PaymentResultStatus
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.map
import com.melroria.framework.billing.managers.BillingManager
import com.melroria.framework.billing.providers.texas.services.models.DeferredPaymentPlanSubmitDetails
import com.melroria.framework.billing.ui.payment.PaymentMethodUiModel
import com.melroria.framework.billing.ui.payment.PaymentMethodsUiModel
import com.melroria.framework.common.Completion
import com.melroria.framework.common.events.DeferredPaymentPlanEligibility
import com.melroria.framework.common.helpers.AppLogger
import com.melroria.framework.common.helpers.CombinedLiveData
import com.melroria.framework.common.helpers.DataHelper
import com.melroria.framework.common.helpers.DateHelper
import com.melroria.framework.common.helpers.SafeMutableLiveData
import com.melroria.framework.common.models.UserSession
import com.melroria.framework.common.ui.account.AccountInfoViewModel
import java.time.LocalDate
import javax.inject.Inject

/**
 * ViewModel for the Deferred Payment Plan workflow.
 *
 * Split into:
 * - Eligibility / auto-pay state
 * - Terms & switch hold acceptance state
 * - Generic quick-pay state (implements [QuickPayViewModel])
 */
class DppViewModel @Inject constructor(
    val manager: BillingManager,
    session: UserSession
) : AccountInfoViewModel(session), QuickPayViewModel {

    // ──────────────────────────────────────────────
    //  Internal mutable state
    // ──────────────────────────────────────────────

    private val _serviceData = MutableLiveData<DeferredPaymentPlanEligibility>()
    /**
     * Holds the error code from a failed eligibility request until handledRequestError() sets it
     * back to null, so the UI can react to it once.
     */
    private val _requestErrorCode = MutableLiveData<String>()

    // ──────────────────────────────────────────────
    //  Eligibility
    // ──────────────────────────────────────────────

    val isActive: LiveData<Boolean> = _serviceData.map { it.isActive }

    /**
     * Raw Double down payment that feeds the displayed amount, quickPayAmount and both submit
     * checks, so all of them stay empty until start() succeeds.
     */
    private val _downPayment = _serviceData.map { getDownPaymentAmount(it) }

    private val _isEligible = _serviceData.map { it.isEligible }

    /**
     * Null until both eligibility and the inherited isAutoPay have values; a customer already on
     * auto-pay is never shown as eligible, e.g. eligible true and auto-pay true gives false.
     */
    val isEligible: LiveData<Boolean?> = CombinedLiveData<Boolean, Boolean, Boolean?>(
        _isEligible,
        isAutoPay
    ) { isEligible, isAutoPay ->
        if (isEligible == null || isAutoPay == null) null
        else isEligible && !isAutoPay
    }

    /**
     * Shown only when both inputs are known and both are false; unknown values keep the banner
     * hidden while data is still loading.
     */
    val isUnqualifiedBannerVisible: LiveData<Boolean> = CombinedLiveData<Boolean, Boolean, Boolean>(
        _isEligible,
        isAutoPay
    ) { isEligible, isAutoPay ->
        isEligible != null && isAutoPay != null && !isEligible && !isAutoPay
    }

    val requestErrorCode: LiveData<String?> = _requestErrorCode

    val amountDue: LiveData<String?> = _serviceData.map { service ->
        DataHelper.toDollarsDisplayFormat(service.totalAmount)
    }

    val downPayment: LiveData<String?> = _downPayment.map { DataHelper.toDollarsDisplayFormat(it) }

    /**
     * Today's date is captured once when the view model is built and is not refreshed afterwards.
     */
    val downPaymentDate: LiveData<String?> = MutableLiveData<String?>().apply {
        value = DateHelper.formattedDateToString(LocalDate.now(), "MM/dd/yyyy")
    }

    val paymentBreakDown: LiveData<List<Pair<String, String>>> = _serviceData.map { service ->
        val breakdown = service.paymentSchedule

        if (breakdown.isEmpty()) {
            return@map emptyList()
        }

        // Each schedule entry becomes a (date, amount) pair of display strings; a null from either
        // formatter becomes an empty string rather than dropping the row.
        breakdown.map {
            val date = DateHelper.formattedDateToString(it.dueDate, "MM/dd/yyyy").orEmpty()
            val amount = DataHelper.toDollarsDisplayFormat(it.amountDue).orEmpty()
            date to amount
        }
    }

    /**
     * Treats the schedule entry at index 1 as the first installment and the last entry as the
     * final one. For a four-entry schedule, remainingInstallments is 3 and totalInstallments is 4.
     * An empty schedule gives -1 remaining, which coerceAtLeast clamps to 0.
     */
    val termsAndConditionsParams: LiveData<TermsAndConditionsParams> = _serviceData.map { service ->
        val remainingInstallments = service.paymentSchedule.size - 1
        val totalInstallments = service.paymentSchedule.size
        val lastInstallmentAmount = getLastInstallmentAmountForDisplay(service)

        val params = TermsAndConditionsParams(
            amount = DataHelper.toDollarsDisplayFormat(service.totalAmount),
            dueDate = DateHelper.formattedDateToString(LocalDate.now(), "MM/dd/yyyy") ?: "",
            firstPaymentAmount = getFirstInstallmentAmountForDisplay(service),
            remainingInstallments = remainingInstallments.coerceAtLeast(0),
            lastPaymentAmount = lastInstallmentAmount,
            totalInstallments = totalInstallments.coerceAtLeast(0)
        )

        params
    }

    private val _termsAccepted = MutableLiveData<Boolean>()
    private val _switchHoldAccepted = MutableLiveData<Boolean>()

    val termsAccepted: LiveData<Boolean?> = _termsAccepted
    val switchHoldAccepted: LiveData<Boolean?> = _switchHoldAccepted

    /**
     * True only when both checkboxes have been set and both are true; an untouched checkbox (null)
     * keeps this false.
     */
    val canContinueToPayment: LiveData<Boolean> = CombinedLiveData<Boolean?, Boolean?, Boolean>(
        _termsAccepted,
        _switchHoldAccepted
    ) { isTermsAccepted, isSwitchHoldAccepted ->
        isTermsAccepted != null && isSwitchHoldAccepted != null && isTermsAccepted && isSwitchHoldAccepted
    }

    // ──────────────────────────────────────────────
    //  Payment methods
    // ──────────────────────────────────────────────

    private val _isLoading = MutableLiveData<Boolean>()

    override val loadingState: LiveData<LoadingState>
        get() = TODO("replace isLoading with loadingState")

    private val _submissionDate = SafeMutableLiveData<String>()
    private val _paymentMethods = SafeMutableLiveData<PaymentMethodsUiModel>()
    /**
     * True when the loaded methods say online payments are off; it has no value until methods
     * load, which validatePayment treats as blocking.
     */
    private val _onlinePaymentsNotAllowed = _paymentMethods.map { !it.isPaymentAllowed }

    val submissionDate: LiveData<String?> = _submissionDate
    val paymentMethods: LiveData<PaymentMethodsUiModel> = _paymentMethods

    // ──────────────────────────────────────────────
    //  Quick Pay
    // ──────────────────────────────────────────────

    private val _quickPaySelectedPaymentMethod = SafeMutableLiveData<PaymentMethodUiModel>()

    /**
     * Filters the loaded methods to usable ones. As a side effect, it selects the first valid
     * method each time methods arrive, replacing any earlier choice. The transform runs only while
     * this mapped LiveData is active, so the default selection depends on the quick-pay outputs
     * being observed.
     */
    private val _quickPayPaymentMethods = _paymentMethods.map { rawPaymentMethods ->
        val validMethods = getValidPaymentMethods(rawPaymentMethods)
        validMethods.paymentMethods.firstOrNull()?.let {
            _quickPaySelectedPaymentMethod.value = it
        }
        validMethods
    }

    /**
     * Only cards can count as expired; a bank account always maps to false.
     */
    private val _quickPaySelectedPaymentMethodExpired = _quickPaySelectedPaymentMethod.map {
        it.isCreditCard && it.isCreditCardExpired
    }

    /**
     * Not allowed when a bank account is picked but bank payments are off, or when a non-bank
     * method is not a card or cards are off. For example, a card with isCreditCardPaymentAllowed
     * false gives true. A null on either side gives false.
     */
    private val _quickPaySelectedPaymentMethodNotAllowed = CombinedLiveData(
        _quickPaySelectedPaymentMethod,
        _quickPayPaymentMethods
    ) { paymentMethod, allowedPaymentMethods ->
        paymentMethod != null && allowedPaymentMethods != null &&
                (
                        if (paymentMethod.isBankAccount) !allowedPaymentMethods.isBankPaymentAllowed
                        else !paymentMethod.isCreditCard || !allowedPaymentMethods.isCreditCardPaymentAllowed
                        )
    }

    /**
     * Becomes false after a failed method load, since that path posts an empty list.
     */
    private val _quickPayEligible: LiveData<Boolean?> = _quickPayPaymentMethods.map { it.paymentMethods.isNotEmpty() }

    override val quickPayEligible: LiveData<Boolean?> = _quickPayEligible
    /**
     * Passes the down payment through unchanged as the quick-pay amount.
     */
    override val quickPayAmount: LiveData<Double> = _downPayment.map { it }
    override val careDonationAmount: LiveData<Double?>
        get() = throw NotImplementedError("Care donations are not supported in DPP Quick Pay flow")
    override val isCareDonationChecked: LiveData<Boolean>
        get() = throw NotImplementedError("Care donations are not supported in DPP Quick Pay flow")
    override val quickPaySubmitDate: LiveData<String?> = _submissionDate
    override val quickPayPaymentMethods: LiveData<List<PaymentMethodUiModel>> =
        _quickPayPaymentMethods.map { it.paymentMethods }
    override val quickPaySelectedPaymentMethod: LiveData<PaymentMethodUiModel> =
        _quickPaySelectedPaymentMethod
    override val isLoading: LiveData<Boolean> = _isLoading

    override val dueDate: LiveData<LocalDate>
        get() = throw NotImplementedError("Due Date is not supported in DPP Quick Pay flow")

    /**
     * Assigned in init, where it is backed by a MediatorLiveData wired to four sources.
     */
    override val canSubmitQuickPay: LiveData<Boolean>

    @Deprecated("Will probably end up removing this flow entirely")
    private val _canContinueToSubmit = MediatorLiveData<Boolean?>()

    // ──────────────────────────────────────────────
    //  Payment flow (deprecated)
    // ──────────────────────────────────────────────

    @Deprecated("Will probably end up removing this flow entirely")
    private val _selectedPaymentMethod = SafeMutableLiveData<PaymentMethodUiModel>()

    @Deprecated("Will probably end up removing this flow entirely")
    private val _selectedPaymentMethodExpired = _selectedPaymentMethod.map {
        it.isCreditCard && it.isCreditCardExpired
    }

    @Deprecated("Will probably end up removing this flow entirely")
    private val _selectedPaymentMethodNotAllowed = CombinedLiveData(
        _selectedPaymentMethod,
        _paymentMethods
    ) { paymentMethod, allowedPaymentMethods ->
        paymentMethod != null && allowedPaymentMethods != null &&
                (
                        if (paymentMethod.isBankAccount) {
                            !allowedPaymentMethods.isBankPaymentAllowed
                        } else {
                            !paymentMethod.isCreditCard || !allowedPaymentMethods.isCreditCardPaymentAllowed
                        }
                        )
    }

    /**
     * Runs after every property declared above it, so all sources here already exist. The
     * deprecated public properties declared after this block are initialized later and are not
     * read here.
     */
    init {
        // ── Quick Pay validation ──
        val canSubmitFullPay = MediatorLiveData<Boolean>()

        // Any source change recomputes from the current values of all four inputs, so the order in
        // which they arrive does not matter.
        val updateCanSubmitQuickPay = Observer<Any?> {
            canSubmitFullPay.value = validatePayment(
                amount = _downPayment,
                onlinePaymentsNotAllowed = _onlinePaymentsNotAllowed,
                selectedPaymentMethodNotAllowed = _quickPaySelectedPaymentMethodNotAllowed,
                selectedPaymentMethodExpired = _quickPaySelectedPaymentMethodExpired
            )
        }

        canSubmitFullPay.addSource(_downPayment, updateCanSubmitQuickPay)
        canSubmitFullPay.addSource(_onlinePaymentsNotAllowed, updateCanSubmitQuickPay)
        canSubmitFullPay.addSource(_quickPaySelectedPaymentMethodNotAllowed, updateCanSubmitQuickPay)
        canSubmitFullPay.addSource(_quickPaySelectedPaymentMethodExpired, updateCanSubmitQuickPay)

        canSubmitQuickPay = canSubmitFullPay

        // ── Payment flow validation ──
        val updateCanContinueToSubmit = {
            _canContinueToSubmit.value = validatePayment(
                amount = _downPayment,
                onlinePaymentsNotAllowed = _onlinePaymentsNotAllowed,
                selectedPaymentMethodNotAllowed = _selectedPaymentMethodNotAllowed,
                selectedPaymentMethodExpired = _selectedPaymentMethodExpired
            )
        }

        // Same check for the deprecated flow, reading the selection made through
        // selectPaymentMethod instead of the quick-pay selection.
        _canContinueToSubmit.apply {
            addSource(_downPayment) { updateCanContinueToSubmit() }
            addSource(_onlinePaymentsNotAllowed) { updateCanContinueToSubmit() }
            addSource(_selectedPaymentMethodNotAllowed) { updateCanContinueToSubmit() }
            addSource(_selectedPaymentMethodExpired) { updateCanContinueToSubmit() }
        }
    }

    private fun getDownPaymentAmount(data: DeferredPaymentPlanEligibility): Double = data.downPaymentAmount

    /**
     * Reads the schedule entry at index 1; a schedule with fewer than two entries passes null to
     * the formatter.
     */
    private fun getFirstInstallmentAmountForDisplay(data: DeferredPaymentPlanEligibility): String {
        return DataHelper.toDollarsDisplayFormat(
            data.paymentSchedule.getOrNull(1)?.amountDue
        )
    }

    /**
     * An empty schedule passes null to the formatter.
     */
    private fun getLastInstallmentAmountForDisplay(data: DeferredPaymentPlanEligibility): String {
        return DataHelper.toDollarsDisplayFormat(
            data.paymentSchedule.lastOrNull()?.amountDue
        )
    }

    // ──────────────────────────────────────────────
    //  Eligibility Actions
    // ──────────────────────────────────────────────

    fun start() {
        // Results are published with postValue, so the callback may arrive on any thread. A
        // failure logs and publishes the code but leaves previously loaded eligibility in place.
        manager.getDeferredPaymentPlanEligibility(object : Completion<DeferredPaymentPlanEligibility> {
            override fun onSuccess(completed: DeferredPaymentPlanEligibility) {
                _serviceData.postValue(completed)
            }

            override fun onFailure(errorCode: String?) {
                AppLogger.trackErrorCode(errorCode)
                _requestErrorCode.postValue(errorCode)
            }
        })
    }

    /**
     * Uses setValue, so it must be called on the main thread.
     */
    fun handledRequestError() {
        _requestErrorCode.value = null
    }

    fun acceptTerms(value: Boolean) {
        _termsAccepted.value = value
    }

    fun acceptSwitchHold(value: Boolean) {
        _switchHoldAccepted.value = value
    }

    // ──────────────────────────────────────────────
    //  Payment Methods
    // ──────────────────────────────────────────────

    private fun isLoadingState() = _isLoading.value == true

    /**
     * Set synchronously so a second submit on the main thread sees it at once. clearLoadingState
     * posts instead, so the flag still reads true until the main looper runs that post.
     */
    private fun setLoadingState() {
        _isLoading.value = true
    }

    private fun clearLoadingState() {
        _isLoading.postValue(false)
    }

    /**
     * Loads methods at most once per view model. Once any value is present, including the fallback
     * from a failure, later calls return immediately.
     */
    private fun loadPaymentMethods() {
        if (_paymentMethods.value != null){
            return
        }
        
        manager.loadPaymentMethods(object : Completion<PaymentMethodsUiModel> {
            override fun onSuccess(completed: PaymentMethodsUiModel) {
                _paymentMethods.postValue(completed)
            }

            override fun onFailure(errorCode: String?) {
                AppLogger.trackErrorCode(errorCode)
                // On failure both payment-type flags are false and the list is empty, so no
                // quick-pay method is valid and quickPayEligible becomes false.
                _paymentMethods.postValue(
                    PaymentMethodsUiModel(
                        false,
                        false,
                        emptyList()
                    )
                )
            }
        })
    }

    /**
     * Keeps a card only if it is unexpired and cards are allowed, keeps a bank account only if
     * bank payments are allowed, and keeps nothing when isPaymentAllowed is false. For example, an
     * expired card plus a bank account with banks allowed leaves just the bank account. The
     * allowed flags are copied to the result unchanged.
     */
    private fun getValidPaymentMethods(paymentMethodsUiModel: PaymentMethodsUiModel): PaymentMethodsUiModel {
        val paymentMethods = paymentMethodsUiModel.paymentMethods
        val validPaymentMethods = mutableListOf<PaymentMethodUiModel>()

        paymentMethods.forEach {
            val isValidCreditCard = it.isCreditCard &&
                    !it.isCreditCardExpired &&
                    paymentMethodsUiModel.isCreditCardPaymentAllowed

            val isValidBankAccount =
                it.isBankAccount && paymentMethodsUiModel.isBankPaymentAllowed

            if (paymentMethodsUiModel.isPaymentAllowed && (isValidCreditCard || isValidBankAccount)) {
                validPaymentMethods.add(it)
            }
        }

        return PaymentMethodsUiModel(
            paymentMethodsUiModel.isBankPaymentAllowed,
            paymentMethodsUiModel.isCreditCardPaymentAllowed,
            validPaymentMethods,
        )
    }

    /**
     * Allows submission only when the amount is above 1.0 and all three blocking flags are known
     * to be false. For example, a down payment of 25.0 with online payments allowed and a valid
     * unexpired method gives true, while exactly 1.0 gives false.
     */
    private fun validatePayment(
        amount: LiveData<Double>,
        onlinePaymentsNotAllowed: LiveData<out Boolean?>,
        selectedPaymentMethodNotAllowed: LiveData<Boolean>,
        selectedPaymentMethodExpired: LiveData<Boolean>
    ): Boolean {
        val greaterThanOne = (amount.value ?: 0.0) > 1.0
        // A flag without a value counts as blocking, so nothing can be submitted before the
        // methods and a selection are loaded.
        val noOnlinePayments = onlinePaymentsNotAllowed.value ?: true
        val noPaymentMethodNotAllowed = selectedPaymentMethodNotAllowed.value ?: true
        val noPaymentMethodExpired = selectedPaymentMethodExpired.value ?: true

        return greaterThanOne &&
                !noOnlinePayments &&
                !noPaymentMethodNotAllowed &&
                !noPaymentMethodExpired
    }

    // ─── QuickPayViewModel: Actions ───

    override fun startQuickPay() {
        // Stamps today's display date; a null from the formatter becomes an empty string.
        _submissionDate.value = DateHelper.toDisplayFormat(LocalDate.now()) ?: ""
        loadPaymentMethods()
    }

    override fun selectQuickPayPaymentMethod(position: Int) {
        // Reads the filtered list shown to the user; a position outside it, or a list not yet
        // computed, leaves the selection unchanged.
        quickPayPaymentMethods.value?.getOrNull(position)?.let {
            _quickPaySelectedPaymentMethod.value = it
        }
    }

    override fun submitQuickPay(completion: Completion<Unit>) {
        // Ignores repeat calls while a submission is in flight.
        if (isLoadingState()) return
        setLoadingState()
        val amount = _downPayment.value
        val paymentMethod = _quickPaySelectedPaymentMethod.value

        // A missing amount or method fails immediately with an empty error code and resets loading
        // synchronously.
        if (amount == null || paymentMethod == null) {
            AppLogger.trackUiError("Unable to Submit QuickPay!")
            _isLoading.value = false
            completion.onFailure("")
            return
        }

        // Loading is cleared before the callback on both success and failure. A response whose
        // success() is false is reported as a failure with an empty code.
        manager.submitDeferredPaymentPlan(amount, paymentMethod,
            object : Completion<DeferredPaymentPlanSubmitDetails> {
                override fun onSuccess(completed: DeferredPaymentPlanSubmitDetails) {
                    clearLoadingState()
                    if (completed.success())
                        completion.onSuccess(Unit)
                    else
                        completion.onFailure("")
                }

                override fun onFailure(errorCode: String?) {
                    clearLoadingState()
                    AppLogger.trackErrorCode(errorCode)
                    completion.onFailure(errorCode)
                }
            })
    }

    override fun updateCareDonationCheck(isChecked: Boolean) {
        throw NotImplementedError("Cannot update care donation amount in DPP Quick Pay flow")
    }

    override fun getPayment(status: PaymentResultStatus): PaymentDetails {
        throw NotImplementedError("Not implemented for DPP")
    }

    // ──────────────────────────────────────────────
    //  Payment flow actions (deprecated)
    // ──────────────────────────────────────────────

    @Deprecated("Will probably end up removing this flow entirely")
    fun startPayment() {
        // Shares the submission date and the once-only payment-method load with the quick-pay
        // flow, so whichever flow starts first fills both.
        _submissionDate.value = DateHelper.toDisplayFormat(LocalDate.now()) ?: ""
        loadPaymentMethods()
    }

    @Deprecated("Will probably end up removing this flow entirely")
    fun selectPaymentMethod(method: PaymentMethodUiModel) {
        _selectedPaymentMethod.value = method
    }

    @Deprecated("Will probably end up removing this flow entirely")
    fun submit(completion: Completion<Unit>) {
        // Shares the loading flag with quick pay, so a submission in progress in either flow
        // blocks the other.
        if (isLoadingState()) return
        setLoadingState()
        val amount = _downPayment.value
        val paymentMethod = _selectedPaymentMethod.value

        if (amount == null || paymentMethod == null) {
            _isLoading.value = false
            completion.onFailure("")
            return
        }

        // Sends the same down payment as quick pay, but with the method picked through
        // selectPaymentMethod.
        manager.submitDeferredPaymentPlan(amount, paymentMethod,
            object : Completion<DeferredPaymentPlanSubmitDetails> {
                override fun onSuccess(completed: DeferredPaymentPlanSubmitDetails) {
                    if (completed.success())
                        completion.onSuccess(Unit)
                    else
                        completion.onFailure("")
                }

                override fun onFailure(errorCode: String?) {
                    AppLogger.trackErrorCode(errorCode)
                    completion.onFailure(errorCode)
                }
            })
    }

    /**
     * Declared after init, so these are initialized after the mediators there are wired; each only
     * exposes a field created earlier.
     */
    @Deprecated("Will probably end up removing this flow entirely")
    val onlinePaymentsNotAllowed: LiveData<Boolean> = _onlinePaymentsNotAllowed

    @Deprecated("Will probably end up removing this flow entirely")
    val selectedPaymentMethod: LiveData<PaymentMethodUiModel?> = _selectedPaymentMethod

    @Deprecated("Will probably end up removing this flow entirely")
    val selectedPaymentMethodNotAllowed: LiveData<Boolean?> = _selectedPaymentMethodNotAllowed

    @Deprecated("Will probably end up removing this flow entirely")
    val canContinueToSubmit: LiveData<Boolean?> = _canContinueToSubmit

    // ──────────────────────────────────────────────
    //  Data Classes
    // ──────────────────────────────────────────────

    data class TermsAndConditionsParams(
        val amount: String,
        val dueDate: String,
        val firstPaymentAmount: String,
        val remainingInstallments: Int,
        val lastPaymentAmount: String,
        val totalInstallments: Int
    )
}
