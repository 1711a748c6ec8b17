/*
 * Saves a new payment method as a pipeline: it shows progress, calls the billing service's save
 * with the INSERT action in the background, then clears the manager's caches and reports the
 * response to the optional completion, while failures go to the shared completion error handler.
 */
package com.melroria.framework.billing.managers

import com.melroria.framework.billing.api.models.PaymentResponse
import com.melroria.framework.billing.providers.texas.services.models.PaymentMethod
import com.melroria.framework.common.Completion
import com.melroria.framework.common.managers.pipeline.extensions.OnErrorPipelineStage
import com.melroria.framework.common.managers.pipeline.extensions.handleCompletionOnError
import com.melroria.framework.common.managers.pipeline.extensions.onResult
import com.melroria.framework.common.managers.pipeline.extensions.pipe
import com.melroria.framework.common.managers.pipeline.extensions.withProgress
import com.melroria.framework.common.managers.pipeline.extensions.withTransformation
import com.melroria.framework.common.newapi.graphql.SavePayAccountAction

/**
 * Callable as a plain function, so each invocation starts a fresh save; when completion is null
 * the success result is dropped.
 */
internal class AddPaymentMethodAction(private val completion: Completion<PaymentResponse>?, private val manager: BillingManagerImpl, private val method: PaymentMethod) : () -> Unit {
    override fun invoke() {
        pipe<PaymentResponse>()
            .withProgress()
            .runInBackground { manager.deBillingService.savePayAccount(SavePayAccountAction.INSERT, method) }
            .onResult {
                // Chained ahead of the success callback, so cached billing data is cleared before
                // the caller hears of the change.
                manager.clearCaches()
            }.onResult("onCompletion success") { completion?.onSuccess(it) }
            // pass the result through unchanged before the error stage
            .withTransformation { it }
            .plus(OnErrorPipelineStage("onCompletion failure") { handleCompletionOnError(it, completion) })
            .run()
    }
}
