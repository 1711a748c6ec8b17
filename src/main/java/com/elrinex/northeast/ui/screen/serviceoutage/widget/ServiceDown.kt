/*
 * Shows a centered notice that improvements are on the way. It uses the same column layout, colors
 * and 8 dp gap as MaintenanceSchedule, but both the heading and the body come from fixed string
 * resources, so it takes no arguments.
 */
package com.elrinex.northeast.ui.screen.serviceoutage.widget

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.widgets.Header3
import com.elrinex.northeast.ui.theme.widgets.Paragraph
import com.elrinex.northeast.ui.widgets.VSpacer

@Composable
fun ServiceDown() {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Header3(
            textResId = R.string.improvements_are_on_the_way,
            style = TextStyle(color = BrandTheme.colors.neutral01),
        )
        VSpacer(8.dp)
        // The body comes from a resource rather than a parameter, so any change to its wording
        // belongs in the string resources.
        Paragraph(
            textResId = R.string.we_will_be_making_improvements_from,
            style = TextStyle(
                color = BrandTheme.colors.neutral02,
                textAlign = TextAlign.Center,
            ),
        )
    }
}

/**
 * Preview entry point that draws ServiceDown on its own, which works because it needs no
 * arguments.
 */
@Preview
@Composable
fun ServiceDownPreview() {
    ServiceDown()
}
