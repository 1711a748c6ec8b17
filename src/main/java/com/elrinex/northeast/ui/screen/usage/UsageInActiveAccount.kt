/*
 * Shows a centered, two-paragraph notice that no usage information is available and that the
 * account has been inactive. As a ColumnScope extension it can only be called inside a Column,
 * where it takes the space left over by other children.
 */
package com.elrinex.northeast.ui.screen.usage

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.Spacing
import com.elrinex.northeast.ui.theme.widgets.Paragraph

@Composable
fun ColumnScope.UsageInActiveAccount() {
    // weight(1f) makes this Box fill the parent Column's remaining height once unweighted siblings
    // are measured.
    Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.TopStart) {
        // align(Alignment.Center) places this Column in the middle of the Box, taking precedence
        // over the Box's TopStart contentAlignment.
        Column(
            modifier = Modifier
                .align(Alignment.Center)
                .padding(Spacing.Pages.horizontalPadding),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Heading paragraph; the W500 weight and 8dp bottom padding set it apart from the
            // explanation below.
            Paragraph(
                R.string.no_usage_information_available_sc,
                modifier = Modifier.padding(bottom = 8.dp),
                style = TextStyle(
                    color = BrandTheme.colors.neutral01,
                    fontWeight = FontWeight.W500,
                    textAlign = TextAlign.Center
                )
            )
            // Explanation keeps the heading's colour and centring but uses default weight and no
            // extra spacing.
            Paragraph(
                R.string.your_account_has_been_inactive,
                modifier = Modifier,
                style = TextStyle(color = BrandTheme.colors.neutral01, textAlign = TextAlign.Center)
            )
        }
    }
}
