/*
 * Composes a full-width small secondary button whose label is built with asTag from the EmailUs
 * tag, after storing the given action under that tag in the shared tags map.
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
fun EmailButton(
    action: () -> Unit = {}
) {
    val emailTag = Tags.EmailUs.tag
    // Runs on every recomposition and replaces any earlier entry for this key, so the newest
    // action wins.
    tags[emailTag] = Tag(action)
    SmallSecondaryButton(
        text = R.string.email_us_tc.asTag(emailTag),
        modifier = Modifier.fillMaxWidth()
    )
}
