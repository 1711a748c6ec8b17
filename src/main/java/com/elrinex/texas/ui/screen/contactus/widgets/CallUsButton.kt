/*
 * Draws a full-width small secondary button labelled with a call prompt that embeds the
 * remote-config support phone, after registering onClick in tags under the Call tag.
 */
package com.elrinex.texas.ui.screen.contactus.widgets

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.elrinex.shared.ui.theme.widgets.SmallSecondaryButton
import com.elrinex.shared.ui.utils.Tag
import com.elrinex.shared.ui.utils.Tags
import com.elrinex.shared.ui.utils.asTag
import com.elrinex.shared.ui.utils.tags
import com.elrinex.texas.config.AppRemoteConfig
import com.melroria.main.R
import org.koin.androidx.compose.inject

@Composable
fun CallUsButton(onClick: (List<Any>) -> Unit = {}) {
    val remoteConfig: AppRemoteConfig by inject()
    val supportPhone = remoteConfig.supportPhone

    val tag = Tags.Call.tag
    // Runs on every composition, so the stored Tag always wraps the latest onClick passed in.
    tags[tag] = Tag(onClick)

    SmallSecondaryButton(
        stringResource(R.string.call_uc, supportPhone).asTag(tag),
        Modifier.fillMaxWidth(),
    )
}
