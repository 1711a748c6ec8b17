/*
 * Lays out the usage page header as a single row. The title takes the remaining width on the start
 * side, and a label above the address sits at the end. Only address is passed in; the title and
 * label texts come from string resources.
 */
package com.elrinex.northeast.ui.screen.usage.widgets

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
import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.widgets.BrandText

/**
 * The usage page title on the start side and the service address, under its label, on the end
 * side.
 */
@Composable
fun UsageScreenHeader(address: String) {
    Column(modifier = Modifier.padding(bottom = 12.dp), verticalArrangement = Arrangement.Top) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The weighted title box is measured after the unweighted address column. A long
            // address therefore takes its width first, and the title gets what is left.
            Box(modifier = Modifier.weight(1f).padding(start = 20.dp), contentAlignment = Alignment.TopStart) {
                BrandText(
                    R.string.usage_tc,
                    style = TextStyle(color = BrandTheme.colors.neutral01, fontSize = 28.sp, fontWeight = FontWeight.W500)
                )
            }
            Column(modifier = Modifier.padding(end = 20.dp)) {
                // align(End) right-aligns only the label, while the address keeps the column's
                // start edge. The two line up on the right only when the address is the wider of
                // the two.
                BrandText(
                    R.string.service_address_uc,
                    modifier = Modifier.align(Alignment.End),
                    style = TextStyle(color = BrandTheme.colors.neutral02, fontSize = 10.sp, fontWeight = FontWeight.W500)
                )
                BrandText(
                    address,
                    style = TextStyle(color = BrandTheme.colors.neutral01, fontSize = 14.sp, fontWeight = FontWeight.W500)
                )
            }
        }
    }
}
