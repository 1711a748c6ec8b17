/*
 * Stores a click handler under the "connect" tag and draws a small secondary button showing the
 * given text.
 */
package com.elrinex.texas.ui.screen.dashboard.widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.elrinex.shared.ui.theme.widgets.SmallSecondaryButton
import com.elrinex.shared.ui.utils.Tag
import com.elrinex.shared.ui.utils.tags

/**
 * Keying remember on onClick keeps the same wrapper until the handler changes; the wrapper ignores
 * its list argument.
 */
@Composable
fun ConnectButton(text: String, onClick: () -> Unit) {
    // Registers the click handler under the "connect" tag
    tags["connect"] = Tag(action = remember(onClick) { { _: List<Any> -> onClick() } })
    SmallSecondaryButton(text)
}
