/*
 * Validates a user's registration details, registers accounts, recovers usernames and sets the
 * paper-bill preference by passing the work to two injected services. Most public methods first
 * check their required text arguments. If one is empty, the method fails the completion with the
 * generic error code and makes no call. Otherwise each method builds a pipeline that runs the
 * service call, passes its value unchanged to completion.onSuccess, and sends failures through
 * handleCompletionOnError to the same completion. Only username recovery adds a stage that reads
 * and writes the shared cache, keyed by email.
 */
package com.melroria.framework.login.managers

import com.melroria.framework.common.Completion
import com.melroria.framework.common.managers.pipeline.PipelineStage
import com.melroria.framework.common.managers.pipeline.extensions.OnErrorPipelineStage
import com.melroria.framework.common.managers.pipeline.extensions.handleCompletionOnError
import com.melroria.framework.common.managers.pipeline.extensions.onResult
import com.melroria.framework.common.managers.pipeline.extensions.pipe
import com.melroria.framework.common.managers.pipeline.extensions.withProgress
import com.melroria.framework.common.managers.pipeline.extensions.withTransformation
import com.melroria.framework.common.protocols.SharedCache
import com.melroria.framework.login.models.registration.ValidateAccountUiModel
import com.melroria.framework.login.services.DeUserApiService
import com.melroria.framework.login.services.RegistrationService
import javax.inject.Inject

/**
 * Only forgotUserName uses the cache. Account creation and username recovery go to the user API
 * service, and the other calls go to the registration service.
 */
class RegistrationManagerImpl @Inject constructor(private val registrationService: RegistrationService, private val userApiService: DeUserApiService, private val cache: SharedCache) : RegistrationManager {
    companion object {
        /**
         * This code is passed to onFailure for any missing required argument, before any service
         * call.
         */
        private const val GENERIC_ERROR_CD = "genericErrorCd"
        /**
         * This is the prefix of the username-recovery cache key; the email is appended after an
         * underscore.
         */
        private const val REGISTRATION_KEY_FORGOT_USERNAME = "registrationKey_username_forgot"
    }

    override fun validateUserWithCA(contractAccountNumber: String, checkDigit: String, completion: Completion<ValidateAccountUiModel>) {
        // The parameters are non-null Strings, so this check only rejects empty values. An empty
        // account number or check digit fails at once and the pipeline is never built.
        if (contractAccountNumber.isNullOrEmpty() || checkDigit.isNullOrEmpty()) {
            completion.onFailure(GENERIC_ERROR_CD)
            return
        }
        // withTransformation { it } forwards the value unchanged. The OnErrorPipelineStage added
        // last sends any failure to the same completion through handleCompletionOnError.
        pipe<ValidateAccountUiModel>().withProgress().runInBackground { registrationService.validateUserWithCA(contractAccountNumber, checkDigit) }.onResult("onCompletion success") { completion.onSuccess(it) }.withTransformation { it }.plus(OnErrorPipelineStage("onCompletion failure") { handleCompletionOnError(it, completion) }).run()
    }

    override fun validateUserWithoutCAByDob(streetNumber: String, lastName: String, dateOfBirth: String, completion: Completion<ValidateAccountUiModel>) {
        if (streetNumber.isNullOrEmpty() || lastName.isNullOrEmpty() || dateOfBirth.isNullOrEmpty()) {
            completion.onFailure(GENERIC_ERROR_CD)
            return
        }
        pipe<ValidateAccountUiModel>().withProgress().runInBackground { registrationService.validateUserWithoutCAByDob(streetNumber, lastName, dateOfBirth) }.onResult("onCompletion success") { completion.onSuccess(it) }.withTransformation { it }.plus(OnErrorPipelineStage("onCompletion failure") { handleCompletionOnError(it, completion) }).run()
    }

    override fun validateUserWithoutCABySnn(streetNumber: String, lastName: String, snn: String, completion: Completion<ValidateAccountUiModel>) {
        // This is the same empty check as the date-of-birth variant, with snn in place of
        // dateOfBirth; any empty field fails with the generic code.
        if (streetNumber.isNullOrEmpty() || lastName.isNullOrEmpty() || snn.isNullOrEmpty()) {
            completion.onFailure(GENERIC_ERROR_CD)
            return
        }
        pipe<ValidateAccountUiModel>().withProgress().runInBackground { registrationService.validateUserWithoutCABySnn(streetNumber, lastName, snn) }.onResult("onCompletion success") { completion.onSuccess(it) }.withTransformation { it }.plus(OnErrorPipelineStage("onCompletion failure") { handleCompletionOnError(it, completion) }).run()
    }

    override fun validatePersonalIdentification(model: ValidateAccountUiModel, snn: String, completion: Completion<String>) {
        // There is no argument check here, so the model and snn reach the service as given.
        pipe<String>().withProgress().runInBackground { registrationService.validatePersonalIdentification(model, snn) }.onResult("onCompletion success") { completion.onSuccess(it) }.withTransformation { it }.plus(OnErrorPipelineStage("onCompletion failure") { handleCompletionOnError(it, completion) }).run()
    }

    override fun registerUser(email: String, username: String, password: String, token: String, completion: Completion<Boolean>) {
        // The service takes token first and email last, so its argument order differs from this
        // method's parameter order; keep them matched if either signature changes.
        pipe<Boolean>().withProgress().runInBackground { userApiService.registerUser(token, username, password, email) }.onResult("onCompletion success") { completion.onSuccess(it) }.withTransformation { it }.plus(OnErrorPipelineStage("onCompletion failure") { handleCompletionOnError(it, completion) }).run()
    }

    override fun forgotUserName(email: String, completion: Completion<Boolean>) {
        val cacheKey = "${REGISTRATION_KEY_FORGOT_USERNAME}_$email"
        pipe<Boolean>().withProgress()
                .plus(object : PipelineStage<Boolean>("withCache($cacheKey)", 10) {
                    // Returns the cached answer for this key if present, otherwise runs the next stage and caches its result
                    override suspend fun invoke(next: suspend () -> Boolean?): Boolean? {
                        // A cached Boolean is returned at once and next() is not called, so the
                        // later stages are skipped for that key.
                        cache.getItem(Boolean::class.javaObjectType, cacheKey)?.let { return it }
                        val result = next()
                        // The result is stored as returned, false included, so a false answer is
                        // also served from the cache on later calls with the same email.
                        cache.put(cacheKey, result)
                        return result
                    }
                })
                .runInBackground {
                    userApiService.forgotUsername(email)
                }.onResult("onCompletion success") {
                    completion.onSuccess(it)
                }.withTransformation { it }
                .plus(OnErrorPipelineStage("onCompletion failure") { handleCompletionOnError(it, completion) })
                .run()
    }

    override fun updatePaperBill(contractAccountNumber: String?, isPaperBill: Boolean, completion: Completion<Boolean>) {
        // contractAccountNumber is nullable here; after this check it is smart-cast to a non-null
        // String for the service call.
        if (contractAccountNumber.isNullOrEmpty()) {
            completion.onFailure(GENERIC_ERROR_CD)
            return
        }
        // isPaperBill is passed through unchecked, and the service's Boolean reaches
        // completion.onSuccess unchanged.
        pipe<Boolean>().withProgress().runInBackground { registrationService.updatePaperBill(contractAccountNumber, isPaperBill) }.onResult("onCompletion success") { completion.onSuccess(it) }.withTransformation { it }.plus(OnErrorPipelineStage("onCompletion failure") { handleCompletionOnError(it, completion) }).run()
    }
}
