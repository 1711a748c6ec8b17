/*
 * Registers the caller's action under the EmailUs tag in the shared tags map, then shows a
 * full-width button whose label carries only that tag.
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
fun EmailButton(action: (List<Any>) -> Unit = {}) {
    val emailTag = Tags.EmailUs.tag
    // This runs on every recomposition and replaces the tag's earlier entry, so the latest action
    // is kept.
    tags[emailTag] = Tag(action)

    SmallSecondaryButton(
        text = R.string.email_us_uc.asTag(emailTag),
        modifier = Modifier.fillMaxWidth()
    )
}
