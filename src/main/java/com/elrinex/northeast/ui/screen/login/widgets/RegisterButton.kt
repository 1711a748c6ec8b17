/*
 * Shows the register action as a tertiary brand button whose text resource is tagged with
 * Tags.Register through asTag.
 */
package com.elrinex.northeast.ui.screen.login.widgets

import androidx.compose.runtime.Composable
import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.widgets.BrandTertiaryButton
import com.elrinex.northeast.ui.utils.Tags
import com.elrinex.northeast.ui.utils.asTag

@Composable
fun RegisterButton() {
    BrandTertiaryButton(
        text = R.string.register_tc.asTag(Tags.Register),
    )
}
