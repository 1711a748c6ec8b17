/*
 * Draws a full-width header band on the brand secondary blue background and places the caller's
 * content at its bottom-left. The Box supplies the colour, and the inner Column sets the size.
 * Because the Column is at least 215 dp tall and arranges its children from the bottom, short
 * content sits low in the band. Taller content makes the band grow instead.
 */
package com.elrinex.texas.ui.screen.renewals.widgets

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
import com.elrinex.shared.ui.theme.BrandTheme

@Composable
fun BackgroundHeaderBox(content: @Composable ColumnScope.() -> Unit) {
    Box(
        modifier = Modifier.background(BrandTheme.colors.secondaryBlue01),
        contentAlignment = Alignment.TopStart,
    ) {
        // The 215 dp minimum is applied before the paddings, so it includes the 24 dp bottom inset
        // and is not added to it.
        Column(
            modifier =
                Modifier
                    .defaultMinSize(minHeight = 215.dp)
                    .fillMaxWidth()
                    .padding(bottom = 24.dp)
                    .padding(horizontal = 20.dp),
            verticalArrangement = Arrangement.Bottom,
            horizontalAlignment = Alignment.Start,
        ) {
            content()
        }
    }
}
