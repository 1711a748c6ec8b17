/*
 * Lays out a header label from a string resource beside a detail value in a full-width row, each
 * half the width, with 6dp of padding on the sides that face each other.
 */
package com.elrinex.texas.ui.screen.renewals.widgets

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.elrinex.shared.ui.theme.widgets.Paragraph

@Composable
fun DetailsRow(@StringRes headerId: Int, detail: String) {
    // Top alignment keeps both halves starting on the same line when one of them wraps to more
    // lines than the other.
    Row(Modifier.fillMaxWidth(), Arrangement.Start, Alignment.Top) {
        Paragraph(headerId, Modifier.weight(0.5f).padding(end = 6.dp), TextStyle(fontWeight = FontWeight.W500))
        Paragraph(detail, Modifier.weight(0.5f).padding(start = 6.dp))
    }
}
