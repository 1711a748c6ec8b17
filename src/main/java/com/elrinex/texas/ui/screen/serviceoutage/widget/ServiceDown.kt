/*
 * Shows a centered outage notice, made of a header and a paragraph read from string resources with
 * an 8 dp gap between them, plus a preview for design tooling.
 */
package com.elrinex.texas.ui.screen.serviceoutage.widget

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.widgets.Header3
import com.elrinex.shared.ui.theme.widgets.Paragraph
import com.elrinex.shared.ui.widgets.VSpacer
import com.melroria.main.R

@Composable
fun ServiceDown() {
    // Centering here places each child in the column, but it does not align the lines of text
    // inside a child.
    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Header3(
            R.string.improvements_are_on_the_way,
            style = TextStyle(color = BrandTheme.colors.neutral01),
        )

        VSpacer(8.dp)

        // The text color and TextAlign.Center are set here so that wrapped lines of this longer
        // message stay centered.
        Paragraph(
            R.string.we_will_be_making_improvements_from,
            style = TextStyle(
                color = BrandTheme.colors.neutral02,
                textAlign = TextAlign.Center,
            ),
        )
    }
}

@Preview
@Composable
fun ServiceDownPreview() {
    ServiceDown()
}
