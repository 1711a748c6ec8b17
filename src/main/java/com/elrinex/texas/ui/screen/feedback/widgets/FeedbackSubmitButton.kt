/*
 * Draws the feedback screen's full-width primary submit button, with a small link-coloured spinner
 * before it while a submission is in progress. The click callback is not handed to the button
 * itself; it is stored in the shared tags map under the submit tag, and the button's text is bound
 * to that same tag.
 */
package com.elrinex.texas.ui.screen.feedback.widgets

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.widgets.LargePrimaryButton
import com.elrinex.shared.ui.utils.Tag
import com.elrinex.shared.ui.utils.Tags
import com.elrinex.shared.ui.utils.asTag
import com.elrinex.shared.ui.utils.tags
import com.melroria.main.R

@Composable
fun FeedbackSubmitButton(enabled: Boolean = true, isSubmitting: Boolean = false, onClick: (List<Any>) -> Unit = {}) {
    // One tag value keys the stored handler and labels the button text, so the two stay paired.
    val tag = Tags.Submit.tag
    // Clicks on the button are dispatched through the handler registered for its tag
    tags[tag] = Tag(onClick)
    // The spinner is added beside the button, not in place of it; only `enabled` controls whether
    // the button accepts taps.
    if (isSubmitting)
        CircularProgressIndicator(
            modifier = Modifier
                .padding(horizontal = 8.dp)
                .size(24.dp),
            color = BrandTheme.colors.linkColor
        )
    LargePrimaryButton(
        text = R.string.submit_uc.asTag(tag),
        modifier = Modifier.fillMaxWidth(),
        enabled = enabled,
        iconEnd = {}
    )
}

/**
 * Wraps the button in BrandTheme so its theme colour lookups resolve.
 */
@Composable
fun FeedbackSubmitButtonPreview() {
    BrandTheme {
        FeedbackSubmitButton(onClick = { TODO("Not yet implemented") })
    }
}
