/*
 * Draws a secondary Back button that takes half of a Row's spare width. Its click handler is
 * stored in the shared tags map under the Back key, and its label is tagged with the same key.
 */
package com.elrinex.northeast.ui.screen.renewals.widgets

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.widgets.LargeSecondaryButton
import com.elrinex.northeast.ui.utils.Tag
import com.elrinex.northeast.ui.utils.Tags
import com.elrinex.northeast.ui.utils.asTag
import com.elrinex.northeast.ui.utils.tags

@Composable
fun RowScope.RenewPlanBackButton(onClick: () -> Unit = {}) {
    // Register the click handler under the button's tag
    val tag = Tags.Back.tag
    // This runs on every recomposition and replaces any earlier entry stored under this key.
    tags[tag] = Tag(onClick)
    LargeSecondaryButton(
        text = R.string.back_tc.asTag(tag),
        modifier = Modifier
            .fillMaxWidth()
            .weight(0.5F)
    )
}
