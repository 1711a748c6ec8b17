/*
 * Declares, with no implementation, the observable state and actions that quick-pay sheets bind
 * to, so one sheet works with any model that implements it.
 */
package com.melroria.framework.billing.ui.payment.dpp

import analytics.enums.PaymentDetails
import analytics.enums.PaymentResultStatus
import androidx.lifecycle.LiveData
import com.melroria.framework.billing.ui.payment.PaymentMethodUiModel
import com.melroria.framework.common.Completion
import java.time.LocalDate

/**
 * The state and actions a quick-pay bottom sheet reads, shared by the post-pay quick pay and the
 * deferred payment plan down payment.
 */
interface QuickPayViewModel {
    val quickPayPaymentMethods: LiveData<out List<PaymentMethodUiModel>?>
    val quickPaySelectedPaymentMethod: LiveData<out PaymentMethodUiModel?>
    /**
     * The out projections let an implementation expose a narrower LiveData, such as
     * LiveData<Boolean> for a Boolean? property.
     */
    val quickPayEligible: LiveData<out Boolean?>
    val canSubmitQuickPay: LiveData<out Boolean?>
    val quickPayAmount: LiveData<out Double?>
    val quickPaySubmitDate: LiveData<out String?>
    val careDonationAmount: LiveData<out Double?>
    val isCareDonationChecked: LiveData<out Boolean?>
    val dueDate: LiveData<out LocalDate?>
    val isLoading: LiveData<out Boolean?>
    /**
     * Neither nullable nor projected, so implementations must expose exactly
     * LiveData<LoadingState>.
     */
    val loadingState: LiveData<LoadingState>

    fun startQuickPay()

    fun selectQuickPayPaymentMethod(position: Int)

    /**
     * The result is reported through the completion callback rather than a return value.
     */
    fun submitQuickPay(completion: Completion<Unit>)

    fun updateCareDonationCheck(isChecked: Boolean)

    fun getPayment(status: PaymentResultStatus): PaymentDetails
}
