/*
 * Lays out one list entry as a full-width row with a bullet glyph taken from a string resource
 * followed by the given text, both aligned to the row's top.
 */
package com.elrinex.east.ui.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.elrinex.east.ui.theme.widgets.Paragraph
import com.melroria.main.R

@Composable
fun BulletedItem(text: String) {
    // The bullet gets 8dp padding on each side, which sets the indent and the gap before the text.
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // bullet point symbol
        Paragraph(
            textResId = R.string.bullet_point,
            modifier = Modifier.padding(start = 8.dp, end = 8.dp))
        // text
        Paragraph(text = text)
    }
}
