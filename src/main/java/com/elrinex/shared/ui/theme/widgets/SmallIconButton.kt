/*
 * Builds a small icon-only button on top of BrandButton. It sizes the caller's modifier to 20dp,
 * passes empty text, and puts the caller's icon in the start icon slot, using orange theme colors.
 * The preview draws it with a notification icon.
 */
package com.elrinex.shared.ui.theme.widgets

import androidx.compose.foundation.layout.size
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.elrinex.shared.ui.theme.BrandTheme

@Composable
fun SmallIconButton(
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    icon: @Composable () -> Unit,
) {
    // The 20dp size is added after the caller's modifier, so it follows any modifiers the caller
    // passed.
    BrandButton(
        modifier = modifier.size(20.dp),
        enabled = enabled,
        text = "",
        contentPadding = BrandTheme.padding.smallIconButtonPadding,
        colors = ButtonDefaults.buttonColors(
            BrandTheme.colors.primaryOrange02,
            BrandTheme.colors.primaryOrange01,
        ),
        iconStart = { icon() }
    )
}

@Preview
@Composable
fun PreviewBrandSmallButton() {
    // BrandTheme wraps the preview so the theme colors and padding the button reads are supplied.
    BrandTheme {
        SmallIconButton(
            icon = { Icon(imageVector = Icons.Default.Notifications, contentDescription = null) }
        )
    }
}
