/*
 * Shows the log-out action as a full-width large secondary button.
 */
package com.elrinex.east.ui.screen.account.widgets

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.elrinex.east.ui.theme.widgets.LargeSecondaryButton
import com.elrinex.east.ui.utils.Tags
import com.elrinex.east.ui.utils.asTag
import com.melroria.main.R

@Composable
fun LogoutButton() {

    // The label's string resource goes through asTag with Tags.LogOut before it reaches the
    // button.
    LargeSecondaryButton(
        text = R.string.log_out_uc.asTag(Tags.LogOut),
        modifier = Modifier.fillMaxWidth()
    )

}
