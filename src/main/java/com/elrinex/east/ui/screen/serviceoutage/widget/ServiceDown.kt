/*
 * Shows a service-outage notice: a header over a centred paragraph, both from string resources and
 * both coloured from the brand theme, stacked from the top and centred across. A preview function
 * renders it.
 */
package com.elrinex.east.ui.screen.serviceoutage.widget

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.widgets.Header3
import com.elrinex.east.ui.theme.widgets.Paragraph
import com.melroria.main.R

/**
 * With no parameters, the wording is fixed by the two resource IDs, and the colours follow the
 * theme.
 */
@Composable
fun ServiceDown() {

    // The plain Modifier adds no size or padding, so the Column only takes as much space as its
    // two children need.
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally)
    {
        Header3(
            R.string.improvements_are_on_the_way,
            style = TextStyle(color = BrandTheme.colors.neutral01))

        // The Column only positions each child's box, so centring within the paragraph is left to
        // its own centred text alignment.
        Paragraph(
            R.string.we_will_be_making_improvements_from,
            style = TextStyle(color = BrandTheme.colors.neutral02, textAlign = TextAlign.Center))
    }
}

@Preview
@Composable
fun ServiceDownPreview() {
    ServiceDown()
}
