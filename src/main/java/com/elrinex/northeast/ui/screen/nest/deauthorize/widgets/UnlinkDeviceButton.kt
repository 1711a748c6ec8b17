/*
 * Draws a full-width primary button labelled with the unlink string and tagged with
 * Tags.UnlinkDevice. No click handler is passed here, and enabled defaults to true.
 */
package com.elrinex.northeast.ui.screen.nest.deauthorize.widgets

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.widgets.LargePrimaryButton
import com.elrinex.northeast.ui.utils.Tags
import com.elrinex.northeast.ui.utils.asTag

@Composable
fun UnlinkDeviceButton(enabled: Boolean = true) {
    LargePrimaryButton(
        text = R.string.unlink_google_nest_tc.asTag(Tags.UnlinkDevice),
        modifier = Modifier.fillMaxWidth(),
        enabled = enabled
    )
}
