/*
 * Draws a full-width primary button with a fixed label, padded 20 dp at start, end and bottom and
 * not at the top. The click handler is not passed to the button. It is stored in the shared tags
 * map under the OkayGotIt tag, and the label carries that tag.
 */
package com.elrinex.east.ui.screen.serviceoutage.widget

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.elrinex.east.ui.theme.widgets.LargePrimaryButton
import com.elrinex.east.ui.utils.Tag
import com.elrinex.east.ui.utils.Tags
import com.elrinex.east.ui.utils.asTag
import com.elrinex.east.ui.utils.tags
import com.melroria.main.R

@Composable
fun OkayGotItButton(onClick: () -> Unit = {}) {
    val tag = Tags.OkayGotIt.tag
    // Each recomposition overwrites this tag's entry, so the latest onClick replaces any earlier
    // one.
    tags[tag] = Tag(onClick)
    LargePrimaryButton(
        R.string.okay_got_it_uc.asTag(tag),
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 20.dp, top = 0.dp, bottom = 20.dp, end = 20.dp)
    )
}
