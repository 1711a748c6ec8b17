/*
 * Draws a filled back-arrow icon tinted with the brand's neutral01 colour, with the back_tc string
 * as its accessibility description; it handles no clicks itself.
 */
package com.elrinex.shared.ui.theme.navigation

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import com.elrinex.shared.ui.theme.BrandTheme
import com.melroria.main.R

@Composable
fun BackButton() {
    androidx.compose.material3.Icon(
        imageVector = Icons.Filled.ArrowBack,
        contentDescription = stringResource(R.string.back_tc),
        modifier = Modifier,
        tint = BrandTheme.colors.neutral01
    )
}
