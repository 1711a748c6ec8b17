/*
 * Declares the contract for a credit-card editing screen's view model: a State snapshot holding
 * loading status, the payment method and card number, plus one-shot Events that report update or
 * removal outcomes or ask for removal confirmation.
 */
package com.melroria.framework.billing.ui.paymentmethods.editCreditCard

import com.melroria.framework.billing.ui.paymentmethods.PaymentMethod
import com.melroria.framework.common.ui.base.BaseScreenDelegate
import com.melroria.framework.common.ui.utils.LoadingStatus

interface EditCreditCardViewModel : BaseScreenDelegate.UnitTestableVm<EditCreditCardViewModel.State, EditCreditCardViewModel.Events> {
	data class State(
		val loadingStatus: LoadingStatus = LoadingStatus.Initial,
		val paymentMethod: PaymentMethod? = PaymentMethod(),
		val cardNumber: String? = null
	)

	sealed class Events {
		object DisplayUpdateFailed : Events()
		object DisplayRemoveFailed : Events()
		object DisplayRemoveSuccess : Events()
		object DisplayRemoveConfirmation : Events()
		object DisplayUpdateSuccess : Events()
	}

	/**
	 * The only suspending member; the method to edit may be passed as null.
	 */
	suspend fun initialize(
		currentPaymentMethod: PaymentMethod?
	)

	fun removePaymentConfirmation()

	fun removePayment()

	fun submitCreditCardUpdate()

	fun updateCardName(cardName: String)

	fun updateCardNumber(cardNumber: String)

	fun updateExpirationDate(expirationDate: String)

	fun updateCvv(cvv: String)

	fun updateZipcode(zipcode: String)

	fun updateNickname(nickname: String)

	fun updateDefault(isDefault: Boolean)
}
