/*
 * Fills the error side of an electric-vehicle retry card. It is an extension on RowScope so it can
 * be passed as the card's extras, and it stacks a red error heading, an explanation and a tagged
 * retry button.
 */
package com.elrinex.northeast.ui.screen.dashboard.widgets.ev

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.widgets.Label
import com.elrinex.northeast.ui.theme.widgets.ParagraphSmall1
import com.elrinex.northeast.ui.theme.widgets.SmallSecondaryButton
import com.elrinex.northeast.ui.utils.Tags
import com.elrinex.northeast.ui.utils.asTag
import com.elrinex.northeast.ui.widgets.VSpacer

@Composable
fun RowScope.TryAgain() {
    // Weight 1 against the image's 0.5 gives this column two thirds of the row width.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .weight(1f)
    ) {
        ParagraphSmall1(
            R.string.error_tc,
            style = TextStyle(color = BrandTheme.colors.tertiaryDarkRed),
            iconStart = { }
        )
        VSpacer(6)
        Label(R.string.we_re_unable_to_connect_to_your_electric_vehicle_sc)
        VSpacer(8)
        // The button's tag comes from asTag on the string resource with Tags.EVTryAgain.
        SmallSecondaryButton(
            R.string.try_again_tc.asTag(
                Tags.EVTryAgain
            )
        )
    }
}
