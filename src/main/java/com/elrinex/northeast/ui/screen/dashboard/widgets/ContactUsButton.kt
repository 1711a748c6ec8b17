/*
 * Shows a full-width secondary button whose label string carries the contact-us tag; unlike the
 * account button, no action is registered in the tags map here.
 */
package com.elrinex.northeast.ui.screen.dashboard.widgets

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.Spacing
import com.elrinex.northeast.ui.theme.widgets.LargeSecondaryButton
import com.elrinex.northeast.ui.utils.Tags
import com.elrinex.northeast.ui.utils.asTag

@Composable
fun ContactUsButton() {
    // Padding comes before fillMaxWidth, so the page's horizontal inset and a 50 dp bottom gap sit
    // outside the filled width.
    LargeSecondaryButton(
        text = R.string.contact_us_tc.asTag(Tags.ContactUs.tag),
        modifier = Modifier
            .padding(
                start = Spacing.Pages.horizontalPadding,
                end = Spacing.Pages.horizontalPadding,
                bottom = 50.dp,
            )
            .fillMaxWidth(),
    )
}

@Preview
@Composable
fun ContactUsButtonPreview() {
    BrandTheme {
    }
}
