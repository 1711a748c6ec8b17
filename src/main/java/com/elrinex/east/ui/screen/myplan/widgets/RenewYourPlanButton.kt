/*
 * Draws a full-width submit button with the renew-plan label. The click action is not passed to
 * the button itself but is stored under a shared tag.
 */
package com.elrinex.east.ui.screen.myplan.widgets

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.elrinex.east.ui.theme.widgets.LargeSubmitButton
import com.elrinex.east.ui.utils.Tag
import com.elrinex.east.ui.utils.Tags
import com.elrinex.east.ui.utils.asTag
import com.elrinex.east.ui.utils.tags
import com.melroria.main.R

@Composable
fun RenewYourPlanButton(
    onClick: () -> Unit = {},
) {
    // The click handler is looked up through the button's tag
    val tag = Tags.RenewYourPlan.tag
    // This runs on every recomposition, so the entry for this tag always holds the latest onClick.
    tags[tag] = Tag(onClick)
    LargeSubmitButton(
        R.string.renew_your_plan_uc.asTag(tag),
        Modifier.fillMaxWidth(),
    )
}
