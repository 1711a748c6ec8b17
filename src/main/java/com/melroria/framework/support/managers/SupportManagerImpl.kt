/*
 * Forwards support requests to the injected SupportService and reports each outcome through a
 * caller-supplied Completion callback instead of a return value. Each of the four methods builds
 * the same pipeline: a progress stage, a background step that awaits the service's Rx source, a
 * success stage that hands the value to completion.onSuccess, an identity transformation, and an
 * error stage that passes failures to handleCompletionOnError with the same completion.
 */
package com.melroria.framework.support.managers

import com.melroria.framework.common.Completion
import com.melroria.framework.common.events.FeedbackTriggerType
import com.melroria.framework.common.managers.pipeline.extensions.OnErrorPipelineStage
import com.melroria.framework.common.managers.pipeline.extensions.handleCompletionOnError
import com.melroria.framework.common.managers.pipeline.extensions.onResult
import com.melroria.framework.common.managers.pipeline.extensions.pipe
import com.melroria.framework.common.managers.pipeline.extensions.withProgress
import com.melroria.framework.common.managers.pipeline.extensions.withTransformation
import com.elrinex.shared.models.ContentPackage
import com.melroria.framework.support.services.SupportService
import javax.inject.Inject
import kotlinx.coroutines.rx2.await

/**
 * The service is the only field, so nothing is kept between calls.
 */
class SupportManagerImpl @Inject constructor(private val service: SupportService) : SupportManager {

    /**
     * Looks up one detail record by name, passing the string to the service unchanged; the awaited
     * result reaches the completion as is, because the transformation returns its input.
     */
    override fun fetchTdspData(name: String, completion: Completion<ContentPackage.TdspDetail>) {
        pipe<ContentPackage.TdspDetail>()
                .withProgress()
                .runInBackground { service.fetchTdspData(name).await() }
                .onResult("onCompletion success") { completion.onSuccess(it) }
                .withTransformation { it }
                .plus(OnErrorPipelineStage("onCompletion failure") { handleCompletionOnError(it, completion) })
                .run()
    }

    /**
     * This overload takes no name and asks the service for every detail record; this method hands
     * the list on without filtering or sorting it.
     */
    override fun fetchTdspData(completion: Completion<List<ContentPackage.TdspDetail>>) {
        pipe<List<ContentPackage.TdspDetail>>()
                .withProgress()
                .runInBackground { service.fetchTdspData().await() }
                .onResult("onCompletion success") { completion.onSuccess(it) }
                .withTransformation { it }
                .plus(OnErrorPipelineStage("onCompletion failure") { handleCompletionOnError(it, completion) })
                .run()
    }

    override fun submitFeedbackToWheellock(
            appRating: Int,
            npsRating: Int,
            reasonForVisit: String,
            accomplished: Boolean?,
            comments: String?,
            userFollowUp: Boolean?,
            userEmail: String?,
            userPhone: String?,
            userAccountNumber: String?,
            triggerSource: FeedbackTriggerType,
            performanceId: String?,
            deviceDetails: String,
            completion: Completion<Boolean>) {
        pipe<Boolean>()
                .withProgress()
                .runInBackground {
                    // All twelve feedback values go to the service in declaration order, with the
                    // nullable ones passed through as given; the service's Boolean result is what
                    // the completion receives.
                    service.submitFeedbackToWheelock(appRating, npsRating, reasonForVisit, accomplished, comments, userFollowUp, userEmail, userPhone, userAccountNumber, triggerSource, performanceId, deviceDetails)
                            .await()
                }
                .onResult("onCompletion success") { completion.onSuccess(it) }
                .withTransformation { it }
                .plus(OnErrorPipelineStage("onCompletion failure") { handleCompletionOnError(it, completion) })
                .run()
    }

    /**
     * Sends ca and checkDigit to the service as separate strings and does no check of its own; the
     * Boolean the service yields goes to the completion.
     */
    override fun validateCa(ca: String, checkDigit: String, completion: Completion<Boolean>) {
        pipe<Boolean>()
                .withProgress()
                .runInBackground { service.validateCa(ca, checkDigit).await() }
                .onResult("onCompletion success") { completion.onSuccess(it) }
                .withTransformation { it }
                .plus(OnErrorPipelineStage("onCompletion failure") { handleCompletionOnError(it, completion) })
                .run()
    }

}
