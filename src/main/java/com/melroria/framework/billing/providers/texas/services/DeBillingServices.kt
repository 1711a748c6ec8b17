/*
 * Declares the service contract for prepay and postpay billing: page data, billing and paper-bill
 * options, saved payment methods, one-off and automatic payments, deferred payment plans, payment
 * extensions, and bill and payment history. Every member is a suspend function, so callers must
 * invoke it from a coroutine. Results are a mix of service models, UI models and a GraphQL data
 * type. Eligibility checks are separate calls from the matching submit calls, and the signatures
 * impose no order between them.
 */
package com.melroria.framework.billing.providers.texas.services

import com.melroria.framework.billing.api.models.PaymentResponse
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
import com.melroria.framework.common.events.DeferredPaymentPlanEligibility
import com.melroria.framework.common.models.UpdateBillingOptions
import com.melroria.framework.common.newapi.graphql.SavePayAccountAction
import com.melroria.framework.graphql.api.CheckAmbEligibilityQuery
import java.time.LocalDate

interface DeBillingServices {
    suspend fun checkDeferredPaymentEligibility(): DeferredPaymentPlanEligibility

    /**
     * Takes a service-level PaymentMethod, while submitDeferredPaymentPlan below takes a
     * PaymentMethodUiModel, so callers choose by which model they hold.
     */
    suspend fun submitDeferredPayment(
        amount: Double,
        method: PaymentMethod
    ): DeferredPaymentPlanSubmitDetails

    /**
     * Both arguments are nullable, so the calendar can be requested without a minimum amount or a
     * start date.
     */
    suspend fun getPrepayCalendar(minAmount: Double?, date: LocalDate?): PaymentCalendarUiModel

    /**
     * The nullable result means callers must handle a missing options object.
     */
    suspend fun getBillingOptions(): BillingOptions?

    suspend fun updatePaperBill(isPaperBill: Boolean): UpdateBillingOptions

    suspend fun checkPaymentExtensionEligibility(): PaymentExtensionEligibility

    /**
     * Unlike the other date-taking calls, the date here is a String rather than a LocalDate, so
     * its format rests with the caller, and the Boolean result carries no message.
     */
    suspend fun submitPaymentExtension(amount: Double, date: String): Boolean

    suspend fun getPrePayDetails(): BillPrePayPageUiModel

    suspend fun getPostPayDetails(): BillPostPayPageUiModel

    suspend fun savePayAccount(action: SavePayAccountAction, method: PaymentMethod): PaymentResponse

    suspend fun checkAmbEligibility(): CheckAmbEligibilityQuery.Data.AmbCheckEligiblity

    suspend fun getBillWizard(): BillWizardDetails

    suspend fun getAutoReloadDetails(): PrePayAutoPayDetails

    suspend fun getPaymentHistory(
        startDate: LocalDate,
        endDate: LocalDate
    ): List<PaymentHistory>

    /**
     * Takes the same pair of non-null LocalDate bounds as getPaymentHistory.
     */
    suspend fun getBillHistory(startDate: LocalDate, endDate: LocalDate): List<BillHistory>

    /**
     * Packs a Boolean and optional text into one Pair: callers read first for the outcome and
     * second, which may be null, for any message.
     */
    suspend fun validatePaymentMethod(method: PaymentMethod): Pair<Boolean, String?>

    /**
     * Takes a whole PaymentHistory entry, such as one returned by getPaymentHistory, rather than a
     * bare identifier.
     */
    suspend fun cancelPayment(payment: PaymentHistory): PaymentResponse

    suspend fun submitPayment(
        totalDueAmount: Double,
        selectedDate: LocalDate,
        method: PaymentMethod
    ): PaymentResponse

    /**
     * reloadAmount and thresholdAmount default to 0.0, so callers that omit them still pass
     * non-null values. setupAutoPay has the same parameters but no defaults.
     */
    suspend fun submitAutoPay(
        method: PaymentMethod,
        reloadAmount: Double? = 0.0,
        thresholdAmount: Double? = 0.0
    ): PaymentResponse

    suspend fun getPaymentMethods(): PaymentMethodsUiModel

    suspend fun setupAutoPay(
        method: PaymentMethod,
        reloadAmount: Double?,
        thresholdAmount: Double?
    ): PaymentResponse

    suspend fun addPaymentMethod(method: PaymentMethod): PaymentResponse

    /**
     * Remove and update take the UI model, whereas addPaymentMethod takes a service PaymentMethod.
     */
    suspend fun removePaymentMethod(method: PaymentMethodUiModel): PaymentResponse

    suspend fun updatePaymentMethod(method: PaymentMethodUiModel): PaymentResponse

    /**
     * newEBill true turns paper billing off.
     */
    suspend fun updateBillingOptions(newEBill: Boolean): UpdateBillingOptions

    suspend fun submitDeferredPaymentPlan(
        amount: Double,
        method: PaymentMethodUiModel
    ): DeferredPaymentPlanSubmitDetails
}
