/*
 * Renders a dashboard promo card as a full-width column inside OuterCard, stacking a cropped promo
 * image, a heading and a paragraph from string resources, and a call button that receives the
 * phone number.
 */
package com.elrinex.east.ui.screen.dashboard.widgets

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.elrinex.east.ui.screen.dashboard.widgets.vivent.VivintCallUsButton
import com.elrinex.east.ui.theme.BrandIcons
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.widgets.Header5
import com.elrinex.east.ui.theme.widgets.ParagraphSmall2
import com.melroria.main.R

@Composable
fun VivintCard(phone: String, onClick: () -> Unit) {
    // The same onClick goes to OuterCard and to the button, so the caller handles both through one
    // callback.
    OuterCard(onClick) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // A null contentDescription makes accessibility services skip the image as decorative;
            // Crop fills the width and trims overflow while keeping the aspect ratio.
            Image(
                painter = BrandIcons.ViventPromo,
                contentDescription = null,
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.CenterHorizontally),
                contentScale = ContentScale.Crop,
            )

            Header5(
                R.string.exclusive_vivint_savings_tc,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 16.dp, bottom = 8.dp),
            )

            // The 8dp below the heading and the 16dp here keep the text close together while
            // separating it from the button.
            ParagraphSmall2(
                R.string.manage_your_home_from_anywhere, modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = 16.dp)
            )

            VivintCallUsButton(phone, onClick = onClick)
        }
    }
}



/**
 * The two annotations render the card in English and Spanish, so both translations of the strings
 * can be checked.
 */
@Preview(locale = "en")
@Preview(locale = "es")
@Composable
fun VivintCardPreview() {
    BrandTheme {
        // An empty lambda makes taps do nothing in the preview.
        VivintCard("800-555-0100", {})
    }
}
