/*
 * Shows the tertiary-styled register button, with its label string tagged as Tags.Register through
 * asTag.
 */
package com.elrinex.east.ui.screen.login.widgets

import androidx.compose.runtime.Composable
import com.elrinex.east.ui.theme.widgets.BrandTertiaryButton
import com.elrinex.east.ui.utils.Tags
import com.elrinex.east.ui.utils.asTag
import com.melroria.main.R

@Composable
internal fun RegisterButton() {
    BrandTertiaryButton(R.string.register_tc.asTag(tag = Tags.Register))
}
