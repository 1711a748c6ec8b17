/*
 * Draws one Font Awesome icon as a small square-cornered button face, using orange theme colors
 * unless the caller passes others.
 */
package com.elrinex.shared.ui.theme.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.elrinex.shared.ui.theme.BrandIcon
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.FontAwesomeIcon

@Composable
fun BrandSmallIconButton(
    icon: FontAwesomeIcon,
    modifier: Modifier = Modifier,
    backgroundColor: Color = BrandTheme.colors.run { primaryOrange02 },
    iconColor: Color = BrandTheme.colors.run { primaryOrange01 }
) {
    // Clipping comes before the background so the fill keeps the 4 dp rounded corners, and padding
    // comes last so the space stays inside the colored area.
    BrandIcon(
        icon, modifier
            .clip(RoundedCornerShape(4.dp))
            .background(backgroundColor)
            .padding(6.86f.dp),
        fontSize = 14.3f.sp,
        color = iconColor
    )
}
