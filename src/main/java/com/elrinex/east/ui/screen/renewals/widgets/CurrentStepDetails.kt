/*
 * Formats the caller's current and total step numbers into the step_of_uc string, shown as a
 * Header6 in the theme's neutral02 color with 8dp of space above and 4dp below.
 */
package com.elrinex.east.ui.screen.renewals.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle

import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.widgets.Header6
import com.elrinex.east.ui.widgets.VSpacer
import com.melroria.main.R

@Composable
fun CurrentStepDetails(
    currentStep: Int,
    totalSteps: Int,
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        VSpacer(8)
        // Both numbers go straight into the format string with no range check, so a currentStep
        // larger than totalSteps is shown exactly as given.
        Header6(
            text = stringResource(R.string.step_of_uc, currentStep, totalSteps),
            style = TextStyle(color = BrandTheme.colors.neutral02)
        )
        VSpacer(4)
    }
}
