/*
 * Draws the secondary Back button of a renewal button row and stores the caller's click callback
 * in the shared tags registry under the Back key, which is also the key its label is tagged with.
 */
package com.elrinex.texas.ui.screen.renewals.widgets

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.elrinex.shared.ui.theme.widgets.LargeSecondaryButton
import com.elrinex.shared.ui.utils.Tag
import com.elrinex.shared.ui.utils.Tags
import com.elrinex.shared.ui.utils.asTag
import com.elrinex.shared.ui.utils.tags
import com.melroria.main.R

@Composable
fun RowScope.RenewPlanBackButton(
    onClick: (List<Any>) -> Unit = {},
) {
    val tag = Tags.Back.tag
    // Register the click handler under the button's tag
    tags[tag] = Tag(onClick)
    // A 0.5 weight gives it half the row when it sits beside another button weighted 0.5.
    LargeSecondaryButton(
        R.string.back_uc.asTag(tag),
        modifier = Modifier
            .fillMaxWidth()
            .weight(0.5f),
    )
}
