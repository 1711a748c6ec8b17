/*
 * Renders the account screen's log-out action as a secondary button that stretches to the full
 * available width.
 */
package com.elrinex.northeast.ui.screen.account.widgets

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.widgets.LargeSecondaryButton
import com.elrinex.northeast.ui.utils.Tags
import com.elrinex.northeast.ui.utils.asTag

@Composable
fun LogoutButton() {

    LargeSecondaryButton(
        text = R.string.log_out_tc.asTag(Tags.LogOut),
        modifier = Modifier.fillMaxWidth(),
    )
}
