/*
 * Draws a full-width header band in the brand's renewal top color and stacks caller-supplied
 * content at its lower left, so renewal screens can share one header layout.
 */
package com.elrinex.northeast.ui.screen.renewals.widgets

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

import com.elrinex.northeast.ui.theme.BrandTheme

@Composable
fun BackgroundHeaderBox(content: @Composable ColumnScope.() -> Unit) {
    Box(
        modifier = Modifier.background(BrandTheme.colors.renewalSuccessTopColor),
        contentAlignment = Alignment.TopStart,
    ) {
        // Content sits above a 24 dp bottom gap and inside 20 dp side insets; the 215 dp minimum
        // height with bottom arrangement pushes short content down, leaving colored space above
        // it.
        Column(
            modifier = Modifier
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
