/*
 * Renders a fixed confirmation card for the gas add-on. Inside OuterCard, a column stacks a
 * header, a tinted image panel and two body lines, all taken from string and drawable resources,
 * with no parameters or state.
 */
package com.elrinex.northeast.ui.screen.dashboard.widgets

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment.Companion.Center
import androidx.compose.ui.Alignment.Companion.CenterHorizontally
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.NortheastShapes
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.BrandThemePreview
import com.elrinex.northeast.ui.theme.widgets.Body
import com.elrinex.northeast.ui.theme.widgets.HeaderL

@BrandThemePreview
@Composable
fun GasAddOnDashboardConfirmationTile() = OuterCard {
    Column(
        modifier = Modifier
            .padding(16.dp)
            .fillMaxWidth()
    ) {
        HeaderL(R.string.gas_panel_header, Modifier.padding(bottom = 12.dp))

        // Background is applied before padding, so the neutral02 rounded fill covers the whole
        // full-width panel and the 16dp padding insets the image inside that fill.
        Box(
            modifier = Modifier
                .background(color = BrandTheme.colors.neutral02, shape = NortheastShapes.small)
                .fillMaxWidth()
                .padding(16.dp)
                .align(CenterHorizontally)
        ) {
            Image(
                modifier = Modifier.align(Center),
                painter = painterResource(id = R.drawable.ic_de_gas_panel_small_x2),
                contentDescription = ""
            )
        }

        // Vertical padding of 6dp separates this label from the image panel above and from the
        // second label below.
        Body(R.string.gas_panel_label_1, Modifier.padding(vertical = 6.dp))

        Body(R.string.gas_panel_label_2)
    }
}

@BrandThemePreview
@Composable
fun GasAddOnDashboardConfirmationTilePreview() = BrandTheme {
    // Wrapping in BrandTheme lets BrandTheme.colors and the text widgets resolve their theme
    // values when the tile is previewed on its own.
    GasAddOnDashboardConfirmationTile()
}
