/*
 * Shows a full-width large submit button whose label is the switch_account_uc string resource
 * tagged with Tags.SwitchAccount. No click callback is passed from this function.
 */
package com.elrinex.east.ui.screen.account.widgets

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.elrinex.east.ui.theme.widgets.LargeSubmitButton
import com.elrinex.east.ui.utils.Tags
import com.elrinex.east.ui.utils.asTag
import com.melroria.main.R

@Composable
fun SwitchAccountButton() {
    LargeSubmitButton(
        text = R.string.switch_account_uc.asTag(Tags.SwitchAccount),
        Modifier.fillMaxWidth()
    )
}
