/*
 * Draws the primary Submit button of a renewal button row and registers its click callback under
 * the Submit tag in the shared tags registry.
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

/**
 * Enabled defaults to false, so a caller that omits it gets a disabled button, unlike Continue.
 */
@Composable
fun RowScope.RenewPlanSubmitButton(
    enabled: Boolean = false,
    onClick: (List<Any>) -> Unit = {},
) {
    val tag = Tags.Submit.tag
    // Register the click handler under the button's tag
    tags[tag] = Tag(onClick)
    LargePrimaryButton(
        R.string.submit_uc.asTag(tag),
        modifier = Modifier.weight(0.5f),
        enabled = enabled,
    )
}
