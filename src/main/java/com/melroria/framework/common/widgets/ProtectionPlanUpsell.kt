/*
 * Renders a promotional card for a protection plan: an orange-backed column holding an
 * icon-and-title row, a description paragraph and a full-width button. The one composable holds no
 * state and takes a viewOffers callback, a no-op by default, which the button calls on each click.
 * Spacing and text styles come from BrandTheme, while colors, strings and the icon come from app
 * resources.
 */
package com.melroria.framework.common.widgets

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.melroria.framework.common.R
import com.melroria.framework.common.ui.utils.BrandTheme

@Composable()
fun ProtectionPlanUpsellCard(
    viewOffers: () -> Unit = {},
) {
    // Background comes before padding, so the orange fill spans the padded area too; with the
    // order swapped, the padding band would stay uncolored.
    val modifier = Modifier
        .background(colorResource(R.color.lightOrange3))
        .padding(
            start = BrandTheme.spacing.large,
            top = BrandTheme.spacing.xxlarge,
            end = BrandTheme.spacing.large,
            bottom = BrandTheme.spacing.xxlarge
        )

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The icon and title sit 10dp apart, and the title is centered vertically against the 44dp
        // icon box.
        Row(
            horizontalArrangement = Arrangement.spacedBy(10.dp,Alignment.CenterHorizontally),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A 30dp corner radius exceeds half of the 44dp side (22dp), so the corners are
            // clamped and the backdrop draws as a circle.
            Box(modifier = Modifier
                .size(44.dp)
                .background(
                    colorResource(R.color.plan_ultra_light_orange),
                    shape = RoundedCornerShape(30.dp)
                ),
                contentAlignment = Alignment.Center
            ){
                Image(
                   painterResource(R.drawable.protection_plan_icon),
                   contentDescription = "Protection Plan Image"
               )
            }
            Text(
                text = stringResource(id = R.string.protection_plan_upsell_title),
                lineHeight = 26.sp,
                style = BrandTheme.typography.header4
            )
        }
        // Inside a Column, this spacer adds a vertical gap of spacing.large between the row and
        // the description.
        Spacer(modifier = Modifier.size(BrandTheme.spacing.large))
        Text(
            text = stringResource(id = R.string.protection_plan_upsell_description) ,
            style = BrandTheme.typography.paragraph2
        )
        Spacer(modifier = Modifier.size(BrandTheme.spacing.large))
        // The label is uppercased here, so the string resource's own casing does not matter.
        BrandButton(
            definition = BrandButtonDefinition(
                text = stringResource(id = R.string.protection_plan_upsell_offers_button).uppercase(),
                style = BrandButtonStyle.Button,
                onClick = { viewOffers() }
            ),
            Modifier.fillMaxWidth()
        )
    }

}
