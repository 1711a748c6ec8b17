/*
 * Holds composable lambdas for a home protection promotion card. The first stacks a cropped banner
 * image, a bold title, a short paragraph and the get-started button in a full-width column aligned
 * top-start. The second only calls HomeProtectionCard with no arguments. Because each val has a
 * composable function type, it is invoked like a composable, for example HomeProtectionCardCard(),
 * from other composable code.
 */
package com.elrinex.northeast.ui.screen.dashboard.widgets

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.elrinex.northeast.R
import com.elrinex.northeast.ui.screen.dashboard.widgets.vivent.HomeProtectionGetStartedButton
import com.elrinex.northeast.ui.theme.BrandDrawables
import com.elrinex.northeast.ui.theme.widgets.Header5
import com.elrinex.northeast.ui.theme.widgets.ParagraphSmall2

val HomeProtectionCardCard = @Composable {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Crop scales the image to fill the full width and cuts off what overflows, and clip then
        // rounds the visible corners to 10dp; contentDescription is null, so accessibility
        // services skip the image.
        Image(
            painter = BrandDrawables.HomeProtectionPromo,
            contentDescription = null,
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(10.dp))
                .align(Alignment.CenterHorizontally),
            contentScale = ContentScale.Crop
        )

        // The 16dp top and 8dp bottom padding space the title between the image and the paragraph,
        // and the style passed in only sets the weight.
        Header5(
            textResId = R.string.home_protection_plans_tc,
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    top = 16.dp,
                    bottom = 8.dp
                ),
            style = TextStyle(
                fontWeight = FontWeight.W600
            )
        )

        ParagraphSmall2(
            textResId = R.string.save_15_on_protection_plans_that_make_it_easier_sc,
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    bottom = 16.dp
                )
        )

        HomeProtectionGetStartedButton()
    }
}

val HomeProtectionCardHomeProtectionCard = @Composable {
    HomeProtectionCard()
}
