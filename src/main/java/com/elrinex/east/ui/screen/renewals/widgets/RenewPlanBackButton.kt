/*
 * Renders a half-width back button for a Row, keeping its click handler in the shared tags
 * registry under Tags.Back and tagging the label with the same key.
 */
package com.elrinex.east.ui.screen.renewals.widgets

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.elrinex.east.ui.theme.widgets.LargeSecondaryButton
import com.elrinex.east.ui.utils.Tag
import com.elrinex.east.ui.utils.Tags
import com.elrinex.east.ui.utils.asTag
import com.elrinex.east.ui.utils.tags
import com.melroria.main.R

@Composable
fun RowScope.RenewPlanBackButton(onClick: () -> Unit = {}) {
    val tag = Tags.Back.tag
    // Register the click handler under the button's tag
    tags[tag] = Tag(onClick)
    // The button gets no onClick of its own, and weight 0.5f splits the Row evenly with one other
    // 0.5f sibling.
    LargeSecondaryButton(
        text = R.string.back_uc.asTag(tag),
        modifier = Modifier
            .fillMaxWidth()
            .weight(0.5f)
    )
}
