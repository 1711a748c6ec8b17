/*
 * Renders a fixed dashboard section heading from a string resource through Header6, with 12dp top
 * padding and the theme's neutral02 text colour.
 */
package com.elrinex.east.ui.screen.dashboard.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.padding
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.widgets.Header6
import com.melroria.main.R

@Composable
fun MoreForYouHeader() {
  // It takes no parameters, so every call site gets the same text, spacing and colour.
  Header6(textResId = R.string.more_for_you_uc, modifier = Modifier.padding(top = 12.dp), style = TextStyle(color = BrandTheme.colors.neutral02))
}
