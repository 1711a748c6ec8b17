/*
 * Holds a composable lambda that shows the username_tc string resource as a Paragraph whose text
 * is coloured with the theme's neutral04 colour.
 */
package com.elrinex.northeast.ui.screen.login.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.widgets.Paragraph

val usernameFieldLambda1: @Composable () -> Unit = { Paragraph(R.string.username_tc, style = TextStyle(color = BrandTheme.colors.neutral04)) }
