/*
 * Renders the Submit button for a Row, storing its handler in the tags registry under Tags.Submit
 * and tagging its label with that key.
 */
package com.elrinex.east.ui.screen.renewals.widgets

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.elrinex.east.ui.theme.widgets.LargeSubmitButton
import com.elrinex.east.ui.utils.Tag
import com.elrinex.east.ui.utils.Tags
import com.elrinex.east.ui.utils.asTag
import com.elrinex.east.ui.utils.tags
import com.melroria.main.R

@Composable
fun RowScope.RenewPlanSubmitButton(enabled: Boolean = false, onClick: () -> Unit = {}) {
    val tag = Tags.Submit.tag
    // Register the click handler under the button's tag
    tags[tag] = Tag(onClick)
    LargeSubmitButton(
        text = R.string.submit_uc.asTag(tag),
        enabled = enabled,
        modifier = Modifier
            .weight(0.5f)
    )
}
