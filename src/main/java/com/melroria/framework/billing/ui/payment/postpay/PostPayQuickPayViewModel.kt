/*
 * Drives a postpay quick-pay flow. startQuickPay loads payment methods and account details through
 * BillingManager into private LiveData. Mapped LiveData then derive the usable method,
 * eligibility, amount, due date and round-up donation from them. The first method that passes the
 * filter becomes the selection. submitQuickPay and getPayment read the current values, so they
 * give a result only after both loads have delivered data. Three loading flags are folded into one
 * LoadingState for the screen.
 */
package com.melroria.framework.billing.ui.payment.postpay

import analytics.enums.PaymentDetails
import analytics.enums.PaymentFlow
import analytics.enums.PaymentMethod
import analytics.enums.PaymentPortion
import analytics.enums.PaymentResultStatus
import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import androidx.lifecycle.ViewModel
import com.melroria.framework.billing.getRoundUpAmount
import com.melroria.framework.billing.api.models.PaymentResponse
import com.melroria.framework.billing.managers.BillingManager
import com.melroria.framework.billing.ui.payment.PaymentMethodUiModel
import com.melroria.framework.billing.ui.payment.PaymentMethodsUiModel
import com.melroria.framework.billing.ui.payment.dpp.LoadingState
import com.melroria.framework.billing.ui.payment.dpp.QuickPayViewModel
import com.melroria.framework.billing.ui.tab.BillPostPayPageUiModel
import com.melroria.framework.common.Completion
import com.melroria.framework.common.helpers.AppLogger
import com.melroria.framework.common.helpers.Combined3LiveData
import com.melroria.framework.common.helpers.DateHelper
import com.melroria.framework.common.helpers.SafeMutableLiveData
import java.time.LocalDate
import javax.inject.Inject

/**
 * The injected manager performs every load and the payment submission; this class only holds and
 * maps the results.
 */
class PostPayQuickPayViewModel @Inject constructor(
    private val manager: BillingManager,
): ViewModel(), QuickPayViewModel {

    private val _paymentMethods = SafeMutableLiveData<PaymentMethodsUiModel>()
    private val _postPayUiModel = SafeMutableLiveData<BillPostPayPageUiModel>()
    /**
     * Starts at 0.0 and is overwritten whenever quickPayAmount recomputes, so an unchecked or
     * unloaded donation adds nothing.
     */
    private val _careDonationAmount = SafeMutableLiveData<Double>().apply { value = 0.0 }
    private val _isCareDonationChecked = SafeMutableLiveData<Boolean>().apply { value = false }


    /**
     * A missing model, including one cleared after a load failure, yields an empty list rather
     * than null.
     */
    override val quickPayPaymentMethods = _paymentMethods.map { model ->
        (model?.paymentMethods?.filter {
            // A card must be an unexpired card and the account must allow cards; for example, a
            // valid card is dropped when isCreditCardPaymentAllowed is false. Bank accounts only
            // need isBankPaymentAllowed, and isPaymentAllowed gates both kinds.
            val hasValidCreditCard = it.isCreditCard && !it.isCreditCardExpired && model.isCreditCardPaymentAllowed
            val hasValidBankAccount = it.isBankAccount && model.isBankPaymentAllowed
            model.isPaymentAllowed && (hasValidCreditCard || hasValidBankAccount)
        }) ?: emptyList()
    }
    /**
     * The selection is always the first filtered method; an empty list gives null, which makes
     * quickPayEligible false.
     */
    override val quickPaySelectedPaymentMethod = quickPayPaymentMethods.map { it.firstOrNull() }
    override val quickPayEligible = quickPaySelectedPaymentMethod.map { it != null }
    /**
     * Submission readiness is the same as eligibility: any usable method allows submitting.
     */
    override val canSubmitQuickPay = quickPayEligible
    // Also refreshes the round-up donation amount for the new balance
    override val quickPayAmount = _postPayUiModel.map {
        // LiveData map runs only while quickPayAmount has an active observer, so the donation
        // amount refreshes only then. It posts asynchronously, so it lags the new balance by one
        // main-thread turn. A null model resets the donation to 0.0.
        _careDonationAmount.postValue(if (it != null) it.currentBalanceAmount.getRoundUpAmount() else 0.0)
        it?.currentBalanceAmount
    }
    /**
     * Fixed at creation time, so the submitted date stays the day the ViewModel was built.
     */
    private val _quickPaySubmitDate = SafeMutableLiveData<LocalDate>().apply { value = LocalDate.now() }
    /**
     * Shows an empty string when the date cannot be formatted.
     */
    override val quickPaySubmitDate = _quickPaySubmitDate.map { DateHelper.toDisplayFormat(it) ?: "" }
    override val careDonationAmount: LiveData<Double> = _careDonationAmount
    override val isCareDonationChecked: LiveData<Boolean> = _isCareDonationChecked
    override val dueDate = _postPayUiModel.map { it?.currentDueDate }

    private val _isLoadingPaymentMethods = SafeMutableLiveData<Boolean>().apply { value = false }
    private val _isLoadingPostPayAccountDetails = SafeMutableLiveData<Boolean>().apply { value = false }
    private val _isSubmitting = SafeMutableLiveData<Boolean>().apply { value = false }

    override val isLoading: LiveData<Boolean>
        get() = throw NotImplementedError("use loadingState instead")

    override val loadingState: LiveData<LoadingState>
        get() = Combined3LiveData(_isLoadingPaymentMethods, _isLoadingPostPayAccountDetails, _isSubmitting) { isLoadingPaymentMethods, isLoadingPostPayAccountDetails, isSubmitting ->
            if (isSubmitting == true) {
                LoadingState.Submitting
            } else if (isLoadingPaymentMethods == true || isLoadingPostPayAccountDetails == true) {
                LoadingState.Loading
            } else {
                LoadingState.Idle
            }
        }

    /**
     * Both loads start at once and finish in either order, each clearing only its own flag.
     */
    override fun startQuickPay() {
        _isLoadingPaymentMethods.postValue(true)
        manager.loadPaymentMethods(object : Completion<PaymentMethodsUiModel> {
            override fun onSuccess(completed: PaymentMethodsUiModel) {
                _isLoadingPaymentMethods.postValue(false)
                _paymentMethods.postValue(completed)
            }

            override fun onFailure(errorCode: String) {
                _isLoadingPaymentMethods.postValue(false)
                AppLogger.trackErrorCode(errorCode)
                _paymentMethods.postValue(null)
            }
        })
        
        _isLoadingPostPayAccountDetails.postValue(true)
        manager.loadPostPayAccountDetails(object : Completion<BillPostPayPageUiModel> {
            override fun onSuccess(uiModel: BillPostPayPageUiModel) {
                _isLoadingPostPayAccountDetails.postValue(false)
                // Set synchronously rather than posted, so quickPayAmount and dueDate see the
                // model as soon as this callback returns.
                _postPayUiModel.value = uiModel
            }

            override fun onFailure(errorCode: String) {
                _isLoadingPostPayAccountDetails.postValue(false)
                AppLogger.trackErrorCode(errorCode)
                _postPayUiModel.postValue(null)
            }
        })
    }

    override fun updateCareDonationCheck(isChecked: Boolean) {
        _isCareDonationChecked.postValue(isChecked)
    }


    /**
     * Builds analytics details only when a method is selected; otherwise it returns
     * PaymentDetails.empty().
     */
    override fun getPayment(status: PaymentResultStatus): PaymentDetails {
        val method = quickPaySelectedPaymentMethod.value
        return if (method != null) {
            // The non-null assertions assume the account details loaded whenever a method is
            // selected.
            val totalBalance = _postPayUiModel.value!!.currentBalanceAmount
            val dueDate = DateHelper.formattedDateToString(_postPayUiModel.value!!.currentDueDate, "yyyy-MM-dd") ?: ""
            val paymentDate = DateHelper.formattedDateToString(_postPayUiModel.value!!.now, "yyyy-MM-dd") ?: ""
            // The donation is added only when checked; a balance of 100.0 with a checked donation
            // of 0.5 gives 100.5.
            val paymentAmount = totalBalance + (if (isCareDonationChecked.value == true) careDonationAmount.value ?: 0.0 else 0.0 )
            // Banks carry an empty description, while cards supply both parts from
            // cardTypeAnalytics.
            val (paymentMethod, methodDescription) = if (method.isBankAccount) PaymentMethod.Bank to "" else method.cardTypeAnalytics
            PaymentDetails(
                paymentMethod,
                methodDescription,
                paymentAmount,
                PaymentPortion.Full,
                dueDate,
                paymentDate,
                status,
                "",
                PaymentFlow.ExpressPay
            )
        } else {
            PaymentDetails.empty()
        }
    }

    override fun selectQuickPayPaymentMethod(position: Int) {
        throw NotImplementedError("Payment methods cannot be changes for PostPay Quick Pay")
    }

    override fun submitQuickPay(completion: Completion<Unit>) {
        // Without account details or a selected method, the call returns without invoking
        // completion or setting isSubmitting.
        if (_postPayUiModel.value == null || quickPaySelectedPaymentMethod.value == null) {
            return
        }
        // Uses the same amount rule as getPayment, so the analytics and the submitted amount
        // match.
        val amount = _postPayUiModel.value!!.currentBalanceAmount + (if (isCareDonationChecked.value == true) careDonationAmount.value ?: 0.0 else 0.0 )
        val method = quickPaySelectedPaymentMethod.value!!.toPaymentMethod()
        val date = _quickPaySubmitDate.value!!

        val paymentCompletion = object : Completion<PaymentResponse> {
            override fun onSuccess(paymentResponse: PaymentResponse) {
                // A response can arrive through onSuccess yet report failure; that case goes
                // through onFailure with the response's error code.
                if (paymentResponse.isPaymentSuccess) {
                    _isSubmitting.postValue(false)
                    completion.onSuccess(Unit)
                } else {
                    onFailure(paymentResponse.errorCode)
                }
            }

            override fun onFailure(errorCode: String) {
                _isSubmitting.postValue(false)
                completion.onFailure(errorCode)
            }
        }

        // Set before the call so the screen shows Submitting until either callback clears it.
        _isSubmitting.postValue(true)
        manager.submitPayment(amount, date, method, paymentCompletion)
    }
}
