/*
 * Lays out, inside a parent Column, a legal footer text and then a full-width continue button. The
 * caller decides whether the button is enabled.
 */
package com.elrinex.northeast.ui.screen.addelectricvehicle.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.widgets.LargePrimaryButton
import com.elrinex.northeast.ui.utils.Tags
import com.elrinex.northeast.ui.utils.asTag
import com.elrinex.northeast.ui.widgets.LegalFooter

/**
 * Being a ColumnScope extension, it can only be called inside a Column, which supplies the weight
 * modifier used below.
 */
@Composable
fun ColumnScope.AgreementAndContinueButton(enabled: Boolean) {
    // weight with fill set to false lets this block take at most its share of the parent's
    // leftover height, without being stretched to fill it.
    Column(
        modifier = Modifier.weight(1f, false),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        LegalFooter(
            R.string.by_clicking_continue_you_agree_to_smartcar_s,
            Modifier.padding(
                start = 20.dp,
                end = 20.dp,
                bottom = 20.dp
            )
        )

        // enabled is passed through unchanged, so only the caller controls when continuing is
        // allowed.
        LargePrimaryButton(
            text = R.string.continue_tc.asTag(Tags.Continue),
            modifier = Modifier.fillMaxWidth(),
            enabled = enabled
        )
    }
}
