/*
 * Shows the confirmation shown after feedback is sent: a non-scrolling inner scaffold without a
 * header icon, holding a details view with the logo, a header and a success message.
 */
package com.elrinex.texas.ui.screen.feedback.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.elrinex.shared.ui.theme.navigation.BrandScaffoldHeaderIconType
import com.elrinex.shared.ui.theme.navigation.InnerScaffold
import com.elrinex.shared.ui.utils.onLifecycleStart
import com.elrinex.shared.ui.widgets.DetailsView
import com.melroria.main.R

@Composable
fun FeedbackFormSuccessScreen(
    trackFeedbackSuccess: () -> Unit = {}
) {
    // A tracking call placed straight in the composable body would run on every recomposition, so
    // it goes through onLifecycleStart; the empty default lets callers skip tracking.
    onLifecycleStart {
        trackFeedbackSuccess()
    }

    InnerScaffold(
        titleId = R.string.feedback_tc,
        headerIconType = BrandScaffoldHeaderIconType.None,
        isScrollable = false,
    ) {
        DetailsView(
            R.drawable.logo_blue_n,
            stringResource(id = R.string.feedback_header),
            stringResource(id = R.string.feedback_success),
        )
    }
}
