/*
 * Draws the top of the dashboard: a stretched background image behind a centred logo, then a
 * heading and an account button, stacked top to bottom and aligned to the start. The address and
 * the optional click callback pass unchanged to AccountButton.
 */
package com.elrinex.northeast.ui.screen.dashboard.widgets

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.BrandDrawables
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.widgets.Header6

@Composable
fun ScreenHeader(
    name: String,
    address: String,
    onAccountClick: (() -> Unit)? = null
) {
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.TopStart) {
            // matchParentSize keeps this image from adding to the Box's size, so the 130dp column
            // alone sets it. FillBounds then stretches the background to exactly that area,
            // ignoring its aspect ratio.
            Image(
                painter = BrandDrawables.TopSectionBackground, contentDescription = "",
                modifier = Modifier.matchParentSize(),
                contentScale = ContentScale.FillBounds,
            )
            // The fixed 130dp height sets the header band's height. The logo sits at its top
            // centre.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(130.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Image(painter = BrandDrawables.LogoTopSection, contentDescription = null)

            }
        }
        // The heading text comes from a string resource, so it does not change with the arguments.
        Header6(
            R.string.service_address_tc,
            modifier = Modifier.padding(start = 20.dp, top = 8.dp, end = 0.dp, bottom = 8.dp),
            style = TextStyle(
                color = BrandTheme.colors.neutral01
            )
        )
        // onAccountClick defaults to null, so callers may leave it out.
        AccountButton(address, onAccountClick)
    }
}


@Preview
@Composable
fun DashboardHeaderPreview() {
    BrandTheme {
    }
}
