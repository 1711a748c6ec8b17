/*
 * Renders one Header6 from a string resource with 12dp top padding and neutral01 text colour. It
 * takes no parameters, so callers cannot change its spacing or colour.
 */
package com.elrinex.northeast.ui.screen.dashboard.widgets

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.widgets.Header6

@Composable
fun MoreForYouHeader() = Header6(
    textResId = R.string.more_for_you_tc,
    modifier = Modifier.padding(top = 12.dp),
    style = TextStyle(color = BrandTheme.colors.neutral01)
)
