package com.elrinex.northeast.ui.screen.addons.widgets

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
fun DoneButton(onClick: () -> Unit = {}) {
    // Register the click handler under the tag so it can be found by tag later
    val tag = Tags.Done.tag
    // Every DoneButton uses the same tag key, so each recomposition replaces the entry and the
    // latest onClick wins.
    tags[tag] = Tag(onClick)
    // No onClick is passed to the button here; the handler goes in through the tag.
    LargePrimaryButton(
        stringResource(R.string.done_tc).asTag(tag),
        modifier = Modifier.fillMaxWidth()
    )
}
