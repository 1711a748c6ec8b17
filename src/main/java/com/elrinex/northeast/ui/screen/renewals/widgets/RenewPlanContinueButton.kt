/*
 * Draws a primary Continue button that takes half of a Row's spare width and stores its click
 * handler in the shared tags map under the Continue key.
 */
package com.elrinex.northeast.ui.screen.renewals.widgets

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.widgets.LargePrimaryButton
import com.elrinex.northeast.ui.utils.Tag
import com.elrinex.northeast.ui.utils.Tags
import com.elrinex.northeast.ui.utils.asTag
import com.elrinex.northeast.ui.utils.tags

@Composable
fun RowScope.RenewPlanContinueButton(enabled: Boolean = true, onClick: () -> Unit = {}) {
    // Register the click handler under the button's tag
    val tag = Tags.Continue.tag
    // If two Continue buttons are composed together, only the handler from the later one stays in
    // the map.
    tags[tag] = Tag(onClick)
    LargePrimaryButton(
        text = R.string.continue_tc.asTag(tag),
        modifier = Modifier.weight(0.5F),
        enabled = enabled
    )
}
