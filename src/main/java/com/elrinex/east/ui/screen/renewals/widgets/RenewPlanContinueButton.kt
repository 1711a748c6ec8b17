/*
 * Renders the Continue button for a Row, storing its click handler in the shared tags registry
 * under Tags.Continue and marking its label with that tag.
 */
package com.elrinex.east.ui.screen.renewals.widgets

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.elrinex.east.ui.theme.widgets.LargePrimaryButton
import com.elrinex.east.ui.utils.Tag
import com.elrinex.east.ui.utils.Tags
import com.elrinex.east.ui.utils.asTag
import com.elrinex.east.ui.utils.tags
import com.melroria.main.R

@Composable
fun RowScope.RenewPlanContinueButton(enabled: Boolean = true, onClick: () -> Unit = {}) {
    // Assigning into tags runs on every recomposition, so the entry holds the latest onClick.
    val tag = Tags.Continue.tag
    // Register the click handler under the button's tag
    tags[tag] = Tag(onClick)
    LargePrimaryButton(
        text = R.string.continue_uc.asTag(tag),
        enabled = enabled,
        modifier = Modifier
            .weight(0.5f)
    )
}
