/*
 * Draws a horizontal progress stepper with one bar-and-label segment for each description.
 * RenewalsStepper lays out the row and passes each step a completed flag derived from currentStep.
 * The private Step colors both its bar and its label by that flag. The preview renders two steps
 * with the first completed.
 */
package com.elrinex.texas.ui.screen.renewals.widgets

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
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.widgets.ParagraphSmall1
import com.elrinex.shared.ui.widgets.VSpacer

@Composable
fun RenewalsStepper(
    currentStep: Int,
    stepDescriptionList: List<String>,
) {
    val stepperCount = stepDescriptionList.count()
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 16.dp, bottom = 24.dp)
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Steps are counted from 1, so currentStep = 1 with two descriptions marks only the
            // first step completed. A currentStep of 0 or less marks none, and any value at or
            // above the count marks all. An empty list yields an empty range and no segments.
            for (stepIndex in 1..stepperCount) {
                Step(
                    isCompletedStep = (currentStep >= stepIndex),
                    stepDescription = stepDescriptionList[stepIndex - 1]
                )
            }
        }
        VSpacer(8)
    }
}

@Composable
private fun RowScope.Step(
    isCompletedStep: Boolean,
    stepDescription: String
) {
    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = Modifier
            .weight(1F)
            .fillMaxWidth()
    ) {
        // The empty Row draws nothing itself and serves only as the colored bar.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(6.dp)
                .clip(RoundedCornerShape(100.dp))
                .background(
                    if (isCompletedStep) BrandTheme.colors.secondaryBlue01 else BrandTheme.colors.neutral05
                ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {}
        VSpacer(2)
        ParagraphSmall1(
            stepDescription,
            style = TextStyle(
                color = if (isCompletedStep) BrandTheme.colors.inverseColor
                else BrandTheme.colors.neutral03
            )
        )
    }
}

@Preview
@Composable
fun RenewalsStepperPreview() {
    BrandTheme {
        RenewalsStepper(
            currentStep = 1,
            stepDescriptionList = listOf("First Step", "Second Step")
        )
    }
}
