/*
 * Renders the feedback thank-you page as one column that fills its parent and centres an image and
 * three texts. The caller supplies the painter and every string, so the composable keeps no state
 * and picks no content itself.
 */
package com.elrinex.northeast.ui.screen.feedback.widgets

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import com.elrinex.northeast.ui.theme.widgets.Header2
import com.elrinex.northeast.ui.theme.widgets.Paragraph
import com.elrinex.northeast.ui.widgets.VSpacer

/**
 * Thank-you page after feedback is sent: the image, then the title, body and closing texts, all
 * centred.
 */
@Composable
fun H1H1FeedbackSuccess(titleText: String, bodyText: String, bottomText: String, image: Painter) {
    // All three texts share this one style. Because each text also uses fillMaxWidth,
    // TextAlign.Center centres every wrapped line, not only the text block as a whole.
    val centered = TextStyle(textAlign = TextAlign.Center)
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // A null contentDescription leaves the image out for screen readers, so they read only the
        // three texts.
        Image(painter = image, contentDescription = null)
        VSpacer(24)
        Header2(titleText, Modifier.fillMaxWidth(), style = centered)
        VSpacer(12)
        Paragraph(bodyText, Modifier.fillMaxWidth(), style = centered)
        VSpacer(12)
        Paragraph(bottomText, Modifier.fillMaxWidth(), style = centered)
    }
}
