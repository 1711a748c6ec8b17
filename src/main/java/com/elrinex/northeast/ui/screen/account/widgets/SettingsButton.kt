/*
 * Draws a clickable gear icon on a small rounded neutral-coloured box, followed by a fixed spacer,
 * with a themed preview. The caller supplies the click action.
 */
package com.elrinex.northeast.ui.screen.account.widgets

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

import com.elrinex.northeast.ui.theme.BrandIcon
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.FontAwesomeIcon
import com.elrinex.northeast.ui.widgets.HSpacer

@Composable
fun SettingsButton(onSettingsClick: () -> Unit) {
    // Because clickable comes before clip, the click area is the unclipped bounds; the background
    // is painted inside the rounded clip, and the padding sits within it.
    Box(
        modifier = Modifier
            .clickable(onClick = onSettingsClick)
            .clip(RoundedCornerShape(4.dp))
            .background(BrandTheme.colors.neutral09)
            .padding(4.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        BrandIcon(
            icon = FontAwesomeIcon.GearRegular,
            modifier = Modifier,
            fontSize = 20.sp,
            color = BrandTheme.colors.neutral01,
        )
    }
    // This spacer is emitted after the Box as a sibling, so it takes effect in the caller's layout
    // rather than inside the button.
    HSpacer(20)
}

@Preview(showSystemUi = true, showBackground = true)
@Composable
fun SettingsButtonPreview() {
    BrandTheme {
        SettingsButton(onSettingsClick = {})
    }
}
