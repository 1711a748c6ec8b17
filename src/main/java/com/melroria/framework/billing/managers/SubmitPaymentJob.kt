/*
 * Wraps a payment submission in a pipeline. The service call runs in a background stage with
 * progress attached, and the billing manager's caches are cleared for any result. The optional
 * completion then receives the PaymentResponse. An error stage appended with plus hands failures
 * and the completion to handleCompletionOnError.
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

import java.time.LocalDate

/**
 * Background job that submits a payment. The date and method are passed to the service unchanged.
 */
internal class SubmitPaymentJob(
    private val completion: Completion<PaymentResponse?>?,
    private val billingManager: BillingManagerImpl,
    private val amount: Double,
    private val date: LocalDate,
    private val method: PaymentMethod
) : () -> Unit {

    override operator fun invoke() {
        // Cache clearing here has no condition, unlike the extension job, so even a null response
        // clears the manager's caches in the stage chained ahead of the completion.
        pipe<PaymentResponse?>()
            .withProgress()
            .runInBackground { billingManager.deBillingService.submitPayment(amount, date, method) }
            .onResult { billingManager.clearCaches() }
            .onResult("onCompletion success") { completion?.onSuccess(it) }
            .withTransformation { it }
            .plus(OnErrorPipelineStage("onCompletion failure") { handleCompletionOnError(it, completion) })
            .run()
    }
}
