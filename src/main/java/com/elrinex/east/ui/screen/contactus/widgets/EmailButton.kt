/*
 * Shows a full-width small secondary button whose label comes from a string resource, and links a
 * caller-supplied action to it through a shared tags store keyed by the EmailUs tag.
 */
package com.elrinex.east.ui.screen.contactus.widgets

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.elrinex.east.ui.theme.widgets.SmallSecondaryButton
import com.elrinex.east.ui.utils.Tag
import com.elrinex.east.ui.utils.Tags
import com.elrinex.east.ui.utils.asTag
import com.elrinex.east.ui.utils.tags
import com.melroria.main.R

@Composable
fun EmailButton(
    action: () -> Unit = {}
) {
    // Register the click action under the button's tag
    val tag = Tags.EmailUs.tag
    // This runs on each recomposition, so the entry is set again with the current action; with no
    // argument the action is an empty lambda.
    tags[tag] = Tag(action)
    SmallSecondaryButton(
        text = R.string.email_us_uc.asTag(tag),
        modifier = Modifier.fillMaxWidth()
    )
}
