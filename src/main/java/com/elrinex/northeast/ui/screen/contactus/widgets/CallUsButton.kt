/*
 * Renders a full-width secondary button labelled with the remote-config support phone, routing
 * taps through the shared tag registry to the caller's handler.
 */
package com.elrinex.northeast.ui.screen.contactus.widgets

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.elrinex.northeast.R
import com.elrinex.northeast.config.AppRemoteConfig
import com.elrinex.northeast.ui.theme.widgets.SmallSecondaryButton
import com.elrinex.northeast.ui.utils.Tag
import com.elrinex.northeast.ui.utils.Tags
import com.elrinex.northeast.ui.utils.asTag
import com.elrinex.northeast.ui.utils.tags
import org.koin.androidx.compose.inject

@Composable
fun CallUsButton(onClick: () -> Unit = {}) {
    // Resolved lazily through Koin when config is first read.
    val config by inject<AppRemoteConfig>()
    val supportPhone = config.supportPhone
    // Register the click handler under the tag so the tagged text can trigger it
    val tag = Tags.Call.tag
    // Reassigned on each composition, so the latest onClick wins; the default does nothing.
    tags[tag] = Tag(onClick)
    SmallSecondaryButton(
        text = stringResource(R.string.call_tc, supportPhone).asTag(tag),
        modifier = Modifier.fillMaxWidth(),
    )
}
