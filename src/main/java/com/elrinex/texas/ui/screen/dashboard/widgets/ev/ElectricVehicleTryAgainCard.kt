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
    // End padding is zero, so the trailing image gets no end inset.
    BrandContainer(
        marginStart = 0,
        marginTop = 12,
        marginEnd = 0,
        marginBottom = 12,
        paddingStart = 20,
        paddingTop = 20,
        paddingEnd = 0,
        paddingBottom = 20,
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Extras come first, so caller content sits before the image; the default empty lambda
            // leaves only the image.
            extras()
            image()
        }
    }
}
