/*
 * Fetches a security auth token from the injected service and reports the response or any
 * exception to the caller's completion. It uses a staged pipeline: progress, the background
 * service call, success delivery, a pass-through transformation, then error handling.
 */
package com.melroria.framework.account.managers

import com.melroria.framework.account.models.security.SecurityTokenResponse
import com.melroria.framework.account.services.SecurityService
import com.melroria.framework.common.Completion
import com.melroria.framework.common.managers.pipeline.extensions.OnErrorPipelineStage
import com.melroria.framework.common.managers.pipeline.extensions.handleCompletionOnError
import com.melroria.framework.common.managers.pipeline.extensions.onResult
import com.melroria.framework.common.managers.pipeline.extensions.pipe
import com.melroria.framework.common.managers.pipeline.extensions.withProgress
import com.melroria.framework.common.managers.pipeline.extensions.withTransformation

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SecurityManagerImpl @Inject constructor(
    private val securityService: SecurityService,
) : SecurityManager {

    /**
     * Unlike the referral methods, this one takes no coroutine scope: run is called with no
     * argument, so where the call executes is left to run itself.
     */
    override fun getSecurityAuthToken(completion: Completion<SecurityTokenResponse>) {
        pipe<SecurityTokenResponse>()
            .withProgress()
            .runInBackground { securityService.getSecurityAuthToken() }
            .onResult("onCompletion success") { completion?.onSuccess(it) }
            .withTransformation { it }
            .plus(OnErrorPipelineStage("onCompletion failure") { errorEvent: Exception ->
                handleCompletionOnError(
                    errorEvent,
                    completion
                )
            })
            .run()
    }
}
