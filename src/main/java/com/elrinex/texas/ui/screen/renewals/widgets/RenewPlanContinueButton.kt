/*
 * Draws the primary Continue button of a renewal button row, keyed to the Continue tag in the
 * shared registry, so its label and click callback use one key.
 */
package com.elrinex.texas.ui.screen.renewals.widgets

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.elrinex.shared.ui.theme.widgets.LargePrimaryButton
import com.elrinex.shared.ui.utils.Tag
import com.elrinex.shared.ui.utils.Tags
import com.elrinex.shared.ui.utils.asTag
import com.elrinex.shared.ui.utils.tags
import com.melroria.main.R

@Composable
fun RowScope.RenewPlanContinueButton(
    enabled: Boolean = true,
    onClick: (List<Any>) -> Unit = {},
) {
    val tag = Tags.Continue.tag
    // Register the click handler under the button's tag
    tags[tag] = Tag(onClick)
    // Unlike the Back button, it sets no fillMaxWidth, so its width comes from the half-row weight
    // alone. Enabled defaults to true.
    LargePrimaryButton(
        R.string.continue_uc.asTag(tag),
        modifier = Modifier.weight(0.5f),
        enabled = enabled,
    )
}
