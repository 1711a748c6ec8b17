package com.elrinex.east.ui.screen.dashboard.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.widgets.BrandContainer

@Composable
fun OuterCard(
    onClick: (() -> Unit)? = null,
    content: @Composable () -> Unit
) {
    // Padding is vertical only, so the content spans the full card width; all four corners use the
    // same 20dp radius.
    BrandContainer(
        paddingStart = 0.dp,
        paddingTop = 12.dp,
        paddingEnd = 0.dp,
        paddingBottom = 12.dp,
        topStartRadius = 20.dp,
        topEndRadius = 20.dp,
        bottomStartRadius = 20.dp,
        bottomEndRadius = 20.dp,
        onClick = onClick,
    ) {
        content()
    }
}

/**
 * Preview shows an empty card on a neutral02 background.
 */
@Composable
fun BrandOuterCardPreview() {
    BrandTheme {
        Column(
            modifier = Modifier.background(
                color = BrandTheme.colors.neutral02,
            )
        ) {
            OuterCard { }
        }
    }
}
