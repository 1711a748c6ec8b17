/*
 * Shows a full-width caption for step progress, with spacers of 8 above and 4 below.
 */
package com.elrinex.texas.ui.screen.renewals.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.widgets.Header6
import com.elrinex.shared.ui.widgets.VSpacer
import com.melroria.main.R

@Composable
fun CurrentStepDetails(currentStep: Int, totalSteps: Int) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        VSpacer(8)
        // The two numbers are passed unchanged as format arguments to step_of_uc, for example
        // currentStep 2 and totalSteps 5. Nothing checks that the current step is in range.
        Header6(
            stringResource(R.string.step_of_uc, currentStep, totalSteps),
            style = TextStyle(color = BrandTheme.colors.neutral02),
        )
        VSpacer(4)
    }
}
