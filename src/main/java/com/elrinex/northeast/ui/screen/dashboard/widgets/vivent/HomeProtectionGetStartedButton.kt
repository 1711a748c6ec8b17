/*
 * Shows a small secondary button labelled with the get-started string and tagged as GetStarted.
 * Only the text is passed, so no click action is supplied here.
 */
package com.elrinex.northeast.ui.screen.dashboard.widgets.vivent

import androidx.compose.runtime.Composable
import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.widgets.SmallSecondaryButton
import com.elrinex.northeast.ui.utils.Tags
import com.elrinex.northeast.ui.utils.asTag

@Composable
fun HomeProtectionGetStartedButton() {
    SmallSecondaryButton(
        text = R.string.get_started_tc.asTag(Tags.GetStarted),
    )
}
