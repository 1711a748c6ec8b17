/*
 * Draws a full-width large primary button whose label is the okay_got_it_uc string resource,
 * passed through asTag with Tags.OkayGotIt.
 */
package com.elrinex.northeast.ui.screen.serviceoutage.widget

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.widgets.LargePrimaryButton
import com.elrinex.northeast.ui.utils.Tags
import com.elrinex.northeast.ui.utils.asTag

@Composable
fun OkayGotItButton() {
    LargePrimaryButton(
        modifier = Modifier.fillMaxWidth(),
        text = R.string.okay_got_it_uc.asTag(Tags.OkayGotIt)
    )
}
