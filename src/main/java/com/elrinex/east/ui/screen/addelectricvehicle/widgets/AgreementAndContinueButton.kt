/*
 * Shows a legal notice above a full-width continue button, with 20 dp of space below, stacked in
 * one column. Because it extends ColumnScope, it can only be called inside a parent Column. The
 * enabled flag goes straight to the button.
 */
package com.elrinex.east.ui.screen.addelectricvehicle.widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.elrinex.east.ui.theme.widgets.LargePrimaryButton
import com.elrinex.east.ui.utils.Tags
import com.elrinex.east.ui.utils.asTag
import com.elrinex.east.ui.widgets.LegalFooter
import com.elrinex.east.ui.widgets.VSpacer
import com.melroria.main.R

@Composable
fun ColumnScope.AgreementAndContinueButton(enabled: Boolean) {
    // weight(1f, fill = false) lets this block use up to the parent column's leftover height
    // without being stretched to fill it.
    Column(
        modifier = Modifier.weight(1f, fill = false),
    ) {
        LegalFooter(
            titleId = R.string.by_clicking_continue_you_agree_to_smartcars,
            modifier = Modifier.padding(start = 20.dp, end = 20.dp, bottom = 20.dp),
        )
        LargePrimaryButton(
            text = R.string.continue_uc.asTag(Tags.Continue),
            modifier = Modifier.fillMaxWidth(),
            enabled = enabled,
        )
        VSpacer(20)
    }
}
