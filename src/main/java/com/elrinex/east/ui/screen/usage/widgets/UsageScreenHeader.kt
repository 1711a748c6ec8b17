/*
 * Lays out a usage-screen header row: a large title string takes the leading space, and a small
 * trailing column shows a label above the address passed in.
 */
package com.elrinex.east.ui.screen.usage.widgets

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

import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.widgets.BrandText
import com.melroria.main.R

/**
 * Holds no state and reads only theme colors and string resources, so it recomposes whenever the
 * caller passes a different address.
 */
@Composable
fun UsageScreenHeader(address: String) {
        Column(
            modifier = Modifier.padding(bottom = 12.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // weight(1f) gives the title all width left after the address column is measured,
                // which pushes that column to the trailing edge; the start padding is applied
                // inside that weighted space.
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .padding(start = 20.dp),
                    contentAlignment = Alignment.TopStart
                ) {
                    BrandText(
                        R.string.usage_tc,
                        style = TextStyle(
                            fontSize = 28.sp,
                            color = BrandTheme.colors.neutral01,
                            fontWeight = FontWeight.W500
                        )
                    )
                }
                // The column is as wide as its wider child, and the Start alignment applies to the
                // address, so a narrow address sits at the start under the label.
                Column(
                    modifier = Modifier.padding(end = 20.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // Overrides the column's Start alignment for this label only, keeping it flush
                    // with the trailing edge above a wider address.
                    BrandText(
                        R.string.service_address_uc,
                        modifier = Modifier.align(Alignment.End),
                        style = TextStyle(
                            fontSize = 10.sp,
                            color = BrandTheme.colors.neutral02,
                            fontWeight = FontWeight.W500
                        )
                    )
                    // A weighted Row measures unweighted children first, so a long address claims
                    // width before the title gets its share.
                    BrandText(
                        address,
                        style = TextStyle(
                            fontSize = 14.sp,
                            color = BrandTheme.colors.neutral01,
                            fontWeight = FontWeight.W500
                        )
                    )
                }
            }
        }
}
