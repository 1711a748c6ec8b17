/*
 * Shows a full-width secondary button whose label includes the support phone number from remote
 * config. The click goes through the shared tags registry; no onClick is passed to
 * SmallSecondaryButton itself.
 */
package com.elrinex.east.ui.screen.contactus.widgets

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.elrinex.east.config.AppRemoteConfig
import com.elrinex.east.ui.theme.widgets.SmallSecondaryButton
import com.elrinex.east.ui.utils.Tag
import com.elrinex.east.ui.utils.Tags
import com.elrinex.east.ui.utils.asTag
import com.elrinex.east.ui.utils.tags
import com.melroria.main.R
import org.koin.androidx.compose.inject

@Composable
fun CallUsButton(onClick: () -> Unit = {}) {
    // AppRemoteConfig comes from the Koin container, and its supportPhone is formatted into the
    // call_uc string.
    val appRemoteConfig: AppRemoteConfig by inject()
    val supportPhone = appRemoteConfig.supportPhone
    // This same tag value keys the tags entry and marks the label below, so both must match.
    val tag = Tags.Call.tag
    // Registers the click action under the tag carried by the button text
    tags[tag] = Tag(onClick)
    SmallSecondaryButton(
        stringResource(R.string.call_uc, supportPhone).asTag(tag),
        Modifier.fillMaxWidth()
    )
}
