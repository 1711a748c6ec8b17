/*
 * Draws a full-width primary button labelled Return to my plan and registers the caller's click
 * callback under the ReturnToMyPlan tag in the shared tags registry.
 */
package com.elrinex.texas.ui.screen.renewals.widgets

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.elrinex.shared.ui.theme.widgets.LargePrimaryButton
import com.elrinex.shared.ui.utils.Tag
import com.elrinex.shared.ui.utils.Tags
import com.elrinex.shared.ui.utils.asTag
import com.elrinex.shared.ui.utils.tags
import com.melroria.main.R

/**
 * It has no RowScope receiver, so it can be placed outside a Row.
 */
@Composable
fun ReturnToMyPlanButton(
    onClick: (List<Any>) -> Unit = {}
) {
    val tag = Tags.ReturnToMyPlan.tag
    // Register the click handler under the button's tag
    tags[tag] = Tag(onClick)
    // The label string is resolved with stringResource before tagging, while the other renewal
    // buttons tag the resource id directly.
    LargePrimaryButton(
        stringResource(R.string.return_to_my_plan_uc).asTag(tag),
        modifier = Modifier.fillMaxWidth()
    )
}
