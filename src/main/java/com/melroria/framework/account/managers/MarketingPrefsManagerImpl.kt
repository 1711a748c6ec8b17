/*
 * Exposes four marketing-preference operations, each a thin wrapper that runs one OneTrustService
 * call through the same pipeline chain. Each chain is built in order: a progress stage, the
 * service call in a background block, a success stage that hands the result to the caller's
 * completion, an identity transformation and an error stage. Nothing is started until run() is
 * called at the end of the chain. No state is kept between calls beyond the injected service.
 */
package com.melroria.framework.account.managers

import com.melroria.framework.account.model.MarketingPrefResponse
import com.melroria.framework.account.model.PreferenceList
import com.melroria.framework.account.model.PrefsConsentReceiptResponse
import com.melroria.framework.account.services.OneTrustService
import com.melroria.framework.common.Completion
import com.melroria.framework.common.managers.pipeline.extensions.OnErrorPipelineStage
import com.melroria.framework.common.managers.pipeline.extensions.handleCompletionOnError
import com.melroria.framework.common.managers.pipeline.extensions.onResult
import com.melroria.framework.common.managers.pipeline.extensions.pipe
import com.melroria.framework.common.managers.pipeline.extensions.withProgress
import com.melroria.framework.common.managers.pipeline.extensions.withTransformation

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Injected as a singleton, so every caller shares this instance and its one OneTrustService.
 */
@Singleton
class MarketingPrefsManagerImpl @Inject constructor(private val oneTrustService: OneTrustService):MarketingPrefsManager {

    override fun fetchMarketingPrefs(completion: Completion<Map<String, Any>>) {
        // Unlike the other three methods, this pipeline's value type is non-nullable, matching the
        // Completion's Map type.
        pipe<Map<String, Any>>()
            .withProgress()
            .runInBackground {
                // Whatever this call returns becomes the pipeline value passed on to the success
                // stage.
                oneTrustService.fetchMarketingPrefs()
            }
            .onResult("onCompletion success") {
                completion?.onSuccess(it)
            }.withTransformation {
                // Identity transformation: the value passes through unchanged.
                it
            }.plus(OnErrorPipelineStage("onCompletion failure") {
                // Failures from any earlier stage are routed to the same completion as successes.
                handleCompletionOnError(it, completion)
            }).run()
    }

    override fun updateMarketingPrefs(preferenceList: List<PreferenceList>, completion: Completion<MarketingPrefResponse>) {
        pipe<MarketingPrefResponse?>()
            .withProgress()
            .runInBackground {
                // The preference list is forwarded as given, with no filtering or validation here.
                oneTrustService.updateMarketingPrefs(preferenceList)
            }
            .onResult("onCompletion success") {
                completion?.onSuccess(it)
            }.withTransformation {
                it
            }.plus(OnErrorPipelineStage("onCompletion failure") {
                handleCompletionOnError(it, completion)
            }).run()
    }

    override fun fetchMagicLink(completion: Completion<String>) {
        pipe<String?>()
            .withProgress()
            .runInBackground {
                oneTrustService.fetchMagicLink()
            }
            .onResult("onCompletion success") {
                completion?.onSuccess(it)
            }.withTransformation {
                it
            }.plus(OnErrorPipelineStage("onCompletion failure") {
                handleCompletionOnError(it, completion)
            }).run()
    }

    override fun updatePrefConsentReceipt(emailTransactionType: String, callTransactionType: String, affiliateTransactionType: String, completion: Completion<PrefsConsentReceiptResponse>) {
        pipe<PrefsConsentReceiptResponse?>()
            .withProgress()
            .runInBackground {
                // The three transaction types are forwarded in the same order as this method's
                // parameters.
                oneTrustService.updatePrefConsentReceipt(emailTransactionType, callTransactionType,affiliateTransactionType)
            }
            .onResult("onCompletion success") {
                completion?.onSuccess(it)
            }.withTransformation {
                it
            }.plus(OnErrorPipelineStage("onCompletion failure") {
                handleCompletionOnError(it, completion)
            }).run()
    }

}
