/*
 * Draws a banner as a row holding an optional icon on the left and a column with the title above
 * the message. The icon and the column both align to the row's top, and their own padding sets how
 * far apart they sit vertically.
 */
package com.melroria.framework.common.widgets

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import com.melroria.framework.common.ui.utils.BrandTheme

/**
 * Passing a modifier replaces the default medium padding rather than adding to it, and both text
 * colours fall back to the theme's on-surface colour.
 */
@Composable
fun BrandBanner(
    brandIconDefinition: BrandIconDefinition?,
    title: String,
    titleColor: Color = MaterialTheme.colors.onSurface,
    message: String,
    messageColor: Color = MaterialTheme.colors.onSurface,
    modifier: Modifier = Modifier.padding(BrandTheme.spacing.medium)) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.Top) {
        // With a null definition no image is placed, and the text column becomes the first child
        // of the row.
        if (brandIconDefinition != null) {
            // The icon's top padding is xlarge and the column's is large, so the icon's top is
            // offset from the title's top by the difference between those two spacings.
            Image(painter = painterResource(id = brandIconDefinition.iconResourceId),
                contentDescription = "RoundedIconLabel",
                modifier = Modifier.padding(
                    start = BrandTheme.spacing.large,
                    top = BrandTheme.spacing.xlarge,
                    bottom = BrandTheme.spacing.large))
        }

        Column(
            modifier = Modifier.padding(
                start = BrandTheme.spacing.medium,
                top = BrandTheme.spacing.large,
                end = BrandTheme.spacing.large,
                bottom = BrandTheme.spacing.large,
            ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start) {

            Text(text = title, color = titleColor, style = BrandTheme.typography.paragraph)
            // The top padding here is the only gap between the title and the message.
            Text(modifier = Modifier.padding(
                top=BrandTheme.spacing.medium),
                text = message, color = messageColor, style = BrandTheme.typography.paragraph)
        }
    }
}
