/*
 * Draws a clickable gear icon on a small rounded square in a neutral color, followed by a spacer.
 * The caller supplies the click action, and a preview shows the button inside BrandTheme.
 */
package com.elrinex.texas.ui.screen.account.widgets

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
import com.elrinex.shared.ui.theme.BrandIcon
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.FontAwesomeIcon
import com.elrinex.shared.ui.widgets.HSpacer

@Composable
fun SettingsButton(onSettingsClick: () -> Unit) {
    // Clickable comes before clip, so the touch area and its ripple are not rounded. Clip comes
    // before background, so the fill is rounded, and the padding leaves a 4dp margin around the
    // icon.
    Box(
        modifier = Modifier
            .clickable(onClick = onSettingsClick)
            .clip(RoundedCornerShape(4.dp))
            .background(BrandTheme.colors.neutral07)
            .padding(4.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        BrandIcon(
            icon = FontAwesomeIcon.GearRegular,
            modifier = Modifier,
            fontSize = 20.sp,
            color = BrandTheme.colors.neutral01
        )
    }
    // Emitted after the Box rather than inside it, so the spacer sits next to the button in the
    // caller's layout.
    HSpacer(20)
}

@Preview
@Composable
fun SettingsButtonPreview() {
    // BrandTheme wraps the button so BrandTheme.colors resolves, and an empty lambda stands in for
    // the click action.
    BrandTheme { SettingsButton {} }
}
