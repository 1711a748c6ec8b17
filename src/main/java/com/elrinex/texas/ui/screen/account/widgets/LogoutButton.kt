/*
 * Renders a full-width secondary-style log-out button whose label is a string resource tagged with
 * Tags.LogOut through asTag.
 */
package com.elrinex.texas.ui.screen.account.widgets

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.elrinex.shared.ui.theme.widgets.LargeSecondaryButton
import com.elrinex.shared.ui.utils.Tags
import com.elrinex.shared.ui.utils.asTag
import com.melroria.main.R

@Composable
fun LogoutButton(modifier: Modifier = Modifier) {
    LargeSecondaryButton(
        text = R.string.log_out_uc.asTag(Tags.LogOut),
        modifier = modifier.fillMaxWidth(),
    )
}
