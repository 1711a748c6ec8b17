/*
 * Draws an electricity plan price block with a price row, a 2000 kWh caption under it, and an
 * optional Prime logo and autopay badge layered over the same Box. The isBlockPrice flag switches
 * the row between a dollar-prefixed monthly figure and a cent-suffixed per-kWh figure, and it also
 * picks the caption string. The amount goes through NumberUtils with the same false flag in both
 * modes, so the unit marks around it are what this composable varies. The autopay badge's corner
 * depends on isAmazonPrimeEligible, so the badge and the logo never share the bottom-end corner.
 */
package com.melroria.framework.account.ui.widget

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.melroria.framework.account.R
import com.melroria.framework.account.utils.NumberUtils
import com.melroria.framework.common.ui.utils.BrandTheme

/**
 * Holds no state, so every visual choice comes from the flags, and amount is 0.0 when the caller
 * omits it.
 */
@Composable
fun PlanPrice(
    amount: Double = 0.0,
    isAutoPaySpecialPricing: Boolean,
    isBlockPrice: Boolean,
    isAmazonPrimeEligible: Boolean = false
) {
    // Box draws its children in declaration order, so the price column comes first and the logo
    // and badge are painted over it at their aligned corners.
    Box(modifier = Modifier, contentAlignment = Alignment.TopStart) {
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // For block pricing the dollar sign goes before the number, and the 16.dp spacer
                // pushes it down so it sits lower than the top of the large price text.
                if (isBlockPrice) {
                    Column(
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        Spacer(Modifier.height(16.dp))
                        Text(
                            text = "$",
                            style = BrandTheme.typography.subText
                        )
                    }
                }
                Text(
                    text = NumberUtils.toElectricityCostInCentsDisplayFormat(amount, false),
                    style = BrandTheme.typography.planCost
                )
                // This trailing column stacks two short lines to the right of the number: a cent
                // sign or a spacer, then the unit.
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    if (isBlockPrice.not()) {
                        Text(
                            text = "¢",
                            style = BrandTheme.typography.subText
                        )
                    } else {
                        // Takes the cent sign's place so that "/month" lands at the same vertical
                        // offset that "/kWh" has in the per-kWh layout.
                        Spacer(Modifier.height(16.dp))
                    }
                    Text(
                        text = if (isBlockPrice) "/month" else "/kWh",
                        style = BrandTheme.typography.subText
                    )
                }
            }
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Uses the same flag as the price row: block plans get the up-to-2000-kWh caption
                // and per-kWh plans get the based-on-2000-kWh caption.
                Text(
                    text = if (isBlockPrice) stringResource(id = R.string.up_to_2000_kwh_lc) else stringResource(
                        id = R.string.based_on_2000_kwh_lc
                    ),
                    fontSize = 12.sp,
                    lineHeight = 18.sp,
                    style = BrandTheme.typography.subText
                )
            }
        }
        // The logo is aligned to the Box's bottom-end corner, over the caption row's right side.
        if (isAmazonPrimeEligible) {
            Image(
                painter = painterResource(id = R.drawable.prime_logo),
                contentDescription = "Prime Logo",
                modifier = Modifier
                    .align(alignment = Alignment.BottomEnd),
                alignment = Alignment.BottomEnd
            )
        }
        if (isAutoPaySpecialPricing) {
            // RoundedCornerShape(50) rounds the corners by 50 percent, giving a pill. The badge
            // moves to TopEnd when the logo holds the bottom-end corner, and otherwise it is
            // centred on the end edge.
            Text(
                text = stringResource(id = R.string.with_autopay_lc),
                modifier = Modifier
                    .background(
                        color = colorResource(id = R.color.dim),
                        shape = RoundedCornerShape(50)
                    )
                    .padding(
                        vertical = BrandTheme.spacing.small,
                        horizontal = BrandTheme.spacing.large
                    )
                    .align(if (isAmazonPrimeEligible) Alignment.TopEnd else Alignment.CenterEnd),
                style = BrandTheme.typography.subHeader
            )
        }
    }
}

/**
 * Shows a per-kWh plan with autopay and no Prime logo, so it renders the cent sign, /kWh, the
 * based-on caption and a badge centred at the end edge.
 */
@Preview
@Composable
fun PreviewPlan() {
    BrandTheme {
        PlanPrice(
            amount = 8.1230,
            isAutoPaySpecialPricing = true,
            isBlockPrice = false
        )
    }
}
