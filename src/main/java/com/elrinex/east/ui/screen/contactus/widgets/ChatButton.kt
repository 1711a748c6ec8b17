/*
 * Shows a full-width secondary button with a fixed resource label, whose action is stored in the
 * shared tags map under the ChatWithUs key.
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
fun ChatButton(action: () -> Unit = {}) {
    // With the default no-op action, this still registers a tag that does nothing when clicked.
    val tag = Tags.ChatWithUs.tag
    // Registers the click action under the tag carried by the button text
    tags[tag] = Tag(action)
    SmallSecondaryButton(R.string.chat_with_us_uc.asTag(tag), Modifier.fillMaxWidth())
}
