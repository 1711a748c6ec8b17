/*
 * Draws a horizontal progress stepper for the add-on flow: one rounded 6dp bar per step, with a
 * label under each bar. GasAddonStepper pads the caller's labels to the step count, then lays out
 * one Step per step in a Row. Steps up to currentStep are filled. The step whose number equals
 * multiStepIndicator can instead be filled in part, according to internalStep. Labels of completed
 * steps are drawn in a stronger colour than pending ones.
 */
package com.elrinex.northeast.ui.screen.addons.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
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
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.widgets.ParagraphSmall1
import com.elrinex.northeast.ui.utils.AddOnInternalSteps
import com.elrinex.northeast.ui.utils.AddOnSteps
import com.elrinex.northeast.ui.utils.AddOnTotalSteps
import com.elrinex.northeast.ui.widgets.VSpacer

@Composable
fun GasAddonStepper(
    numberOfSteps: Int,
    currentStep: Int,
    stepDescriptionList: List<String> = List(numberOfSteps) { "" },
    internalStep: Int,
    totalInternalSteps : Int = AddOnTotalSteps.Internal.total,
    multiStepIndicator : Int = 1
) {
    // Starts with one empty label per step, so every step index has an entry even when the caller
    // passes fewer descriptions.
    val steps = List(numberOfSteps) { "" }
    // Copies the caller's labels by position and drops any beyond numberOfSteps. For example,
    // numberOfSteps 3 with ["A"] gives ["A", "", ""], which keeps stepDescriptions[step - 1] below
    // in range.
    val stepDescriptions = steps.toMutableList().apply {
        stepDescriptionList.forEachIndexed { index, description ->
            if (index < numberOfSteps) {
                this[index] = description
            }
        }
    }
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 16.dp, bottom = 24.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Step numbers run from 1 to numberOfSteps, and a step counts as completed when step <=
        // currentStep. A currentStep of 0 leaves every bar empty, and a currentStep at or above
        // numberOfSteps fills them all.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            (1..numberOfSteps).forEach { step ->
                Step(
                    modifier = Modifier.weight(1f),
                    isCompletedStep = step <= currentStep,
                    stepDescription = stepDescriptions[step - 1],
                    internalStep = internalStep,
                    totalSteps = numberOfSteps,
                    totalInternalSteps = totalInternalSteps,
                    step = step,
                    multiStepIndicator = multiStepIndicator
                )
            }
        }
        // Adds an 8dp gap below the row of bars, inside the 24dp bottom padding.
        VSpacer(8)
    }
}

/**
 * Draws one segment: a track in the neutral colour, plus an amber fill when the step is completed.
 * The segment takes an equal share of the parent RowScope because it applies weight(1f) to its own
 * Column.
 */
@Composable
fun RowScope.Step(
    modifier: Modifier = Modifier,
    isCompletedStep: Boolean,
    stepDescription: String,
    internalStep : Int = AddOnInternalSteps.Provider.step,
    totalSteps: Int,
    totalInternalSteps : Int = 3,
    step: Int = AddOnSteps.Provider.step,
    multiStepIndicator: Int = 1
) {
    Column(
        modifier = Modifier
            .weight(1f)
            .fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The track is always drawn, and any amber Box inside it starts from the left edge.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(6.dp)
                .clip(RoundedCornerShape(100.dp))
                .background(BrandTheme.colors.neutral05),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // A step that is not completed shows only the empty track.
            if (isCompletedStep) {
                // Fraction of the bar filled per internal step
                val multiplier = if (totalInternalSteps == 3) 0.33 else 0.5
                // Only the step numbered multiStepIndicator can be part-filled, and every other
                // completed step falls through to the full bar below.
                if (step == multiStepIndicator) {
                    if(totalSteps >= 2) {
                        // The fill fraction is internalStep times the multiplier. With
                        // totalInternalSteps 3 and internalStep 2, the fraction is 0.66. With
                        // totalInternalSteps 2 and internalStep 1, the fraction is 0.5. An
                        // internalStep of 0 draws no visible fill.
                        if (internalStep < totalInternalSteps) {
                            Box(
                                modifier = Modifier
                                    .fillMaxWidth(fraction = (internalStep * multiplier).toFloat())
                                    .height(6.dp)
                                    .clip(RoundedCornerShape(100.dp))
                                    .background(BrandTheme.colors.secondaryAmber),
                                contentAlignment = Alignment.TopStart
                            ){
                            }
                        } else {
                            // Once internalStep reaches totalInternalSteps, the bar is drawn full
                            // rather than at 0.99 from the 0.33 multiplier.
                            Box(
                                modifier = Modifier
                                    .fillMaxWidth(fraction = 1f)
                                    .height(6.dp)
                                    .clip(RoundedCornerShape(100.dp))
                                    .background(BrandTheme.colors.secondaryAmber),
                                contentAlignment = Alignment.TopStart
                            ){
                            }
                        }
                    }else{
                        // When there is only one step, the indicator step is filled whole and
                        // internal progress is ignored.
                        Box(
                            modifier = Modifier
                                .fillMaxWidth(fraction = 1f)
                                .height(6.dp)
                                .clip(RoundedCornerShape(100.dp))
                                .background(BrandTheme.colors.secondaryAmber),
                            contentAlignment = Alignment.TopStart
                        ){
                        }
                    }


                } else {
                    // A completed step other than the indicator step is always filled whole.
                    Box(
                        modifier = Modifier
                            .fillMaxWidth(fraction = 1f)
                            .height(6.dp)
                            .clip(RoundedCornerShape(100.dp))
                            .background(BrandTheme.colors.secondaryAmber),
                        contentAlignment = Alignment.TopStart
                    ){
                    }
                }
            }
        }
        VSpacer(2)
        // The label is bold in every state, and only its colour changes between completed and
        // pending.
        ParagraphSmall1(text = stepDescription
            , style = TextStyle(
                color = if (isCompletedStep) BrandTheme.colors.inverseColor else BrandTheme.colors.neutral03,
                fontWeight = FontWeight.W700
            ))
    }
}

/**
 * Preview of a three-step stepper with labels. It keeps the default multiStepIndicator of 1, so
 * the first step is the one that can show a partial fill.
 */
@Preview(showBackground = true)
@Composable
fun GasAddonStepperPreview() {
    // Wraps the preview in BrandTheme so that the BrandTheme.colors values read by Step are
    // available.
    BrandTheme {
        GasAddonStepper(
            numberOfSteps = 3,
            currentStep = AddOnSteps.UserDetails.step,
            stepDescriptionList = listOf("Provider", "Friends", "Receipt"),
            internalStep = AddOnInternalSteps.Provider.step,
            totalInternalSteps = AddOnInternalSteps.ProductChart.step
        )
    }
}
