/*
 * Draws a full-width renew button whose click is routed through a shared tag registry rather than
 * passed to the button directly.
 */
package com.elrinex.northeast.ui.screen.myplan.widgets

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.widgets.LargeSubmitButton
import com.elrinex.northeast.ui.utils.Tag
import com.elrinex.northeast.ui.utils.Tags
import com.elrinex.northeast.ui.utils.asTag
import com.elrinex.northeast.ui.utils.tags

@Composable
fun RenewYourPlanButton(onClick: () -> Unit = {}) {
    val buttonTag = Tags.RenewYourPlan.tag
    // Register the click handler under the button's tag
    tags[buttonTag] = Tag(onClick)
    LargeSubmitButton(
        text = R.string.renew_your_service_tc.asTag(buttonTag),
        Modifier.fillMaxWidth()
    )
}
