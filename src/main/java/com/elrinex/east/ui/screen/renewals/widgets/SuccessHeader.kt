package com.elrinex.east.ui.screen.renewals.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp
import com.elrinex.east.ui.theme.BrandIcon
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.FontAwesomeIcon

/**
 * Blue header with a check mark, shown once a renewal went through.
 */
@Composable
fun SuccessHeader() {
    BackgroundHeaderBox {
        BrandIcon(icon = FontAwesomeIcon.CircleCheckSolid, fontSize = 48.sp, color = BrandTheme.colors.neutral00)
    }
}
