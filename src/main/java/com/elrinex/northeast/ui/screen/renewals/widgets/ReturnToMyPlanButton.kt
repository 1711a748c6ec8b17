/*
 * Draws a full-width primary button whose label is the resolved return-to-my-plan string, tagged
 * with the ReturnToMyPlan key that holds its click handler.
 */
package com.elrinex.northeast.ui.screen.renewals.widgets

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.widgets.LargePrimaryButton
import com.elrinex.northeast.ui.utils.Tag
import com.elrinex.northeast.ui.utils.Tags
import com.elrinex.northeast.ui.utils.asTag
import com.elrinex.northeast.ui.utils.tags

@Composable
fun ReturnToMyPlanButton(onClick: () -> Unit = {}) {
    // Register the click handler under the button's tag
    val tag = Tags.ReturnToMyPlan.tag
    // With the default empty lambda, a no-op handler is still registered and replaces any handler
    // stored earlier.
    tags[tag] = Tag(onClick)
    LargePrimaryButton(
        text = stringResource(R.string.return_to_my_plan_tc)
            .asTag(tag),
        modifier = Modifier.fillMaxWidth()
    )
}
