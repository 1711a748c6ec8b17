/*
 * Stores a parameterless composable lambda that draws one theme-coloured info icon; it takes no
 * inputs, so every call renders identically.
 */
package com.elrinex.northeast.ui.screen.usage.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.sp
import com.elrinex.northeast.ui.theme.BrandIcon
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.FontAwesomeIcon

/**
 * Declared internal, so only code in this module can invoke it.
 */
internal val chartControlsInfoIcon = @Composable {
    BrandIcon(
        icon = FontAwesomeIcon.CircleInfoRegular,
        modifier = Modifier,
        fontSize = 14.sp,
        color = BrandTheme.colors.secondaryDarkOrange1,
    )
}
