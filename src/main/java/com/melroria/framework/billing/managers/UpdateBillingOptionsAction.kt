/*
 * Updates the e-bill billing option through a pipeline. The background step calls the billing
 * service held by the manager, a success stage passes the result to the optional completion, and
 * an error stage sends failures to the shared completion error handler.
 */
package com.melroria.framework.billing.managers

import com.melroria.framework.common.Completion
import com.melroria.framework.common.managers.pipeline.extensions.OnErrorPipelineStage
import com.melroria.framework.common.managers.pipeline.extensions.handleCompletionOnError
import com.melroria.framework.common.managers.pipeline.extensions.onResult
import com.melroria.framework.common.managers.pipeline.extensions.pipe
import com.melroria.framework.common.managers.pipeline.extensions.withProgress
import com.melroria.framework.common.managers.pipeline.extensions.withTransformation
import com.melroria.framework.common.models.UpdateBillingOptions

/**
 * Each call to invoke builds and starts a new pipeline with the e-bill flag fixed at construction,
 * so one instance can be invoked again with the same flag.
 */
private class UpdateBillingOptionsAction constructor(
    private val completion: Completion<UpdateBillingOptions>?,
    private val billingManager: BillingManagerImpl,
    private val newEBill: Boolean
) : () -> Unit {

    override fun invoke() {
        // Stages are chained in this order (progress, background work, success callback, identity
        // transformation, error stage), and the final run() starts the chain.
        pipe<UpdateBillingOptions>()
            .withProgress()
            .runInBackground(updateBillingOptionsInBackground(billingManager, newEBill))
            .onResult("onCompletion success") {
                // Skipped when no completion was supplied, so the result is simply discarded in
                // that case.
                completion?.onSuccess(it)
            }
            .withTransformation { it }
            .plus(OnErrorPipelineStage("onCompletion failure") { handleCompletionOnError(it, completion) })
            .run()
    }
}

/**
 * The background work of [UpdateBillingOptionsAction]: saves the new e-bill choice through the
 * billing service.
 */
private fun updateBillingOptionsInBackground(
    billingManager: BillingManagerImpl,
    newEBill: Boolean
): suspend () -> UpdateBillingOptions = { billingManager.deBillingService.updateBillingOptions(newEBill) }
