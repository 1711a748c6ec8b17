/*
 * Stacks a drawable, a Header3 title and a Paragraph body in a full-width column, each centred
 * horizontally, with fixed gaps between them.
 */
package com.elrinex.shared.ui.widgets

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.elrinex.shared.ui.theme.widgets.Header3
import com.elrinex.shared.ui.theme.widgets.Paragraph

/**
 * An image above a title and a body text, centred, as on confirmation pages.
 */
@Composable
fun DetailsView(
    @DrawableRes imageRes: Int,
    title: String,
    details: String,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        // contentDescription is null, so accessibility services treat the image as decorative and
        // skip it.
        Image(painter = painterResource(imageRes), contentDescription = null)
        // The gap above the title is 24, larger than the 16 below it.
        VSpacer(24)
        Header3(text = title)
        VSpacer(16)
        Paragraph(text = details)
    }
}
