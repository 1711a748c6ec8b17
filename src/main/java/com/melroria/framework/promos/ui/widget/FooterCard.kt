/*
 * Renders a support footer of two label rows, each preceded by a divider and ending in a
 * right-pointing chevron. FooterCard supplies the string resources and dim background, FooterRow
 * lays out each label beside the icon, and the two modifier parameters let a caller set up the FAQ
 * row and the contact row separately.
 */
package com.melroria.framework.promos.ui.widget

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

import com.melroria.framework.common.ui.utils.BrandTheme
import com.melroria.framework.common.ui.utils.BrandTypography
import com.melroria.framework.promos.R

/**
 * Emits its four children without a wrapping layout, so they stack only if the caller places this
 * inside a vertical container such as Column.
 */
@Composable
fun FooterCard(
    modifier: Modifier = Modifier,
    contactusModifier: Modifier = Modifier
) {
    Divider(
        color = colorResource(id = R.color.divider_color)
    )
    FooterRow(
        modifier = modifier
            .background(colorResource(id = R.color.dim)),
        text = stringResource(id = R.string.support_frequently_asked_questions)
    )
    Divider(
        color = colorResource(id = R.color.divider_color)
    )
    FooterRow(
        modifier = contactusModifier
            .background(colorResource(id = R.color.dim)),
        text = stringResource(id = R.string.support_contact_us)
    )
}

@Composable
fun FooterRow(
    modifier: Modifier = Modifier,
    text: String
) {
    // Padding is chained after the caller's background, so the dim color also fills the padded
    // area.
    Row(
        modifier = modifier
            .padding(
                horizontal = BrandTheme.spacing.large,
                vertical = BrandTheme.spacing.large
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Weight 1f takes all width left after the icon, pushing the chevron to the row's end.
        Text(
            text = text,
            modifier = Modifier
                .weight(1f),
            style = BrandTypography.customTypography.subText
        )
        // Image for the arrow icon
        Image(
            painter = painterResource(id = R.drawable.ic_chevron_right),
            contentDescription = "Right Arrow"
        )
    }
}
