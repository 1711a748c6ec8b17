/*
 * Composable navigation destination for the feedback screen. It gets a FeedbackViewModel from Koin
 * and wraps a lazily injected analytics manager and the view model in action objects. It registers
 * a back-stack pop under the shared Close tag and then renders FeedbackContainer with the view
 * model's UI state. The animation scope and back-stack entry arguments are not used.
 */
package com.elrinex.northeast.ui.navigation

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import com.elrinex.northeast.ui.screen.feedback.FeedbackContainer
import com.elrinex.northeast.ui.screen.feedback.FeedbackViewModel
import com.elrinex.northeast.ui.utils.Tag
import com.elrinex.northeast.ui.utils.Tags
import com.elrinex.northeast.ui.utils.tags
import com.melroria.framework.common.analytics.AnalyticsTrackingManager
import org.koin.androidx.compose.getViewModel
import org.koin.androidx.compose.inject

internal class FeedbackScreenEntry(
    private val navController: NavController
) {

    @Composable
    operator fun invoke(
        scope: AnimatedVisibilityScope,
        entry: NavBackStackEntry
    ) {
        val viewModel: FeedbackViewModel = getViewModel()

        // inject yields a Lazy, so the analytics manager is resolved only when one of the tracking
        // actions first reads it.
        val analyticsTrackingManagerDelegate = inject<AnalyticsTrackingManager>()

        val trackFeedbackScreen = TrackFeedbackScreenAction(analyticsTrackingManagerDelegate)

        val trackFeedbackSuccess = TrackFeedbackSuccessAction(analyticsTrackingManagerDelegate)

        val onSubmit = SubmitFeedbackAction(viewModel)

        // Register the close action for this screen
        tags[Tags.Close.tag] = Tag(
            action = PopBackStackAction(navController)
        )

        FeedbackContainer(
            uiState = viewModel.uiState,
            trackFeedbackLaunch = trackFeedbackScreen,
            trackFeedbackSuccess = trackFeedbackSuccess,
            submitFeedback = onSubmit
        )
    }
}
