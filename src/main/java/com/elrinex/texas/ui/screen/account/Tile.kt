package com.elrinex.texas.ui.screen.account

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.elrinex.shared.ui.theme.BrandTheme

/**
 * Background of the account tab: a light band across the top, behind the account name, number
 * and address.
 */
@Composable
fun Tile() {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(120.dp)
            .background(BrandTheme.colors.neutral09)
    )
}
