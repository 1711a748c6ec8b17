/*
 * ErrorBanner passes an icon, a black title, a dark grey message and a light background to
 * BrandBanner. ShowError shows one such banner with general wording inside BrandTheme.
 */
package com.melroria.framework.common.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.melroria.framework.common.R
import com.melroria.framework.common.ui.utils.BrandTheme

@Composable
fun ErrorBanner(title: String, message: String) = BrandBanner(
    BrandIconDefinition(R.drawable.ic_more_choices_icon),
    title, Color(0, 0, 0),
    message, Color(51, 51, 51),
    modifier = Modifier
        .padding(BrandTheme.spacing.large)
        .background(Color(232, 238, 241), shape = MaterialTheme.shapes.small)
)


@Composable
fun ShowError() = BrandTheme {
    ErrorBanner(
        "Something went wrong",
        "Sorry, looks like an error on our end, please try again later."
    )

}
