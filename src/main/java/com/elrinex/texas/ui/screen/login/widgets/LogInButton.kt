/*
 * Renders the log-in action as a primary button whose text carries the log-in tag, after storing
 * the caller's click handler in the shared tags map under that tag; the text and the handler meet
 * only through that key.
 */
package com.elrinex.texas.ui.screen.login.widgets

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.widgets.LargePrimaryButton
import com.elrinex.shared.ui.utils.Tag
import com.elrinex.shared.ui.utils.Tags
import com.elrinex.shared.ui.utils.asTag
import com.elrinex.shared.ui.utils.tags
import com.melroria.main.R

@Composable
fun RowScope.LogInButton(
    onClick: (List<Any>) -> Unit = {}
) {
    val tag = Tags.LogIn.tag
    // Registers the click handler under the log-in tag so the tagged text can dispatch to it
    tags[tag] = Tag(onClick)
    // weight(1f) splits the row's leftover width with any other weighted siblings, which is why
    // this function is a RowScope extension.
    LargePrimaryButton(
        text = R.string.log_in_uc.asTag(tag),
        modifier = Modifier.weight(1f)
    )
}

@Composable
fun LogInButtonPreview() {
    BrandTheme {
        Row {
            LogInButton()
        }
    }
}
