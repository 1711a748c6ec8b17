/*
 * Draws a submit-styled button that takes half of a Row's spare width, with its label tagged by
 * the Submit key.
 */
package com.elrinex.northeast.ui.screen.renewals.widgets

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.widgets.LargeSubmitButton
import com.elrinex.northeast.ui.utils.Tag
import com.elrinex.northeast.ui.utils.Tags
import com.elrinex.northeast.ui.utils.asTag
import com.elrinex.northeast.ui.utils.tags

@Composable
fun RowScope.RenewPlanSubmitButton(enabled: Boolean = true, onClick: () -> Unit = {}) {
    // Register the click handler under the button's tag
    val tag = Tags.Submit.tag
    // The click handler is kept in the shared tags map, so a later Submit button replaces this
    // entry.
    tags[tag] = Tag(onClick)
    // No onClick argument is given to the button itself, so the handler reaches it only through
    // the tags entry.
    LargeSubmitButton(
        text = R.string.submit_tc.asTag(tag),
        modifier = Modifier.weight(0.5F),
        enabled = enabled
    )
}
