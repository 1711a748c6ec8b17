/*
 * Shows a full-width large submit button whose label is the switch-account string resource, tagged
 * with SwitchAccount.
 */
package com.elrinex.northeast.ui.screen.account.widgets

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.widgets.LargeSubmitButton
import com.elrinex.northeast.ui.utils.asTag
import com.elrinex.northeast.ui.utils.Tags

@Composable
fun SwitchAccountButton() {
    // No click handler is passed here, so any action comes only from LargeSubmitButton's own
    // defaults.
    LargeSubmitButton(
        text = R.string.switch_account_tc.asTag(Tags.SwitchAccount),
        modifier = Modifier.fillMaxWidth()
    )
}
