/*
 * Draws the dashboard's top header: a brand-colored block that greets the user by name beside a
 * white logo, followed by a service-address label and an account button for the given address.
 * Data flows one way: name fills the greeting string resource, while address and the optional
 * click callback go straight to AccountButton. The composable keeps no state of its own.
 */
package com.elrinex.texas.ui.screen.dashboard.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.BrandTypography
import com.elrinex.shared.ui.theme.widgets.BrandText
import com.elrinex.shared.ui.theme.widgets.Header6

import com.melroria.main.R

@Composable
fun ScreenHeader(
    name: String,
    address: String,
    onAccountClick: ((List<Any>) -> Unit)? = null
) {
    // Padding comes after background in the modifier chain, so the brand color also fills the
    // padded area; reversing the order would leave the padding uncolored.
    Column(
        modifier = Modifier
            .background(BrandTheme.colors.secondaryBlue01)
            .padding(start = 20.dp, top = 28.dp, end = 20.dp, bottom = 24.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // weight(1f) gives the greeting all the width left after the 75 dp logo, which pushes
            // the logo to the end of the row.
            Box(
                modifier = Modifier.weight(1f),
                contentAlignment = Alignment.TopStart,
            ) {
                // The name is substituted into the welcome_back format string.
                BrandText(
                    text = stringResource(R.string.welcome_back, name),
                    style = TextStyle(
                        color = Color.White,
                        fontSize = 24.sp,
                        fontWeight = FontWeight.W300,
                        fontFamily = BrandTypography.Fonts.Effra
                    )
                )
            }
            // A null contentDescription makes accessibility services treat the logo as decorative.
            Image(
                painter = BrandTheme.icons.logoWhite,
                contentDescription = null,
                modifier = Modifier.width(75.dp)
            )
        }
        Header6(
            modifier = Modifier.padding(start = 0.dp, top = 40.dp, end = 0.dp, bottom = 12.dp),
            textResId = R.string.service_address_uc,
            style = TextStyle(color = Color.White)
        )
        // onAccountClick is passed on unchanged, even when it is null.
        AccountButton(address = address, onClick = onAccountClick)
    }
}

@Preview
@Composable
fun DashboardHeaderPreview() {

    BrandTheme {
    }
}
