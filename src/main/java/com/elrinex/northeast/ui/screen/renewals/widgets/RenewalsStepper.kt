/*
 * Draws a horizontal progress indicator for a multi-step flow from two inputs only, the current
 * step and the step labels, so it keeps no state and redraws when either changes. Each label
 * becomes one segment, filled or grey, with the label underneath.
 */
package com.elrinex.northeast.ui.screen.renewals.widgets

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
import androidx.compose.ui.unit.dp
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.widgets.ParagraphSmall1
import com.elrinex.northeast.ui.widgets.VSpacer

/**
 * One bar per step with its name below; steps up to currentStep (numbered from 1) are filled.
 */
@Composable
fun RenewalsStepper(
    currentStep: Int,
    steps: List<String>,
) {
    Column(modifier = Modifier.fillMaxWidth().padding(top = 16.dp, bottom = 24.dp)) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // index is zero-based but currentStep is not. With currentStep 2 and three steps,
            // indices 0 and 1 pass (2 >= 1 and 2 >= 2) and are filled, while index 2 is not.
            // currentStep 0 fills none, and any value at or above the list size fills all.
            steps.forEachIndexed { index, step -> Step(currentStep >= index + 1, step) }
        }
        VSpacer(8)
    }
}

@Composable
private fun RowScope.Step(isCompletedStep: Boolean, stepDescription: String) {
    // weight(1F) inside the shared Row gives every segment the same width, whatever the length of
    // its label.
    Column(horizontalAlignment = Alignment.CenterHorizontally, modifier = Modifier.weight(1F).fillMaxWidth()) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(6.dp)
                .clip(RoundedCornerShape(100.dp))
                .background(if (isCompletedStep) BrandTheme.colors.secondaryCharge else BrandTheme.colors.neutral05)
        ) {}
        VSpacer(2)
        ParagraphSmall1(
            stepDescription,
            style = TextStyle(color = if (isCompletedStep) BrandTheme.colors.inverseColor else BrandTheme.colors.neutral03)
        )
    }
}
