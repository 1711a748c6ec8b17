/*
 * Shows a large secondary button, stretched to its parent's width, whose label is the cancel
 * string tagged with Tags.Cancel.
 */
package com.elrinex.shared.ui.widgets

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.elrinex.shared.ui.theme.widgets.LargeSecondaryButton
import com.elrinex.shared.ui.utils.Tags
import com.elrinex.shared.ui.utils.asTag
import com.melroria.main.R

@Composable
fun CancelButton() {
    LargeSecondaryButton(
        R.string.cancel_uc.asTag(Tags.Cancel),
        modifier = Modifier.fillMaxWidth()
    )
}
