/*
 * Sends a feedback survey in two network steps and exposes progress as Compose-observed state.
 * submitFeedback first fetches an auth token using credentials from remote config. It then posts a
 * request built from the answers, the selected account, profile contact details and device info.
 * The state moves to submitting, then to either posted-success or system-error.
 */
package com.elrinex.northeast.ui.screen.feedback

import android.os.Build
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elrinex.northeast.config.AppRemoteConfig
import com.elrinex.northeast.data.api.model.FeedbackRequest
import com.elrinex.northeast.data.api.model.Result
import com.elrinex.northeast.data.repository.FeedbackRepository
import com.elrinex.northeast.storage.AppSettings
import com.melroria.framework.common.notifications.DynatraceSdk
import kotlin.random.Random
import kotlinx.coroutines.launch

class FeedbackViewModel(
    private val settings: AppSettings,
    private val appRemoteConfig: AppRemoteConfig,
    private val feedbackRepository: FeedbackRepository
) : ViewModel() {

    /**
     * Only this class replaces it, always through copy, so the answer fields in FeedbackUiState
     * keep their values.
     */
    var uiState by mutableStateOf(FeedbackUiState())
        private set

    fun submitFeedback(q1: Int, q2: Int, q3: String, q4: Boolean? = null, q5: String? = null) {
        // Ignores repeat calls while a submission is in flight; the flag is cleared again in both
        // outcomes at the end of the coroutine.
        if (uiState.isFeedbackSubmitting) return
        viewModelScope.launch {
            // Clearing hasSystemError here lets a retry start without still showing the previous
            // error.
            uiState = uiState.copy(isFeedbackSubmitting = true, hasSystemError = false)
            // Tri-state answer: null means unanswered and is sent as a null accomplish value.
            val mappedQ4 = when(q4){
                true -> "yes"
                false -> "no"
                null -> null
            }

            val tokenResult = feedbackRepository.getFeedbackToken(
                url = appRemoteConfig.feedbackTokenUrl,
                userName = appRemoteConfig.feedbackUser,
                password = appRemoteConfig.feedbackPass
            )
            
            var submitResult: Result<*>? = null
            
            // With no token data or an empty token, nothing is posted and submitResult stays null,
            // which leads to the error branch.
            tokenResult.data?.let {
                if(!it.token.isNullOrEmpty()){
                    val deviceModel = "Model: ${Build.MODEL} Manufacture: ${Build.MANUFACTURER}"
                    val androidVersion = "Android: ${Build.VERSION.SDK_INT}"
                    // reference number in 1000..20000
                    val numericReference = Random.nextInt(19001) + 1000
                    // Prefers uan, then gasUan, and falls back to an empty string when no account
                    // is selected or both are null.
                    val accountNumber = settings.selectedAccount?.uan ?: settings.selectedAccount?.gasUan ?: ""
                    val q1String = q1.toString()
                    val q2String = q2.toString()
                    val emailString = settings.session.profile.email
                    val phoneString = settings.session.profile.dayPhone ?: ""
                    val q5String = q5 ?: ""
                    
                    submitResult = feedbackRepository.submitFeedback(
                        feedbackUrl = appRemoteConfig.feedbackUrl,
                        authToken = it.token,
                        feedbackRequest = FeedbackRequest(
                            csat = q1String,
                            nps = q2String,
                            reason = q3,
                            caNumber = accountNumber,
                            userEmail = emailString,
                            userPhone = phoneString,
                            accomplish  = mappedQ4,
                            comments = q5String,
                            mobileOs = "Android",
                            performanceId = DynatraceSdk.performanceId,
                            token = numericReference,
                            device = deviceModel,
                            deviceDetails = androidVersion
                        )
                    )
                }
            }
            // Success depends only on non-null result data; a missing token or a failed post both
            // set hasSystemError.
            if(submitResult?.data != null){
                uiState = uiState.copy(isFeedbackSubmitting = false, isFeedbackPostedSuccess = true)
            }
            else {
                uiState = uiState.copy(isFeedbackSubmitting = false, hasSystemError = true)
            }
        }
    }
}
