/*
 * Wraps any content in a BrandContainer with fixed spacing: no outer padding at the sides, 12
 * above and below, and 20 inside on every side. The optional onClick goes to the container
 * unchanged.
 */
package com.elrinex.northeast.ui.screen.electricvehicledashboard.widgets

import com.elrinex.northeast.ui.screen.dashboard.widgets.OuterCardTableRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.widgets.BrandContainer

@Composable
fun OuterCard(
    onClick: (() -> Unit)? = null,
    content: @Composable () -> Unit,
) = BrandContainer(
    startOuterPadding = 0,
    topOuterPadding = 12,
    endOuterPadding = 0,
    bottomOuterPadding = 12,
    startInnerPadding = 20,
    topInnerPadding = 20,
    endInnerPadding = 20,
    bottomInnerPadding = 20,
    onClick = onClick,
    content = { content() },
)

/**
 * Sample card that holds an OuterCardTableRow under BrandTheme.
 */
@Composable
fun BrandOuterCardPreview() {
    BrandTheme {
        OuterCard {
            OuterCardTableRow()
        }
    }
}
