/*
 * Draws the full-width login submit button and routes its click through the shared tags registry
 * instead of handing the callback to the button. Each composition stores onClick under the LogIn
 * tag, and the button label is bound to that same tag with asTag.
 */
package com.elrinex.east.ui.screen.login.widgets

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview

import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.widgets.LargeSubmitButton
import com.elrinex.east.ui.utils.ContextUtils
import com.elrinex.east.ui.utils.Tag
import com.elrinex.east.ui.utils.Tags
import com.elrinex.east.ui.utils.asTag
import com.elrinex.east.ui.utils.tags
import com.melroria.main.R

@Composable
fun LogInButton(
    onClick: () -> Unit = {}
) {
    // The button finds its click handler through the shared tag registry
    val tag = Tags.LogIn.tag
    // This entry is reassigned on every recomposition, so the latest onClick replaces the earlier
    // one under this key. With the default empty lambda, a click does nothing.
    tags[tag] = Tag(action = onClick)
    LargeSubmitButton(
        text = R.string.log_in_uc.asTag(tag),
        modifier = Modifier.fillMaxWidth()
    )
}

@Preview
@Composable
fun LogInButtonPreview() {
    // Called before BrandTheme and LogInButton compose, so ContextUtils holds the preview's
    // context when they run.
    ContextUtils.set(LocalContext.current)
    BrandTheme {
        LogInButton()
    }
}
