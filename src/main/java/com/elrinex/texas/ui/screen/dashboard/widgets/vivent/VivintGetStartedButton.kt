/*
 * Shows a small secondary button labelled by the get_started_uc string resource and tagged with
 * Tags.GetStarted.
 */
package com.elrinex.texas.ui.screen.dashboard.widgets.vivent

import androidx.compose.runtime.Composable
import com.elrinex.shared.ui.theme.widgets.SmallSecondaryButton
import com.elrinex.shared.ui.utils.Tags
import com.elrinex.shared.ui.utils.asTag
import com.melroria.main.R

@Composable
fun VivintGetStartedButton() {
    SmallSecondaryButton(R.string.get_started_uc.asTag(Tags.GetStarted))
}
