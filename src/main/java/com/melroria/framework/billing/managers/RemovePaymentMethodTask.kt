/*
 * Runs a pipeline that deletes a saved payment method through the billing service, clears caches
 * and reports the result to an optional completion.
 */
package com.melroria.framework.billing.managers

import com.melroria.framework.billing.api.models.PaymentResponse
import com.melroria.framework.billing.ui.payment.PaymentMethodUiModel
import com.melroria.framework.common.Completion
import com.melroria.framework.common.managers.pipeline.extensions.OnErrorPipelineStage
import com.melroria.framework.common.managers.pipeline.extensions.handleCompletionOnError
import com.melroria.framework.common.managers.pipeline.extensions.onResult
import com.melroria.framework.common.managers.pipeline.extensions.pipe
import com.melroria.framework.common.managers.pipeline.extensions.withProgress
import com.melroria.framework.common.managers.pipeline.extensions.withTransformation
import com.melroria.framework.common.newapi.graphql.SavePayAccountAction

internal class RemovePaymentMethodTask(private val completion: Completion<PaymentResponse>?,
                                       private val manager: BillingManagerImpl,
                                       private val method: PaymentMethodUiModel)  : () -> Unit {

    override fun invoke() {
        // The stages are chained in order: progress display, the background delete request, cache
        // clearing, the success callback, then error handling.
        pipe<PaymentResponse>()
            .withProgress()
            .runInBackground { manager.deBillingService.savePayAccount(SavePayAccountAction.DELETE, method.toPaymentMethod()) }
            .onResult {
                // Clearing is chained before the success callback, so the caller is notified after
                // cached billing data has been dropped.
                manager.clearCaches()
            }.onResult("onCompletion success") {
                // A null completion means nobody is notified, but the delete and cache clearing
                // still run.
                completion?.onSuccess(it)
            }.withTransformation { it }
            .plus(OnErrorPipelineStage("onCompletion failure", { handleCompletionOnError(it, completion) }))
            .run()
    }
}
