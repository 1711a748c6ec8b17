/*
 * Draws a small secondary button and puts its click handler into the shared `tags` map under the
 * literal "connect" key.
 */
package com.elrinex.east.ui.screen.dashboard.widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

import com.elrinex.east.ui.theme.widgets.SmallSecondaryButton
import com.elrinex.east.ui.utils.Tag
import com.elrinex.east.ui.utils.tags

@Composable
fun ConnectButton(text: String, onClick: () -> Unit) {
    // Registers the click handler under the "connect" tag
    val function = remember(onClick) { { onClick() } }
    tags["connect"] = Tag(null, null, action = function)
    // The handler is not passed to the button here.
    SmallSecondaryButton(text)
}
