/*
 * Renders a full-width secondary button whose contact_us_uc text carries the Tags.ContactUs tag,
 * padded to page margins, with a themed preview.
 */
package com.elrinex.east.ui.screen.dashboard.widgets

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.Spacing
import com.elrinex.east.ui.theme.widgets.LargeSecondaryButton
import com.elrinex.east.ui.utils.Tags
import com.elrinex.east.ui.utils.asTag
import com.melroria.main.R

@Composable
fun ContactUsButton() {
    // Padding comes before fillMaxWidth, so the button fills the width left inside the horizontal
    // page padding, with 50 dp of space below it.
    LargeSecondaryButton(
        text = R.string.contact_us_uc.asTag(Tags.ContactUs.tag),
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
        ContactUsButton()
    }
}
