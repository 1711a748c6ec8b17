/*
 * Draws a full-width small secondary button labelled with the chat-with-us string, after
 * registering onClick in tags under the ChatWithUs tag.
 */
package com.elrinex.texas.ui.screen.contactus.widgets

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.elrinex.shared.ui.theme.widgets.SmallSecondaryButton
import com.elrinex.shared.ui.utils.Tag
import com.elrinex.shared.ui.utils.Tags
import com.elrinex.shared.ui.utils.asTag
import com.elrinex.shared.ui.utils.tags
import com.melroria.main.R

@Composable
fun ChatButton(onClick: (List<Any>) -> Unit = {}) {

    val tag = Tags.ChatWithUs.tag
    // Runs on each composition, so the stored Tag wraps the latest onClick.
    tags[tag] = Tag(onClick)

    SmallSecondaryButton(
        R.string.chat_with_us_uc.asTag(tag),
        Modifier.fillMaxWidth()
    )
}
