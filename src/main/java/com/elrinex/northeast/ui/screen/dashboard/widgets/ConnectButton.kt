/*
 * Registers a click action under the "connect" tag and draws a small secondary button with the
 * given text.
 */
package com.elrinex.northeast.ui.screen.dashboard.widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.elrinex.northeast.ui.theme.widgets.SmallSecondaryButton
import com.elrinex.northeast.ui.utils.Tag
import com.elrinex.northeast.ui.utils.tags

/**
 * Button showing [text]; [onClick] is registered under the "connect" tag.
 */
@Suppress("unused")
@Composable
fun ConnectButton(
    text: String,
    onClick: () -> Unit,
) {
    // remember keeps one Tag per onClick value and creates a new entry only when the callback
    // changes.
    tags["connect"] = remember(onClick) { Tag(null, null, action = { onClick() }) }

    SmallSecondaryButton(text)
}
