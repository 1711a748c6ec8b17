/*
 * Renders an integer humidity reading as a horizontally centered label inside a column, text
 * formatted through a string resource and colored with the theme's neutral01.
 */
package com.elrinex.northeast.ui.screen.nest.dashboard.widgets

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign

import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.widgets.Label

/**
 * Element that displays humidity label
 *
 * @param humidity Humidity to be displayed
 */
@Composable
fun ColumnScope.HumidityLabel(
    humidity: Int
) {
    // The integer goes in as a format argument to R.string.humidity, so the resource decides how
    // it reads; Modifier.align is reachable only because this is a ColumnScope extension.
    Label(
        text = stringResource(R.string.humidity, humidity),
        modifier = Modifier.align(Alignment.CenterHorizontally),
        style = TextStyle(
            color = BrandTheme.colors.neutral01,
            textAlign = TextAlign.Center
        )
    )
}
