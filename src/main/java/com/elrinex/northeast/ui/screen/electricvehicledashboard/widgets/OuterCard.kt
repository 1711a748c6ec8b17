package com.elrinex.northeast.ui.screen.electricvehicledashboard.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.widgets.BrandContainer

/**
 * Cards get a 12dp vertical gap when stacked, no side margin, and 20dp inner padding on every
 * side.
 */
@Composable
fun OuterCard(
    onClick: (() -> Unit)? = null,
    content: @Composable () -> Unit,
) = BrandContainer(
    marginStart = 0.dp,
    marginTop = 12.dp,
    marginEnd = 0.dp,
    marginBottom = 12.dp,
    paddingStart = 20.dp,
    paddingTop = 20.dp,
    paddingEnd = 20.dp,
    paddingBottom = 20.dp,
    onClick = onClick,
    content = { content() },
)

@Composable
fun BrandOuterCardPreview() {
    BrandTheme {
        OuterCard {
            MockContent()
        }
    }
}
