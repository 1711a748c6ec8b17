/*
 * Chooses which feedback screen to show from the UI state: once a post has succeeded it shows the
 * success screen, otherwise the form, passing the callbacks through unchanged.
 */
package com.elrinex.texas.ui.screen.feedback

import androidx.compose.runtime.Composable
import com.elrinex.texas.ui.screen.feedback.widgets.FeedbackFormScreen
import com.elrinex.texas.ui.screen.feedback.widgets.FeedbackFormSuccessScreen

@Composable
fun FeedbackContainer(
    uiState: FeedbackUiState,
    trackFeedbackLaunch: () -> Unit = {},
    trackFeedbackSuccess: () -> Unit = {},
    submitFeedback: (
        q1Rating: Int,
        q2Rating: Int,
        q3Selection: String,
        q4Selection: Boolean?,
        q5Input: String?
    ) -> Unit,
) {

    // The form is replaced only after isFeedbackPostedSuccess becomes true.
    if (uiState.isFeedbackPostedSuccess) {
        FeedbackFormSuccessScreen(trackFeedbackSuccess = trackFeedbackSuccess)
    } else {
        FeedbackFormScreen(
            uiState = uiState,
            submitFeedback = submitFeedback,
            trackFeedbackLaunch = trackFeedbackLaunch,
        )
    }
}
