/*
 * Two composables draw an icon at the left of a row, with a title and further content stacked to
 * its right. The text-only overload passes its optional description to the slot overload as that
 * content. When the description is null, the slot emits nothing and only the title shows.
 */
package com.melroria.framework.common.widgets

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.melroria.framework.common.R
import com.melroria.framework.common.ui.utils.BrandTheme

@Composable
fun RoundedIconLabel(
    brandIconDefinition: BrandIconDefinition,
    labelTitle: String,
    labelDescription: String? = null,
    modifier: Modifier = Modifier
) {
    // Arguments are passed by position, so this order must match the slot overload's parameter
    // order.
    RoundedIconLabel(brandIconDefinition, labelTitle, modifier) {
        // A null description leaves the content slot empty rather than showing a blank text line.
        labelDescription?.let {
            Text(
                text = labelDescription,
                color = colorResource(id = R.color.plan_base_color),
                letterSpacing = 0.25.sp,
                style = BrandTheme.typography.paragraph
            )
        }
    }
}

@Composable
fun RoundedIconLabel(
    brandIconDefinition: BrandIconDefinition,
    labelTitle: String,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The box caps the icon at 25dp and centers it, so the text column starts at the same
        // offset for every icon.
        Box(
            Modifier.size(25.dp),
            contentAlignment = Alignment.Center
        ) {
            Image(
                painter = painterResource(id = brandIconDefinition.iconResourceId),
                contentDescription = "RoundedIconLabel"
            )
        }

        Column(
            modifier = Modifier.padding(start = BrandTheme.spacing.medium),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = labelTitle,
                style = BrandTheme.typography.subHeader1
            )

            // Caller content goes under the title and shares the column's start padding.
            content.invoke()
        }
    }
}
