/*
 * Cancels a payment from the history through the billing service as a background pipeline with
 * progress shown, clears the manager's caches on success, then passes the response to the optional
 * completion; failures go to the shared completion error handler.
 */
package com.melroria.framework.billing.managers

import com.melroria.framework.billing.api.models.PaymentResponse
import com.melroria.framework.billing.providers.texas.services.models.PaymentHistory
import com.melroria.framework.common.Completion
import com.melroria.framework.common.managers.pipeline.extensions.OnErrorPipelineStage
import com.melroria.framework.common.managers.pipeline.extensions.handleCompletionOnError
import com.melroria.framework.common.managers.pipeline.extensions.onResult
import com.melroria.framework.common.managers.pipeline.extensions.pipe
import com.melroria.framework.common.managers.pipeline.extensions.withProgress
import com.melroria.framework.common.managers.pipeline.extensions.withTransformation

/**
 * Each call of invoke runs one cancellation of the same history item; a null completion silently
 * drops the success result.
 */
internal class CancelPaymentAction(private val completion: Completion<PaymentResponse>?, private val manager: BillingManagerImpl, private val paymentHistoryItem: PaymentHistory) : () -> Unit {
    override fun invoke() {
        pipe<PaymentResponse>()
            .withProgress()
            .runInBackground { manager.deBillingService.cancelPayment(paymentHistoryItem) }
            .onResult {
                // Runs before the success stage, so the completion is told only after the caches
                // are cleared.
                manager.clearCaches()
            }.onResult("onCompletion success") { completion?.onSuccess(it) }
            // pass the result through unchanged before the error stage
            .withTransformation { it }
            .plus(OnErrorPipelineStage("onCompletion failure") { handleCompletionOnError(it, completion) })
            .run()
    }
}
