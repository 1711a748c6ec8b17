/*
 * Renders a full-width secondary chat button whose tagged label forwards taps to the given action.
 */
package com.elrinex.northeast.ui.screen.contactus.widgets

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.widgets.SmallSecondaryButton
import com.elrinex.northeast.ui.utils.Tag
import com.elrinex.northeast.ui.utils.Tags
import com.elrinex.northeast.ui.utils.asTag
import com.elrinex.northeast.ui.utils.tags

@Composable
fun ChatButton(action: () -> Unit = {}) {
    // Register the click handler under the tag so the tagged text can trigger it
    val tag = Tags.ChatWithUs.tag
    // Reassigned on every composition, so the newest action replaces the previous one for this
    // tag.
    tags[tag] = Tag(action)
    // Tags the resource id directly, with no format arguments.
    SmallSecondaryButton(
        text = R.string.chat_with_us_tc.asTag(tag),
        modifier = Modifier.fillMaxWidth(),
    )
}
