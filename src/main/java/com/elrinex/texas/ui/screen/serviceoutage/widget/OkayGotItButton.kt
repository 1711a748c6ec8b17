/*
 * Shows a full-width primary button whose label resource is tagged with Tags.OkayGotIt through
 * asTag; it takes no parameters, so every use renders the same.
 */
package com.elrinex.texas.ui.screen.serviceoutage.widget

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.elrinex.shared.ui.theme.widgets.LargePrimaryButton
import com.elrinex.shared.ui.utils.Tags
import com.elrinex.shared.ui.utils.asTag
import com.melroria.main.R

@Composable
fun OkayGotItButton() {
    LargePrimaryButton(
        text = R.string.okay_got_it_uc.asTag(Tags.OkayGotIt),
        modifier = Modifier.fillMaxWidth()
    )
}
