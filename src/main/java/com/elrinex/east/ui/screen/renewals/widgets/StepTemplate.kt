/*
 * Lays out one renewal step as a single LazyColumn: a header item built from the step counter,
 * title and subtitle, followed by whatever items the caller adds through content.
 */
package com.elrinex.east.ui.screen.renewals.widgets

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.elrinex.east.ui.theme.widgets.Header2
import com.elrinex.east.ui.theme.widgets.Paragraph
import com.elrinex.east.ui.widgets.VSpacer

/**
 * One renewal step: step counter, title and subtitle as the first list item, then the caller's
 * items.
 */
@Composable
fun StepTemplate(
    title: String,
    subtitle: String,
    currentStep: Int,
    totalStep: Int,
    content: LazyListScope.() -> Unit
) {
    LazyColumn(modifier = Modifier.fillMaxWidth()) {
        // The header is one lazy item, so it scrolls away with the list, and the caller's items
        // start after the 28 dp spacer.
        item {
            CurrentStepDetails(currentStep, totalStep)
            Header2(title)
            VSpacer(4)
            Paragraph(subtitle)
            VSpacer(28)
        }
        content()
    }
}
