/*
 * Submits a payment extension request for an amount and a date string as a callable job. The
 * background step gets a nullable Boolean from the billing service. A true result makes the
 * manager clear its caches and posts an OnClearAlertsCache event on its bus. The result then goes
 * to the optional completion, and errors go to handleCompletionOnError.
 */
package com.melroria.framework.billing.managers

import com.melroria.framework.common.Completion
import com.melroria.framework.common.events.OnClearAlertsCache
import com.melroria.framework.common.managers.pipeline.extensions.OnErrorPipelineStage
import com.melroria.framework.common.managers.pipeline.extensions.handleCompletionOnError
import com.melroria.framework.common.managers.pipeline.extensions.onResult
import com.melroria.framework.common.managers.pipeline.extensions.pipe
import com.melroria.framework.common.managers.pipeline.extensions.withProgress
import com.melroria.framework.common.managers.pipeline.extensions.withTransformation

internal class SubmitPaymentExtensionRequestJob(
    private val completion: Completion<Boolean?>?,
    private val billingManager: BillingManagerImpl,
    private val paymentExtensionAmount: Double,
    private val paymentExtensionDate: String
) : () -> Unit {

    override operator fun invoke() {
        pipe<Boolean?>()
            .withProgress()
            .runInBackground { billingManager.deBillingService.submitPaymentExtension(paymentExtensionAmount, paymentExtensionDate) }
            .onResult {
                // Only an exact true clears state. False or null leave caches and alerts untouched
                // but are still passed on to the completion.
                if (it == true) {
                    billingManager.clearCaches()
                    billingManager.eventBus.post(OnClearAlertsCache())
                }
            }
            .onResult("onCompletion success") { completion?.onSuccess(it) }
            .withTransformation { it }
            .plus(OnErrorPipelineStage("onCompletion failure") { handleCompletionOnError(it, completion) })
            .run()
    }
}
