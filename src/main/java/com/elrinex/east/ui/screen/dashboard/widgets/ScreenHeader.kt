/*
 * Draws the dashboard's top header: a greeting built from the customer's name beside a white logo,
 * then a service address label and an AccountButton showing the address. Everything sits in one
 * column on the theme's secondaryBlue01 background. The optional account click handler is handed
 * straight to AccountButton. A sample and a preview render the header with placeholder names and
 * addresses.
 */
package com.elrinex.east.ui.screen.dashboard.widgets

import androidx.compose.runtime.Composable
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.BrandTypography
import com.elrinex.east.ui.theme.widgets.BrandText
import com.elrinex.east.ui.theme.widgets.Header6
import com.melroria.main.R

// Sample header with placeholder customer data.
internal val screenHeaderSample: @Composable () -> Unit = {
    ScreenHeader("Jordan", "123 Example Ave")
}

@Composable
fun ScreenHeader(name: String, address: String, onAccountClick: (() -> Unit)? = null) {
    // Padding is uneven: 20 on each side, 28 above and 24 below.
    Column(
        modifier = Modifier
            .background(BrandTheme.colors.secondaryBlue01)
            .padding(start = 20.dp, top = 28.dp, end = 20.dp, bottom = 24.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Weight 1 gives the greeting all the width left after the 75 dp logo, which pushes
            // the logo to the row's end.
            Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.TopStart) {
                BrandText(
                    stringResource(R.string.welcome_back, name),
                    style = TextStyle(
                        color = Color.White,
                        fontWeight = FontWeight.W300,
                        fontFamily = BrandTypography.Fonts.Effra,
                        fontSize = 24.sp
                    ),
                )
            }
            // A null content description marks the logo as decorative for accessibility services.
            Image(BrandTheme.icons.LogoWhite, null, modifier = Modifier.width(75.dp))
        }
        // The 40 dp top padding separates the address section from the greeting row.
        Header6(
            R.string.service_address_uc,
            modifier = Modifier.padding(top = 40.dp, bottom = 12.dp),
            style = TextStyle(
                color = Color.White
            )
        )
        // onAccountClick is forwarded unchanged, including its null default.
        AccountButton(address, onAccountClick)
    }
}


@Preview(showBackground = true)
@Composable
fun DashboardHeaderPreview() {
    BrandTheme {
        // The address includes a newline, so the preview shows a two-line address in the button.
        ScreenHeader("Jane Doe", "100 Example Street, Sampletown\nAB1 2CD")
    }
}
