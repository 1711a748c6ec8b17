/*
 * Lays out one step of a flow as a full-width lazy list. The first item holds the step progress,
 * header and instructions, and the caller's content adds the rest.
 */
package com.elrinex.texas.ui.screen.renewals.widgets

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.elrinex.shared.ui.theme.widgets.Header2
import com.elrinex.shared.ui.theme.widgets.Paragraph
import com.elrinex.shared.ui.widgets.VSpacer

@Composable
fun StepTemplate(
    header: String,
    instructions: String,
    currentStep: Int,
    totalSteps: Int,
    content: LazyListScope.() -> Unit
) {
    LazyColumn(
        modifier = Modifier
            .fillMaxWidth()
    ) {
        // The intro is one list item, so it scrolls off together with the content. content() then
        // appends its items after it in the same scope.
        item {
            CurrentStepDetails(currentStep, totalSteps)
            Header2(header)
            VSpacer(4)
            Paragraph(instructions)
            VSpacer(28)
        }
        content()
    }
}
