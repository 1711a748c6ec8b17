/*
 * Renders a left-aligned step counter label in semibold neutral color, with 8 dp of space above it
 * and 4 dp below it.
 */
package com.elrinex.northeast.ui.screen.renewals.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.widgets.Label
import com.elrinex.northeast.ui.widgets.VSpacer

@Composable
fun CurrentStepDetails(currentStep:Int,totalSteps:Int) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.Top,
    ) {
        VSpacer(8)
        // The numbers are passed in order, current step then total, so currentStep 2 and
        // totalSteps 5 fill the string's first and second placeholders; both values appear exactly
        // as passed.
        Label(
            text = stringResource(R.string.step_of_uc,currentStep,totalSteps),
            style = TextStyle(
                color = BrandTheme.colors.neutral01,
                fontWeight = FontWeight.W600
            )
        )
        VSpacer(4)
    }
}
