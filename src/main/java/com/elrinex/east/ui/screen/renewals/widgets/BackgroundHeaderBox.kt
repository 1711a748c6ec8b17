/*
 * Draws a full-width header band in the theme's secondaryBlue01 color and places the caller's
 * column content inside it, pinned toward the bottom-left.
 */
package com.elrinex.east.ui.screen.renewals.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.elrinex.east.ui.theme.BrandTheme

@Composable
fun BackgroundHeaderBox(
    content: @Composable ColumnScope.() -> Unit
) {
    Box(
        modifier = Modifier
            .background(BrandTheme.colors.secondaryBlue01)
    ) {
        // The Column sets the band's size, because the Box has no size modifier of its own. The
        // Column is at least 215dp tall and full width, so short content still gets a tall band.
        // Arrangement.Bottom pushes the children down to sit 24dp above the bottom edge.
        Column(
            modifier = Modifier
                .defaultMinSize(minHeight = 215.dp)
                .fillMaxWidth()
                .padding(bottom = 24.dp)
                .padding(horizontal = 20.dp),
            verticalArrangement = Arrangement.Bottom,
            horizontalAlignment = Alignment.Start
        ) {
            content()
        }
    }
}
