/*
 * Builds a flat 20dp icon button by reusing BrandButton with an empty label, the theme's orange
 * color pair and small padding. The caller's icon goes in the start slot. A preview shows it with
 * a down-arrow icon.
 */
package com.elrinex.east.ui.theme.widgets

import androidx.compose.foundation.layout.size
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.elrinex.east.R
import com.elrinex.east.ui.theme.BrandTheme

@Composable
fun SmallIconButton(
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    icon: @Composable () -> Unit
) {
    val buttonSize = 20.dp
    // The empty text leaves the icon as the only content. Elevation is zero for the default,
    // pressed and disabled states, so the button never lifts.
    BrandButton(
        text = "",
        modifier = modifier.size(buttonSize),
        enabled = enabled,
        elevation = ButtonDefaults.elevation(0.dp, 0.dp, 0.dp),
        colors = ButtonDefaults.buttonColors(
            backgroundColor = BrandTheme.colors.primaryOrange02,
            contentColor = BrandTheme.colors.primaryOrange01
        ),
        contentPadding = BrandTheme.padding.smallIconButtonPadding,
        iconStart = { icon() }
    )
}

@Preview
@Composable
fun PreviewBrandSmallButton() {
    BrandTheme {
        SmallIconButton {
            Icon(painter = painterResource(id = R.drawable.ic_down_arrow), contentDescription = "")
        }
    }
}
