/*
 * Renders the feedback screen's full-width submit button, with a progress spinner at its end while
 * a submission is running, plus a preview of three of its states. The click callback is stored in
 * the shared tags map under the submit tag, and the button label is bound to that same tag.
 */
package com.elrinex.northeast.ui.screen.feedback.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.widgets.LargeSubmitButton
import com.elrinex.northeast.ui.utils.Tag
import com.elrinex.northeast.ui.utils.Tags
import com.elrinex.northeast.ui.utils.asTag
import com.elrinex.northeast.ui.utils.tags

@Composable
fun FeedbackSubmitButton(
    enabled: Boolean = true,
    isSubmitting: Boolean = false,
    onClick: () -> Unit = { },
) {
    // The click handler is only registered under the submit tag, not passed to the button
    val tag = Tags.Submit.tag
    // This runs on every recomposition, so the entry is set again with the current onClick each
    // time.
    tags[tag] = Tag(onClick)

    // When isSubmitting is false, the lambda emits nothing and the end slot stays empty.
    val iconEnd: @Composable () -> Unit = {
        if (isSubmitting) {
            CircularProgressIndicator(
                modifier = Modifier
                    .padding(horizontal = 8.dp)
                    .size(24.dp),
                color = BrandTheme.colors.linkColor
            )
        }
    }

    LargeSubmitButton(
        text = R.string.submit_tc.asTag(tag),
        modifier = Modifier.fillMaxWidth(),
        enabled = enabled,
        iconEnd = { iconEnd() }
    )
}

@Preview
@Composable
fun FeedbackSubmitButtonPreview() {
    BrandTheme {
        Column(modifier = Modifier.background(BrandTheme.colors.primary)) {
            FeedbackSubmitButton()
            FeedbackSubmitButton(enabled = false)
            // Shows the disabled button with the spinner visible.
            FeedbackSubmitButton(enabled = false, isSubmitting = true)
        }
    }
}
