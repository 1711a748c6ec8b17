/*
 * Runs account alert-preference, phone, password and login-ID operations as pipelines that make
 * one service or SDK call in a background stage and report the result through a Completion. Each
 * pipeline method builds the same chain: a progress-wrapped pipe, the background call, an onResult
 * stage that calls completion.onSuccess, an identity withTransformation, and an error stage that
 * hands exceptions to handleCompletionOnError. The only shared state is the cached conversion
 * details, written by fetchUserConversionProcess and read by the two login checks, so those checks
 * return false until that fetch has stored a value.
 */
package com.melroria.framework.account.managers

import com.melroria.framework.account.events.OnAccountUpdated
import com.melroria.framework.account.events.OnPhoneNumberLoaded
import com.melroria.framework.account.model.ContactInfoResponse
import com.melroria.framework.account.model.SmsOptinEligibilityResponse
import com.melroria.framework.account.model.UpdatePrefsResponse
import com.melroria.framework.account.model.UpdateSmsOptinEligibilityResponse
import com.melroria.framework.account.model.UserConversionDetails
import com.melroria.framework.account.services.AlertPreferencesService
import com.melroria.framework.account.services.DeAlertPreferencesService
import com.melroria.framework.common.Completion
import com.melroria.framework.common.helpers.EventBus
import com.melroria.framework.common.managers.pipeline.extensions.OnErrorPipelineStage
import com.melroria.framework.common.managers.pipeline.extensions.handleCompletionOnError
import com.melroria.framework.common.managers.pipeline.extensions.onResult
import com.melroria.framework.common.managers.pipeline.extensions.pipe
import com.melroria.framework.common.managers.pipeline.extensions.withProgress
import com.melroria.framework.common.managers.pipeline.extensions.withTransformation
import com.melroria.framework.common.models.BaseResponse
import com.melroria.framework.common.newapi.AwsAmplifySdk
import kotlinx.coroutines.rx2.await
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Marked as a singleton so that, within one injection graph, every caller shares the same cached
 * details field.
 */
@Singleton
class AlertPreferencesManagerImpl @Inject constructor(private val awsAmplifySdk: AwsAmplifySdk,
                                                      private val deService: DeAlertPreferencesService,
                                                      private val service: AlertPreferencesService,
                                                      private val eventBus: EventBus) : AlertPreferencesManager {

    /**
     * Null until fetchUserConversionProcess reaches its storing stage; nothing else in this class
     * assigns it.
     */
    private var details: UserConversionDetails? = null

    /**
     * The == true comparison maps both a null cache and a null property to false, so a caller
     * asking before the fetch gets false rather than an exception.
     */
    override fun isEmailUsedAsLogin(): Boolean = details?.isEmailUsedAsLogin == true

    override fun isEmailUsedAsLoginDisabled(): Boolean = details?.isEmailUsedAsLoginDisabled == true

    /**
     * The preferences map is passed to completion.onSuccess as returned by the service; the
     * withTransformation stage returns its input unchanged.
     */
    override fun fetchAlertPreferences(completion: Completion<Map<String, Any>>) {
        pipe<Map<String, Any>>().withProgress().runInBackground {
            deService.getPreferences()
        }.onResult("onCompletion success") {
            completion.onSuccess(it)
        }
            .withTransformation {
                it
            }.plus(OnErrorPipelineStage("onCompletion failure")
            {   exception: Exception -> handleCompletionOnError(exception, completion) }).run()
    }

    /**
     * Sends the caller's map to the service as given; any exception in the pipeline goes to the
     * error stage with this completion.
     */
    override fun updateAlertPreferences(request: Map<String, Any>, completion: Completion<UpdatePrefsResponse>) {
        pipe<UpdatePrefsResponse>().withProgress().runInBackground {
            deService.savePreferences(request)
        }.onResult("onCompletion success") {
            completion.onSuccess(it)
        }
            .withTransformation {
                it
            }.plus(OnErrorPipelineStage("onCompletion failure")
            {   exception: Exception -> handleCompletionOnError(exception, completion) }).run()
    }

    /**
     * Only newNumber and delay are sent to the eligibility check.
     */
    override fun fetchSmsOptinEligibility(oldNumber: String?, newNumber: String, delay: Boolean, completion: Completion<SmsOptinEligibilityResponse>) {
        pipe<SmsOptinEligibilityResponse>().withProgress().runInBackground {
            deService.checkSmsOptInEligibility(newNumber, delay)
        }.onResult("onCompletion success") {
            completion.onSuccess(it)
        }
            .withTransformation {
                it
            }.plus(OnErrorPipelineStage("onCompletion failure")
            {   exception: Exception -> handleCompletionOnError(exception, completion) }).run()
    }

    override fun updateSmsOptinStatus(mobileNumber: String, optIn: Boolean, completion: Completion<UpdateSmsOptinEligibilityResponse>) {
        // The pipe's value type is nullable while the completion's type is not.
        pipe<UpdateSmsOptinEligibilityResponse?>().withProgress().runInBackground {
            deService.saveSmsOptIn(mobileNumber, optIn)
        }.onResult("onCompletion success") {
            completion.onSuccess(it)
        }
            .withTransformation {
                it
            }.plus(OnErrorPipelineStage("onCompletion failure")
            {   exception: Exception -> handleCompletionOnError(exception, completion) }).run()
    }

    override fun removePhoneNumber(phoneNumber: String, phoneType: String, removePhone: Boolean, completion: Completion<ContactInfoResponse>) {
        pipe<ContactInfoResponse>().withProgress().runInBackground {
            // await suspends the background stage until the Rx source delivers its value, and an
            // error from the source is thrown as an exception, which the OnErrorPipelineStage then
            // receives.
            service.removePhoneNumber(phoneNumber, phoneType, removePhone).await()
        }.onResult {
            // Re-post the phone number event without the removed entry and notify listeners of the account change
            val event = eventBus.getStickyEvent(OnPhoneNumberLoaded::class.java)
            // Keeps the phoneNumber from the current sticky event and passes null as the second
            // value, then stores the result as the new sticky event so later subscribers receive
            // it.
            eventBus.postSticky(OnPhoneNumberLoaded(event.phoneNumber, null))
            eventBus.post(OnAccountUpdated())
        }.onResult("onCompletion success") {
            completion.onSuccess(it)
        }
            .withTransformation {
                it
            }.plus(OnErrorPipelineStage("onCompletion failure")
            {   exception: Exception -> handleCompletionOnError(exception, completion) }).run()
    }

    /**
     * The Boolean returned by the service is passed to the completion as it is.
     */
    override fun updateCellPhone(number: String, completion: Completion<Boolean>) {
        pipe<Boolean>().withProgress().runInBackground {
            deService.updateCellPhone(number)
        }.onResult("onCompletion success") {
            completion.onSuccess(it)
        }
            .withTransformation {
                it
            }.plus(OnErrorPipelineStage("onCompletion failure")
            {   exception: Exception -> handleCompletionOnError(exception, completion) }).run()
    }

    override fun updatePassword(oldPassword: String, newPassword: String, completion: Completion<Any?>) {
        pipe<Any?>().withProgress().runInBackground {
            // Goes through the Amplify SDK instead of either preferences service.
            awsAmplifySdk.updatePassword(oldPassword, newPassword)
        }.onResult("onCompletion success") {
            completion.onSuccess(it)
        }.withTransformation {
            it
        }.plus(OnErrorPipelineStage("onCompletion failure") { exception: Exception -> handleCompletionOnError(exception, completion) }).run()
    }

    override fun updateUserId(newUsername: String, useEmailAsLoginId: String, completion: Completion<BaseResponse>) {
        pipe<BaseResponse>().withProgress().runInBackground {
            // Like removePhoneNumber, this awaits an Rx result from AlertPreferencesService, but
            // it posts no events.
            service.updateUserId(newUsername, useEmailAsLoginId).await()
        }.onResult("onCompletion success") {
            completion.onSuccess(it)
        }
            .withTransformation {
                it
            }.plus(OnErrorPipelineStage("onCompletion failure") { exception: Exception -> handleCompletionOnError(exception, completion) }).run()
    }

    override fun fetchUserConversionProcess(completion: Completion<UserConversionDetails>) {
        pipe<UserConversionDetails>().withProgress().runInBackground {
            // The background stage makes no service call; it builds a UserConversionDetails with
            // its default constructor values.
            UserConversionDetails()
        }.onResult {
            // Caches the value before the completion stage, so isEmailUsedAsLogin and
            // isEmailUsedAsLoginDisabled already read the new details when the caller's onSuccess
            // runs.
            details = it
        }.onResult("onCompletion success") {
            completion.onSuccess(it)
        }
            .withTransformation {
                it
            }.plus(OnErrorPipelineStage("onCompletion failure")
            { exception: Exception -> handleCompletionOnError(exception, completion) }).run()
    }
}
