/*
 * Draws a header row with a large title string on the left and, on the right, a small label
 * stacked above the caller's address text. The title box takes the row's leftover width, which
 * pushes the label-and-address column to the end edge.
 */
package com.elrinex.texas.ui.screen.usage.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.widgets.BrandText
import com.melroria.main.R

@Composable
fun UsageScreenHeader(address: String) {
    Column(
        modifier = Modifier
            .padding(bottom = 12.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The weighted box is measured after the unweighted right column, so a long address
            // shrinks the title's space rather than the reverse.
            Box(modifier = Modifier.weight(1f).padding(start = 20.dp), contentAlignment = Alignment.TopStart) {
                BrandText(
                    R.string.usage_tc,
                    style = TextStyle(
                        color = BrandTheme.colors.neutral01,
                        fontSize = 28.sp,
                        fontWeight = FontWeight.W500,
                    )
                )
            }
            Column(modifier = Modifier.padding(end = 20.dp),) {
                // The column is as wide as its wider child, so this label aligns to the right edge
                // of that width.
                BrandText(
                    R.string.service_address_uc,
                    modifier = Modifier.align(Alignment.End),
                    style = TextStyle(
                        color = BrandTheme.colors.neutral02,
                        fontSize = 10.sp,
                        fontWeight = FontWeight.W500,
                    )
                )
                // With no alignment set, the address sits at the column's start and sits left of
                // the label whenever the label is wider.
                BrandText(
                    address,
                    style = TextStyle(
                        color = BrandTheme.colors.neutral01,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.W500,
                    )
                )
            }
        }
    }
}
