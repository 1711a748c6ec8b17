/*
 * Draws a borderless rounded card holding one full-width row: caller-supplied extras first, then
 * the image in a weighted column, centred vertically.
 */
package com.elrinex.northeast.ui.screen.dashboard.widgets.ev

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.elrinex.northeast.ui.theme.widgets.BrandContainer

@Composable
fun ElectricVehicleTryAgainCard(
    image: @Composable () -> Unit,
    extras: @Composable RowScope.() -> Unit = {}
) {
    BrandContainer(
        borderWidth = 0,
        borderCorner = 12,
        startOuterPadding = 0,
        endOuterPadding = 0,
        startInnerPadding = 20,
        endInnerPadding = 20,
        topInnerPadding = 0,
        bottomInnerPadding = 20
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Runs in RowScope so extras can set weights; the empty default leaves the image alone
            // in the row.
            extras()
            // Weight is relative to other weighted children: beside TryAgain's weight of 1, the
            // image gets 0.5/1.5, a third of the row.
            Column(Modifier.weight(0.5f)) {
                image()
            }
        }
    }

}
