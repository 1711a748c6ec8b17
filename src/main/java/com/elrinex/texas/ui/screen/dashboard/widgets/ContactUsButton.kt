/*
 * Draws the full-width "contact us" secondary button, with its label tagged by the ContactUs key;
 * a preview renders it inside the brand theme.
 */
package com.elrinex.texas.ui.screen.dashboard.widgets

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.Spacing
import com.elrinex.shared.ui.theme.widgets.LargeSecondaryButton
import com.elrinex.shared.ui.utils.Tags
import com.elrinex.shared.ui.utils.asTag
import com.melroria.main.R

/**
 * Padding is applied before fillMaxWidth, so the button spans the width minus the page's
 * horizontal padding on each side, with 50.dp left below it. No click handler is passed here.
 */
@Composable
fun ContactUsButton() = LargeSecondaryButton(
    R.string.contact_us_uc.asTag(Tags.ContactUs.tag),
    Modifier
        .padding(
            start = Spacing.Pages.horizontalPadding,
            end = Spacing.Pages.horizontalPadding,
            bottom = 50.dp
        )
        .fillMaxWidth()
)

@Preview(showBackground = true)
@Composable
fun ContactUsButtonPreview() = BrandTheme {
    ContactUsButton()
}
