/*
 * Saves an edited payment method through a pipeline. The UI model is converted and sent to the
 * billing service with the update action, the manager's caches are cleared once the save succeeds,
 * and then the optional completion gets the response. Failures go to the shared completion error
 * handler.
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

/**
 * Each call to invoke runs a new save of the payment method captured at construction. The
 * completion may be null.
 */
private class UpdatePaymentMethodAction constructor(
    private val completion: Completion<PaymentResponse>?,
    private val billingManager: BillingManagerImpl,
    private val paymentMethod: PaymentMethodUiModel
) : () -> Unit {

    override fun invoke() {
        // The stage order matters. The cache-clearing result stage comes before the completion
        // stage, and the error stage is added last with plus.
        pipe<PaymentResponse>()
            .withProgress()
            .runInBackground {
                // The UI model is converted with toPaymentMethod when this step runs. The returned
                // PaymentResponse becomes the value that the later stages receive.
                billingManager.deBillingService.savePayAccount(SavePayAccountAction.UPDATE, paymentMethod.toPaymentMethod())
            }
            .onResult {
                // on Saved Payment Method
                billingManager.clearCaches()
            }
            .onResult("onCompletion success") {
                // Because this stage follows the cache-clearing one, the caches are already
                // cleared when the caller is told of success.
                completion?.onSuccess(it)
            }
            .withTransformation { it }
            .plus(OnErrorPipelineStage("onCompletion failure") { handleCompletionOnError(it, completion) })
            .run()
    }
}
