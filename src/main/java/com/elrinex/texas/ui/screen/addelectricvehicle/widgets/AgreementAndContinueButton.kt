/*
 * Stacks a legal footer, a full-width primary button and a 20 dp bottom gap in a child column
 * inside the caller's column. The caller's enabled flag affects only the button.
 */
package com.elrinex.texas.ui.screen.addelectricvehicle.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.elrinex.shared.ui.theme.widgets.LargePrimaryButton
import com.elrinex.shared.ui.utils.Tags
import com.elrinex.shared.ui.utils.asTag
import com.elrinex.shared.ui.widgets.LegalFooter
import com.elrinex.shared.ui.widgets.VSpacer
import com.melroria.main.R

@Composable
fun ColumnScope.AgreementAndContinueButton(enabled: Boolean) {
    // Weight 1 with fill = false lets this column take at most the space left by its siblings,
    // without being stretched to fill it.
    Column(
        modifier = Modifier.weight(1f, fill = false),
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.Top
    ) {

        LegalFooter(
            titleId = R.string.by_clicking_continue_you_agree_to_smartcar_s,
            modifier = Modifier.padding(start = 20.dp, end = 20.dp, bottom = 20.dp)
        )



        LargePrimaryButton(
            text = R.string.continue_uc.asTag(Tags.Continue),
            enabled = enabled,
            modifier = Modifier.fillMaxWidth()
        )
        VSpacer(20)
    }
}
