/*
 * Draws a back-arrow icon labeled for screen readers from a string resource and tinted with the
 * brand neutral01 color.
 */
package com.elrinex.northeast.ui.theme.navigation

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.BrandTheme

@Composable
fun BackButton() {
    // Icon only renders; no click handling is attached here, so a caller must make it tappable.
    Icon(
        imageVector = Icons.Default.ArrowBack,
        contentDescription = stringResource(R.string.back_tc),
        modifier = Modifier,
        tint = BrandTheme.colors.neutral01
    )
}
