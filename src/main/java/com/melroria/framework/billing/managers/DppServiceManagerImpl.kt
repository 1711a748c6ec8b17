/*
 * Fetches DPP payment details from DppService in two ways. One runs through the shared pipeline
 * with a progress stage and callback reporting. The other is a plain suspending call.
 */
package com.melroria.framework.billing.managers

import com.melroria.framework.billing.services.DppService
import com.melroria.framework.billing.ui.payment.dpp.model.DppPaymentDetails
import com.melroria.framework.common.Completion
import com.melroria.framework.common.managers.AccountServicesManager
import com.melroria.framework.common.managers.pipeline.extensions.OnErrorPipelineStage
import com.melroria.framework.common.managers.pipeline.extensions.handleCompletionOnError
import com.melroria.framework.common.managers.pipeline.extensions.onResult
import com.melroria.framework.common.managers.pipeline.extensions.pipe
import com.melroria.framework.common.managers.pipeline.extensions.withProgress
import com.melroria.framework.common.managers.pipeline.extensions.withTransformation
import com.melroria.framework.common.models.UserSession
import com.melroria.framework.common.services.BaseServiceImpl
import javax.inject.Inject

class DppServiceManagerImpl @Inject constructor(
    private val dppService: DppService,
    userSession: UserSession,
    var accountServicesManager: AccountServicesManager
) : BaseServiceImpl(userSession), DppServiceManager {

    override fun getDppPaymentDetails(completion: Completion<DppPaymentDetails>) {
        // The stages run in the order they are added: withProgress, a background fetch, a success
        // callback, an identity transformation, then an error stage that hands any failure to
        // handleCompletionOnError with the same completion.
        pipe<DppPaymentDetails>()
            .withProgress()
            .runInBackground { dppService.getDppPaymentDetails() }
            .onResult("onCompletion success",
                {
                    completion.onSuccess(it)
                })
            .withTransformation { it }
            .plus(
                OnErrorPipelineStage(
                    "onCompletion failure",
                    { e -> handleCompletionOnError(e, completion) })
            )
            .run()
    }

    /**
     * Unlike the callback version, this adds no progress stage and no error handling, so
     * exceptions from dppService reach the caller directly.
     */
    override suspend fun getDppPaymentDetails(): DppPaymentDetails {
       return  dppService.getDppPaymentDetails()
    }
}
