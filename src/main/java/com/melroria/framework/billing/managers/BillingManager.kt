/*
 * Declares the billing contract for paying, managing payment methods, auto-pay, billing options,
 * bill and payment history, extensions and deferred plans on prepaid and postpaid accounts. Every
 * operation except clearCaches returns nothing and hands its outcome to an optional Completion
 * typed to that outcome, so callers read results only from the callback. Some operations take the
 * provider PaymentMethod while others take PaymentMethodUiModel, so callers must pass the type
 * each signature asks for.
 */
package com.melroria.framework.billing.managers

import com.melroria.framework.billing.api.models.PaymentResponse
import com.melroria.framework.billing.events.OnAmbLoadedEvent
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
import com.melroria.framework.common.Completion
import com.melroria.framework.common.events.DeferredPaymentPlanEligibility
import com.melroria.framework.common.models.UpdateBillingOptions
import java.time.LocalDate

interface BillingManager {
    /**
     * The payment date is a LocalDate here, whereas submitPaymentExtensionRequest takes its date
     * as a String. The completion is nullable, so a caller may submit without observing the
     * PaymentResponse.
     */
    fun submitPayment(paymentAmount: Double, paymentDate: LocalDate, paymentMethod: PaymentMethod,
                      completion: Completion<PaymentResponse>?)

    fun addPaymentMethod(method: PaymentMethod, completion: Completion<PaymentResponse>?)

    /**
     * Update and removal take the UI model, unlike addPaymentMethod, which takes the provider
     * PaymentMethod.
     */
    fun updatePaymentMethod(method: PaymentMethodUiModel, completion: Completion<PaymentResponse>?)

    fun removePaymentMethod(method: PaymentMethodUiModel, completion: Completion<PaymentResponse>?)

    fun loadPrePayAccountDetails(completion: Completion<BillPrePayPageUiModel>?)

    fun loadPostPayAccountDetails(completion: Completion<BillPostPayPageUiModel>?)

    fun fetchBillingOptions(completion: Completion<BillingOptions>?)

    /**
     * Both the current and the requested paper and e-bill flags are passed, so the caller supplies
     * the state it last saw alongside the new choice; switching from paper only to e-bill only is
     * passed as true, false, false, true.
     */
    fun updateBillingOptions(currentPaperBill: Boolean, currentEBill: Boolean, newPaperBill: Boolean, newEBill: Boolean,
                             completion: Completion<UpdateBillingOptions>?)

    fun getPaymentExtensionEligibility(completion: Completion<PaymentExtensionEligibility>?)

    fun submitPaymentExtensionRequest(paymentExtensionAmount: Double, paymentExtensionDate: String,
                                      completion: Completion<Boolean>?)

    fun loadPrePayAutoPayDetails(completion: Completion<PrePayAutoPayDetails>?)

    /**
     * Reload and threshold amounts are nullable, so a setup may be sent with either left unset,
     * while the payment method is always required.
     */
    fun setupAutoPay(reloadAmount: Double?, thresholdAmount: Double?, method: PaymentMethod,
                     completion: Completion<PaymentResponse>?)

    /**
     * The amount or the approximate date may be null (an other-amount request sends no date).
     */
    fun loadPrePayCalendar(amount: Double?, approximateDate: LocalDate?, completion: Completion<PaymentCalendarUiModel>?)

    fun loadPaymentMethods(completion: Completion<PaymentMethodsUiModel>?)

    fun loadBillingHistory(completion: Completion<List<BillHistory>>?)

    fun loadPaymentHistory(completion: Completion<List<PaymentHistory>>?)

    fun cancelPayment(paymentHistoryItem: PaymentHistory, completion: Completion<PaymentResponse>?)

    /**
     * Accepts a null page model, so eligibility can be requested without a BillPostPayPageUiModel
     * in hand.
     */
    fun fetchAmbEligibility(uiModel: BillPostPayPageUiModel?, completion: Completion<OnAmbLoadedEvent>?)

    fun getDeferredPaymentPlanEligibility(completion: Completion<DeferredPaymentPlanEligibility>?)

    fun getBillWizard(completion: Completion<BillWizardDetails>?)

    fun submitDeferredPaymentPlan(paymentAmount: Double, paymentMethod: PaymentMethodUiModel, completion: Completion<DeferredPaymentPlanSubmitDetails>?)

    /**
     * The only operation without a completion, so the caller gets nothing back to observe.
     */
    fun clearCaches()
}
