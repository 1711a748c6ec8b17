/*
 * Renders a full-width primary button labelled with the close text and tagged with Tags.Close
 * through asTag.
 */
package com.elrinex.texas.ui.screen.feedback.widgets

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.elrinex.shared.ui.theme.widgets.LargePrimaryButton
import com.elrinex.shared.ui.utils.Tags
import com.elrinex.shared.ui.utils.asTag
import com.melroria.main.R

@Composable
fun FeedbackCloseButton() {
    // Mixing a named first argument with a positional one compiles only because text and the
    // modifier hold these parameter positions.
    LargePrimaryButton(
        text = R.string.close_uc.asTag(Tags.Close),
        Modifier.fillMaxWidth(),
    )
}
