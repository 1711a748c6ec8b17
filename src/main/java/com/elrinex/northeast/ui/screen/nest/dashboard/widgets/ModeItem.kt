/*
 * Draws one tappable row of the mode sheet that reports taps through onClick and keeps no
 * selection state. The caller passes isSelected and decides what a tap changes. The icon slot
 * takes any composable, so the same row serves every mode.
 */
package com.elrinex.northeast.ui.screen.nest.dashboard.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.widgets.LinkLarge
import com.elrinex.northeast.ui.theme.widgets.Paragraph

/**
 * One selectable row of the mode sheet: the mode's icon followed by its name, highlighted like a
 * selected DurationOption.
 */
@Composable
fun ModeItem(
    icon: @Composable () -> Unit,
    modeName: String,
    isSelected: Boolean,
    onClick: () -> Unit
) {
    // Modifier order matters here. clip comes before background and clickable, so the highlight
    // and the ripple keep the 4dp rounded corners. padding comes last, so the padded area is also
    // part of the tap target.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(4.dp))
            .background(if (isSelected) BrandTheme.colors.secondaryLightOrange2 else Color.Transparent)
            .clickable { onClick() }
            .padding(horizontal = 12.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        icon()
        // Selection changes which text composable is used and its colour, not only the row
        // background.
        if (isSelected) {
            LinkLarge(text = modeName, style = TextStyle(color = BrandTheme.colors.blackColor))
        } else {
            Paragraph(text = modeName, style = TextStyle(color = BrandTheme.colors.neutral03))
        }
    }
}
