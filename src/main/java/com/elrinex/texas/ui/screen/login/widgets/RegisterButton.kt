/*
 * Shows the login screen's register action as a tertiary button built from the register string
 * resource paired with the Tags.Register key through asTag.
 */
package com.elrinex.texas.ui.screen.login.widgets

import androidx.compose.runtime.Composable
import com.elrinex.shared.ui.theme.widgets.BrandTertiaryButton
import com.elrinex.shared.ui.utils.Tags
import com.elrinex.shared.ui.utils.asTag
import com.melroria.main.R

@Composable
fun RegisterButton() {
    val registerButtonTag = R.string.register_tc.asTag(Tags.Register)

    BrandTertiaryButton(registerButtonTag)
}
