/*
 * Shows the primary button labelled with the close string, stretched to the full available width.
 */
package com.elrinex.northeast.ui.screen.feedback.widgets

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.widgets.LargePrimaryButton
import com.elrinex.northeast.ui.utils.Tags
import com.elrinex.northeast.ui.utils.asTag

@Composable
fun FeedbackCloseButton() {
    // Only the text and width modifier are passed; the label is the close string resource put
    // through asTag with Tags.Close.
    LargePrimaryButton(
        text = R.string.close_tc.asTag(Tags.Close),
        modifier = Modifier.fillMaxWidth()
    )
}
