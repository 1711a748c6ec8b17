/*
 * Builds the log-in submit button. The button's label resource becomes tagged text under
 * Tags.LogIn.tag, and the caller's onClick is stored in the shared tags map under that same key.
 * The button takes weight 1f of its parent Row, which is why it needs RowScope.
 */
package com.elrinex.northeast.ui.screen.login.widgets

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview

import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.widgets.LargeSubmitButton
import com.elrinex.northeast.ui.utils.Tag
import com.elrinex.northeast.ui.utils.Tags
import com.elrinex.northeast.ui.utils.asTag
import com.elrinex.northeast.ui.utils.tags

@Composable
fun RowScope.LogInButton(onClick: () -> Unit = { }) {
    LargeSubmitButton(
        R.string.log_in_tc.asTag(
            // Register the click handler under the tag before building the tagged text
            tag = Tags.LogIn.tag.also {
                // This runs on every recomposition, so the current onClick is stored again each
                // time; with no argument, the default no-op lambda is stored.
                tags[it] = Tag(onClick)
            }
        ),
        modifier = Modifier.weight(1f)
    )
}

@Preview
@Composable
fun LogInButtonPreview() {
    BrandTheme {
        // Row supplies the RowScope that LogInButton needs.
        Row {
            LogInButton()
        }
    }
}
