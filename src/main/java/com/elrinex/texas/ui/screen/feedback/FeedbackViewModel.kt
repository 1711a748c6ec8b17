/*
 * Sends a feedback form and exposes its progress through uiState. A submission first requests an
 * access token using the URL and credentials from remote config. It then builds a request from the
 * answers plus stored account, user and device details, and posts it with that token. Each step
 * updates uiState through copy, so fields a step does not touch keep their values.
 */
package com.elrinex.texas.ui.screen.feedback

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elrinex.texas.config.AppRemoteConfig
import com.elrinex.texas.data.api.model.FeedbackRequest
import com.elrinex.texas.data.repository.FeedbackRepository
import com.elrinex.texas.storage.AppSettings
import com.melroria.framework.common.notifications.DynatraceSdk
import kotlinx.coroutines.launch
import kotlin.random.Random

class FeedbackViewModel(
    private val settings: AppSettings,
    private val appRemoteConfig: AppRemoteConfig,
    private val feedbackRepository: FeedbackRepository,
) : ViewModel() {

    /**
     * Compose-observable state; only this class can replace it.
     */
    var uiState by mutableStateOf(FeedbackUiState())
        private set

    fun submitFeedback(
        q1: Int,
        q2: Int,
        q3: String,
        q4: Boolean? = null,
        q5: String? = null,
    ) {
        // Drops calls while a submission is already marked in progress.
        if (uiState.isFeedbackSubmitting) return

        viewModelScope.launch {
            // Clears any earlier error so a retry starts fresh.
            uiState = uiState.copy(
                isFeedbackSubmitting = true,
                hasSystemError = false,
            )
            // true becomes "yes", false becomes "no", and null stays null.
            val q4Answer = q4?.let {
                if (it) "yes" else "no"
            }

            val feedbackTokenResult = feedbackRepository.getFeedbackToken(
                appRemoteConfig.feedbackTokenUrl,
                appRemoteConfig.feedbackUser,
                appRemoteConfig.feedbackPass
            )

            val accessToken = feedbackTokenResult.data?.token
            // A missing result, a null token or an empty token all end the attempt as a system
            // error without posting.
            if (accessToken.isNullOrEmpty()) {
                uiState = uiState.copy(
                    isFeedbackSubmitting = false,
                    hasSystemError = true
                )
                return@launch
            }

            // caNumber uses the selected account's uan, then its gasUan, then an empty string.
            val feedbackRequest = FeedbackRequest(
                csat = q1.toString(),
                nps = q2.toString(),
                reason = q3,
                caNumber = settings.selectedAccount?.uan
                    ?: settings.selectedAccount?.gasUan ?: "",
                userEmail = settings.userInfo?.email.orEmpty(),
                userPhone = settings.userInfo?.phone.orEmpty(),
                accomplish = q4Answer,
                comments = q5.orEmpty(),
                mobileOs = "Android",
                performanceId = DynatraceSdk.performanceId,
                // Random id in the range 1000..20000
                token = Random.nextInt(19001) + 1000,
                device = "Model: ${android.os.Build.MODEL} Manufacture: ${android.os.Build.MANUFACTURER}",
                deviceDetails = "Android: ${android.os.Build.VERSION.SDK_INT}"
            )

            val feedbackSubmitResult =
                feedbackRepository.submitFeedback(
                    appRemoteConfig.feedbackUrl,
                    accessToken,
                    feedbackRequest
                )

            // Success is judged only by non-null data; otherwise hasSystemError is set and
            // isFeedbackPostedSuccess is left unchanged.
            uiState = if (feedbackSubmitResult.data != null) {
                uiState.copy(
                    isFeedbackSubmitting = false,
                    isFeedbackPostedSuccess = true,
                )
            } else {
                uiState.copy(
                    isFeedbackSubmitting = false,
                    hasSystemError = true,
                )
            }
        }
    }
}
