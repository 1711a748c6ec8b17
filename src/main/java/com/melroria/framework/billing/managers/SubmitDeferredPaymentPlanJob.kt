/*
 * Submits a deferred payment plan as a callable job. Invoking it builds a pipeline whose
 * background step calls the billing service with the stored amount and payment method. The result
 * then goes to the billing manager and afterwards to the optional completion. Failures go to a
 * separate error stage, which passes the error and the completion to handleCompletionOnError.
 */
package com.melroria.framework.billing.managers

import com.melroria.framework.billing.providers.texas.services.models.DeferredPaymentPlanSubmitDetails
import com.melroria.framework.billing.ui.payment.PaymentMethodUiModel
import com.melroria.framework.common.Completion
import com.melroria.framework.common.managers.pipeline.extensions.OnErrorPipelineStage
import com.melroria.framework.common.managers.pipeline.extensions.handleCompletionOnError
import com.melroria.framework.common.managers.pipeline.extensions.onResult
import com.melroria.framework.common.managers.pipeline.extensions.pipe
import com.melroria.framework.common.managers.pipeline.extensions.withProgress
import com.melroria.framework.common.managers.pipeline.extensions.withTransformation

internal class SubmitDeferredPaymentPlanJob(
    private val completion: Completion<DeferredPaymentPlanSubmitDetails?>?,
    private val billingManager: BillingManagerImpl,
    private val paymentAmount: Double,
    private val paymentMethod: PaymentMethodUiModel
) : () -> Unit {

    override operator fun invoke() {
        pipe<DeferredPaymentPlanSubmitDetails?>()
            .withProgress()
            .runInBackground { billingManager.deBillingService.submitDeferredPaymentPlan(paymentAmount, paymentMethod) }
            .onResult {
                // This stage is chained ahead of the completion's onSuccess stage. Keep that order
                // if callers rely on the manager already holding the submitted plan.
                billingManager.onDeferredPaymentPlanSubmitted(
                    it
                )
            }
            .onResult("onCompletion success") { completion?.onSuccess(it) }
            .withTransformation { it }
            .plus(OnErrorPipelineStage("onCompletion failure") { handleCompletionOnError(it, completion) })
            .run()
    }
}
