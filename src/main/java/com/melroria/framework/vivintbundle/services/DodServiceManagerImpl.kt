/*
 * Adapts the suspending DodService to the callback-based DodServiceManager by wrapping one service
 * call in a pipeline. The call sits in the pipeline's background stage, its response goes to the
 * completion's onSuccess, and an exception goes to handleCompletionOnError with the same
 * completion.
 */
package com.melroria.framework.vivintbundle.services

import com.melroria.framework.common.Completion
import com.melroria.framework.common.managers.pipeline.extensions.OnErrorPipelineStage
import com.melroria.framework.common.managers.pipeline.extensions.handleCompletionOnError
import com.melroria.framework.common.managers.pipeline.extensions.onResult
import com.melroria.framework.common.managers.pipeline.extensions.pipe
import com.melroria.framework.common.managers.pipeline.extensions.withProgress
import com.melroria.framework.common.managers.pipeline.extensions.withTransformation
import com.melroria.framework.vivintbundle.api.models.DodResponse

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Implementation for Dod Service APIs
 */
@Singleton
class DodServiceManagerImpl @Inject constructor(private var dodService: DodService): DodServiceManager {

    /**
     * The caller gets both the result and any failure only through completion, since the method
     * returns nothing.
     */
    override fun getNonCommodityEligibleNonEligibleProducts(completion: Completion<DodResponse>) {
        pipe<DodResponse>()
            .withProgress()
            .runInBackground {
                dodService.getNonCommodityEligibleNonEligibleProducts()
            }
            .onResult("onCompletion success") {
                // The withTransformation stage that follows returns this same response unchanged.
                completion?.onSuccess(it)
            }
            .withTransformation { response ->
                response
            }
            .plus(OnErrorPipelineStage("onCompletion failure") { exception: Exception ->
                handleCompletionOnError(exception, completion)
            })
            .run()
    }
}
