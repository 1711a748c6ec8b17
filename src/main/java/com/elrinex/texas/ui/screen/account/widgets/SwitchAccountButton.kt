/*
 * Renders a full-width primary-style button labeled by a string resource tagged with
 * Tags.SwitchAccount.
 */
package com.elrinex.texas.ui.screen.account.widgets

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.elrinex.shared.ui.theme.widgets.LargePrimaryButton
import com.elrinex.shared.ui.utils.Tags
import com.elrinex.shared.ui.utils.asTag
import com.melroria.main.R

@Composable
fun SwitchAccountButton() {
    // There is no modifier parameter here, unlike LogoutButton, so callers cannot change its
    // width.
    LargePrimaryButton(
        text = R.string.switch_account_uc.asTag(Tags.SwitchAccount),
        modifier = Modifier.fillMaxWidth(),
    )
}
