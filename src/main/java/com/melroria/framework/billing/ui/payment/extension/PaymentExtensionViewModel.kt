/*
 * Loads payment extension eligibility through the billing manager, turns it into display values,
 * then submits the extension request and reports its outcome. start() posts the fetched
 * eligibility into one private source. Eligibility, active state, amount due, submission date and
 * extended due date are all mapped from that source, and eligibility is also combined with the
 * inherited autopay flag. submit() reads the amount and extension date from the same source, so it
 * has nothing to send until start() has succeeded. A private loading flag lets only one request
 * run at a time.
 */
package com.melroria.framework.billing.ui.payment.extension

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.melroria.framework.billing.managers.BillingManager
import com.melroria.framework.billing.providers.texas.services.models.PaymentExtensionEligibility
import com.melroria.framework.common.Completion
import com.melroria.framework.common.helpers.AppLogger
import com.melroria.framework.common.helpers.CombinedLiveData
import com.melroria.framework.common.helpers.DataHelper
import com.melroria.framework.common.helpers.DateHelper
import com.melroria.framework.common.models.UserSession
import com.melroria.framework.common.ui.account.AccountInfoViewModel
import java.time.LocalDate
import javax.inject.Inject

class PaymentExtensionViewModel @Inject constructor(val manager: BillingManager, session: UserSession) : AccountInfoViewModel(session) {
    private val _serviceData: MutableLiveData<PaymentExtensionEligibility> = MutableLiveData()

    private val _hasAgreedToTerms: MutableLiveData<Boolean> = MutableLiveData()

    private val _requestErrorCode: MutableLiveData<String> = MutableLiveData()

    private val _submitSuccess: MutableLiveData<Boolean> = MutableLiveData()
    private val _submitFailed: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * This is the raw eligibility from the service; the public isEligible below also takes autopay
     * into account.
     */
    private val _isEligible: LiveData<Boolean> = _serviceData.map {
        it.isEligible
    }

    val isActive: LiveData<Boolean> = _serviceData.map {
        it.isActive
    }

    /**
     * The result is null until both inputs are known. After that it is true only when the account
     * is eligible and not on autopay, so eligible true with autopay true gives false.
     */
    val isEligible: LiveData<Boolean> = CombinedLiveData(_isEligible, isAutoPay) { isEligible, autopay ->
        if (isEligible == null || autopay == null) null
        else isEligible && !autopay
    }

    /**
     * This value is never null, because unknown inputs count as hidden. The banner shows only when
     * the account is ineligible and not on autopay: false and false gives true, while false and
     * true gives false.
     */
    val isUnqualifiedBannerVisible: LiveData<Boolean> = CombinedLiveData(_isEligible, isAutoPay) { isEligible, autopay ->
        isEligible != null && autopay != null && !isEligible && !autopay
    }

    val amountDue: LiveData<String> = _serviceData.map {
        DataHelper.toDollarsDisplayFormat(it.amountDue)
    }

    /**
     * The eligibility value is ignored. The date is read when the mapping runs, which is when
     * eligibility data arrives or changes, not when the request is submitted.
     */
    val submissionDate: LiveData<String> = _serviceData.map {
        DateHelper.toDisplayFormat(LocalDate.now())
    }

    val extendedDueDate: LiveData<String> = _serviceData.map {
        it.extensionDate
    }

    val hasAgreedToTerms: LiveData<Boolean> = _hasAgreedToTerms

    /**
     * This uses setValue, so it must be called on the main thread.
     */
    fun hasAgreedToTerms(status: Boolean){
        _hasAgreedToTerms.value = status
    }

    val submitSuccess: LiveData<Boolean> = _submitSuccess

    val submitFailed: LiveData<Boolean> = _submitFailed

    private val _isLoading = MutableLiveData<Boolean>()
    /**
     * A null flag, as before the first submit, counts as not loading.
     */
    private val isLoadingState: Boolean
        get() = _isLoading.value == true

    private fun setLoadingState() {
        _isLoading.value = true
    }

    /**
     * There is no loading guard here, so every call starts a new eligibility request. postValue
     * lets the completion run on any thread. A failure only logs and stores the error code and
     * leaves _serviceData unchanged.
     */
    fun start() {
        manager.getPaymentExtensionEligibility(object : Completion<PaymentExtensionEligibility> {
            override fun onSuccess(completed: PaymentExtensionEligibility) {
                _serviceData.postValue(completed)
            }

            override fun onFailure(errorCode: String) {
                AppLogger.trackErrorCode(errorCode)
                _requestErrorCode.postValue(errorCode)
            }
        })
    }

    fun submit() {
        // Calls are ignored while a request is in flight or after one has succeeded.
        if (isLoadingState) return
        // Because of setValue, submit() must run on the main thread. The flag is set before the
        // data is read, so a second tap during the request returns at the guard.
        setLoadingState()

        // Both values come from the last eligibility result and are null until start() has
        // succeeded.
        val amountDue = _serviceData.value?.amountDue
        val extendedDueDate = _serviceData.value?.extensionDate

        // If either value is missing, no request is sent and no outcome is posted. The else branch
        // only clears the flag, so a later tap can try again.
        if(amountDue != null && extendedDueDate != null)
            manager.submitPaymentExtensionRequest(amountDue, extendedDueDate , object :
                Completion<Boolean> {
                override fun onSuccess(completed: Boolean) {
                    // On success the loading flag stays set. Only a false result or a failure
                    // clears it and posts submitFailed, which lets the user try again.
                    if (completed)
                        _submitSuccess.postValue(true)
                    else {
                        _isLoading.postValue(false)
                        _submitFailed.postValue(true)
                    }
                }

                override fun onFailure(errorCode: String) {
                    AppLogger.trackErrorCode(errorCode)
                    _isLoading.postValue(false)
                    _submitFailed.postValue(true)
                }
            })
        else
            _isLoading.value = false
    }
}
