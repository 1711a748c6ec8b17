/*
 * Shows the feedback confirmation screen: a non-scrolling inner scaffold titled with the feedback
 * string and no header icon, holding a success panel with title, body, detail text and an image. A
 * tracking callback runs through onLifecycleStart and defaults to a no-op.
 */
package com.elrinex.northeast.ui.screen.feedback.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.navigation.BrandScaffoldHeaderIconType
import com.elrinex.northeast.ui.theme.navigation.InnerScaffold
import com.elrinex.shared.ui.utils.onLifecycleStart

@Composable
fun FeedbackFormSuccessScreen(
    trackFeedbackSuccess: () -> Unit = {},
) {
    // onLifecycleStart decides when tracking fires, and the default empty lambda lets callers skip
    // it.
    onLifecycleStart {
        trackFeedbackSuccess()
    }

    InnerScaffold(
        titleId = R.string.feedback_tc,
        headerIconType = BrandScaffoldHeaderIconType.None,
        isScrollable = false
    ) {
        // All four inputs come from resources, so the content changes only with localisation.
        H1H1FeedbackSuccess(
            titleText = stringResource(id = R.string.feedback_title),
            bodyText = stringResource(id = R.string.feedback_body),
            bottomText = stringResource(id = R.string.feedback_unique_detail),
            image = painterResource(id = R.drawable.feedback_success)
        )
    }
}
