package com.elrinex.northeast.ui.screen.renewals.widgets

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.elrinex.northeast.ui.theme.widgets.Header2
import com.elrinex.northeast.ui.theme.widgets.Paragraph
import com.elrinex.northeast.ui.widgets.VSpacer

/**
 * One step of the renewal and add-on flows: step counter, header and instructions as the first
 * list item, followed by the caller's items.
 */
@Composable
fun StepTemplate(
    header: String,
    instructions: String,
    currentStep: Int,
    totalSteps: Int,
    content: LazyListScope.() -> Unit
) {
    LazyColumn(modifier = Modifier.fillMaxWidth()) {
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
