/*
 * Draws a small gear icon on a rounded neutral background that reports taps through the given
 * callback, then adds trailing horizontal spacing after it. A preview renders it inside BrandTheme
 * with a callback that does nothing.
 */
package com.elrinex.east.ui.screen.account.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.elrinex.east.ui.theme.BrandIcon
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.FontAwesomeIcon
import com.elrinex.east.ui.widgets.HSpacer

@Composable
fun SettingsButton(onSettingsClick: () -> Unit) {
    // Modifier order matters here: clickable comes before clip, so the tap area is not cut to the
    // 4.dp rounded corners, and padding comes last, so the background surrounds the icon.
    Box(
        Modifier
            .clickable { onSettingsClick() }
            .clip(RoundedCornerShape(4.dp))
            .background(BrandTheme.colors.neutral07)
            .padding(4.dp),
        contentAlignment = Alignment.TopStart
    ) {
        BrandIcon(
            icon = FontAwesomeIcon.GearRegular,
            modifier = Modifier,
            fontSize = 20.sp,
            color = BrandTheme.colors.neutral01,
        )
    }
    // The spacer is emitted beside the Box in the caller's layout, so its 20 gap lies outside the
    // clickable area.
    HSpacer(width = 20)
}

@Preview
@Composable
fun SettingsButtonPreview() {
    BrandTheme {
        SettingsButton(onSettingsClick = {})
    }
}
