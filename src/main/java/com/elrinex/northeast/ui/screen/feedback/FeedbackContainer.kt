/*
 * Shows the success screen once feedback has been posted, and otherwise the feedback form with the
 * submit and launch-tracking callbacks. The two tracking callbacks default to no-ops, so callers
 * may leave them out.
 */
package com.elrinex.northeast.ui.screen.feedback

import androidx.compose.runtime.Composable
import com.elrinex.northeast.ui.screen.feedback.widgets.FeedbackFormScreen
import com.elrinex.northeast.ui.screen.feedback.widgets.FeedbackFormSuccessScreen

@Composable
fun FeedbackContainer(
    uiState: FeedbackUiState,
    trackFeedbackLaunch: () -> Unit = {},
    trackFeedbackSuccess: () -> Unit = {},
    submitFeedback: (Int, Int, String, Boolean?, String?) -> Unit,
) {
    // When the flag is true the form is not composed at all.
    if (uiState.isFeedbackPostedSuccess) {
        FeedbackFormSuccessScreen(trackFeedbackSuccess)
    } else {
        FeedbackFormScreen(
            uiState = uiState,
            submitFeedback = submitFeedback,
            trackFeedbackLaunch = trackFeedbackLaunch,
        )
    }
}
