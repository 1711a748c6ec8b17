/*
 * Shows the More For You section heading as a Header6 built from the more_for_you_uc string
 * resource and coloured neutral02.
 */
package com.elrinex.texas.ui.screen.dashboard.widgets

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.widgets.Header6
import com.melroria.main.R

/**
 * Header for More For You section
 */
@Composable
fun MoreForYouHeader() {
    // Padding is applied only above the heading, leaving horizontal and bottom spacing to the
    // enclosing layout.
    Header6(
        textResId = R.string.more_for_you_uc,
        modifier = Modifier.padding(top = 12.dp),
        style = TextStyle(color = BrandTheme.colors.neutral02)
    )
}
