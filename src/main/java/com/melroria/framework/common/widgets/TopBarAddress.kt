/*
 * Draws a full-width banner with the account number after a bold black "Account: " label and the
 * address below it in upper case, on a tinted background padded by theme spacing, with a divider
 * underneath. The outer column stacks the banner above the divider. A preview shows it inside
 * BrandTheme with sample values.
 */
package com.melroria.framework.common.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.sp

import com.melroria.framework.common.R
import com.melroria.framework.common.ui.utils.BrandTheme

@Composable
fun TopBarAddress(accountNo: String, address: String) {
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(color = colorResource(id = R.color.plan_tertiary_light_1)),
            contentAlignment = Alignment.TopStart
        ) {
            Column(
                modifier = Modifier.padding(
                    horizontal = BrandTheme.spacing.large,
                    vertical = BrandTheme.spacing.medium
                ),
                verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start
            ) {
                // Only the label sits inside the bold black span; the account number appended
                // after it keeps the paragraph style.
                Text(text = buildAnnotatedString {
                    withStyle(
                        SpanStyle(
                            color = Color.Black,
                            fontWeight = FontWeight.Bold,
                        )
                    ) {
                        append("Account: ")
                    }
                    append(accountNo)
                },
                    style = BrandTheme.typography.paragraph, lineHeight = 22.sp,
                    letterSpacing = 0.25.sp)
                Text(
                    text = address.uppercase() ,
                    style = BrandTheme.typography.paragraph,
                    letterSpacing = 0.25.sp, maxLines = 2
                )
            }
        }
        // Placed outside the padded box, so the divider runs the full width of the column.
        Divider(
            color = colorResource(id = R.color.divider_color)
        )
    }
}

@Preview(name = "Top Bar Address")
@Composable
fun PreviewTopBar() {
    // The preview renders the widget inside BrandTheme, the same theme whose spacing and
    // typography the widget reads.
    BrandTheme {
        TopBarAddress(accountNo = "123456789", address = "1234 Address NEW YORK City")
    }
}
