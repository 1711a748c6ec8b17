/*
 * Draws a horizontal progress stepper for the renewals screen. RenewalsStepper lays out one Step
 * per description in a single row. Each Step shows a thin rounded bar above its label. A step is
 * drawn as completed when its 1-based position is at or below currentStep.
 */
package com.elrinex.east.ui.screen.renewals.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.widgets.ParagraphSmall1
import com.elrinex.east.ui.widgets.VSpacer

@Composable
fun RenewalsStepper(currentStep: Int, stepDescriptionList: List<String>) {

    //Total number of steps provided
    val steps = stepDescriptionList.size

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 16.dp, bottom = 24.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Steps are 1-based, so the label is read at step - 1. A currentStep of 0 or less
            // leaves every step pending, and a value above the list size marks them all completed.
            // An empty list draws an empty row.
            for (step in 1..steps) {
                Step(step <= currentStep, stepDescriptionList[step - 1])
            }
        }
        VSpacer(8)
    }
}

@Composable
private fun RowScope.Step(isCompletedStep: Boolean, stepDescription: String) {
    // weight(1f) splits the row's width equally among the steps after the 8dp gaps.
    Column(
        modifier = Modifier
            .weight(1f)
            .fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The 100dp corner radius is more than half the 6dp height, so both ends of the bar are
        // fully rounded.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(6.dp)
                .clip(RoundedCornerShape(100.dp))
                .background(
                    if (isCompletedStep) BrandTheme.colors.secondaryBlue01 else BrandTheme.colors.neutral05
                ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
        }

        VSpacer(2)

        ParagraphSmall1(
            stepDescription,
            style = TextStyle(
                color = if (isCompletedStep) BrandTheme.colors.inverseColor else BrandTheme.colors.neutral03
            )
        )
    }
}


@Preview(showSystemUi = true)
@Composable
fun RenewalsStepperPreview() {
    BrandTheme {
        // With currentStep 2 and three labels, the first two steps draw as completed and the third
        // as pending.
        RenewalsStepper(2, listOf("Step 1", "Step 2", "Step 3"))
    }
}
