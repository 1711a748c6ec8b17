/*
 * Renders a full-width Return to my plan button that needs no Row, registering its click handler
 * in tags under Tags.ReturnToMyPlan.
 */
package com.elrinex.east.ui.screen.renewals.widgets

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.elrinex.east.ui.theme.widgets.LargePrimaryButton
import com.elrinex.east.ui.utils.Tag
import com.elrinex.east.ui.utils.Tags
import com.elrinex.east.ui.utils.asTag
import com.elrinex.east.ui.utils.tags
import com.melroria.main.R

@Composable
fun ReturnToMyPlanButton(onClick: () -> Unit = {}) {
    val tag = Tags.ReturnToMyPlan.tag
    // Register the click handler under the button's tag
    tags[tag] = Tag(onClick)
    // Unlike the other renewal buttons, the label is resolved to a string with stringResource
    // before asTag attaches the tag.
    LargePrimaryButton(
        text = stringResource(id = R.string.return_to_my_plan_uc).asTag(tag),
        modifier = Modifier.fillMaxWidth()
    )
}
