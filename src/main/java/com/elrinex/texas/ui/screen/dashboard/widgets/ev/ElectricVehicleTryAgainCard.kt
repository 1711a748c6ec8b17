/*
 * Builds a card inside a BrandContainer whose content is one full-width row with its children
 * centered vertically. The caller's extras come first and the image last, so the image always sits
 * at the row's end.
 */
package com.elrinex.texas.ui.screen.dashboard.widgets.ev

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.elrinex.shared.ui.theme.widgets.BrandContainer

@Composable
fun ElectricVehicleTryAgainCard(
    image: @Composable () -> Unit,
    extras: @Composable RowScope.() -> Unit = {},
) {
    BrandContainer(
        startOuterPadding = 0,
        topOuterPadding = 12,
        endOuterPadding = 0,
        bottomOuterPadding = 12,
        startInnerPadding = 20,
        topInnerPadding = 20,
        endInnerPadding = 0,
        bottomInnerPadding = 20,
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The extras lambda runs in RowScope, so it can use row modifiers such as weight. Its
            // default is empty, which leaves the image alone in the row.
            extras()
            image()
        }
    }
}
