package com.elrinex.east.ui.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp
import com.elrinex.east.ui.theme.BrandIcon
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.FontAwesomeIcon

/**
 * Start icon of an account entry in [AccountList]: a checked circle for the active account, an
 * empty circle for the others.
 */
@Composable
fun AccountListStartIcon(isActive: Boolean) = BrandIcon(
    icon = if (isActive) FontAwesomeIcon.CircleCheckSolid else FontAwesomeIcon.CircleLight,
    fontSize = 14.sp,
    color = if (isActive) BrandTheme.colors.secondaryBlue01 else BrandTheme.colors.neutral02
)
