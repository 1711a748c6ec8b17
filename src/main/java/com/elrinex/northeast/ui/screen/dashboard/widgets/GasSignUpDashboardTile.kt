/*
 * Defines two fixed-width gas sign-up tiles, both wrapped in OuterCard and sharing the same header
 * string, plus a preview that stacks them. The first pairs header and body text with a centred
 * button. The second drops the button for an image and two labels. Neither takes parameters or
 * holds state.
 */
package com.elrinex.northeast.ui.screen.dashboard.widgets

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.BrandThemePreview
import com.elrinex.northeast.ui.theme.widgets.Body2
import com.elrinex.northeast.ui.theme.widgets.BrandTextButton
import com.elrinex.northeast.ui.theme.widgets.Header6

@BrandThemePreview
@Composable
fun GasSignUpDashboardTile() {
    OuterCard {
        // At 280dp wide with 16dp side padding, the content area is 248dp; the bottom padding is
        // 12dp rather than 16dp, which tightens the space under the button.
        Column(
            Modifier
                .width(280.dp)
                .padding(top = 16.dp, start = 16.dp, end = 16.dp, bottom = 12.dp)
        ) {
            Header6(R.string.tile_gas_header, Modifier.padding(bottom = 12.dp))

            Body2(R.string.tile_gas_body, Modifier.padding(bottom = 10.dp))

            // The full-width Row with Arrangement.Center centres the button horizontally within
            // the 248dp content width.
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center) {
                BrandTextButton(
                    text = stringResource(R.string.tile_i_interested),
                    onClick = {}
                )
            }
        }
    }
}

/**
 * Uses the same 280dp width as the sign-up tile but uniform 16dp padding, and the image is left at
 * its intrinsic size.
 */
@BrandThemePreview
@Composable
fun GasSignUpShowLaterTile() {
    OuterCard {
        Column(
            modifier = Modifier
                .width(280.dp)
                .padding(16.dp)
        ) {
            Header6(
                R.string.tile_gas_header,
                Modifier.padding(bottom = 12.dp)
            )

            Image(
                painter = painterResource(id = R.drawable.ic_de_gas_panel_small),
                contentDescription = ""
            )

            Body2(R.string.tile_gas_show_later_label_1, Modifier.padding(vertical = 6.dp))

            Body2(R.string.tile_gas_show_later_lavet_2)
        }
    }
}

@BrandThemePreview
@Composable
fun GasSignUpDashboardTilePreview() = BrandTheme {
    // Column places both tiles one under the other so they can be compared in a single preview.
    Column(Modifier.fillMaxSize()) {
        GasSignUpDashboardTile()

        GasSignUpShowLaterTile()
    }
}
