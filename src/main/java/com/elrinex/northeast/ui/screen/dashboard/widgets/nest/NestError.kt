/*
 * Draws the Nest widget's error state as a top-aligned column: a red error heading with an error
 * icon, a message that the thermostat cannot be reached, and a try-again button, with fixed
 * vertical gaps between them.
 */
package com.elrinex.northeast.ui.screen.dashboard.widgets.nest

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.widgets.Label
import com.elrinex.northeast.ui.theme.widgets.ParagraphSmall1
import com.elrinex.northeast.ui.theme.widgets.SmallSecondaryButton
import com.elrinex.northeast.ui.utils.Tags
import com.elrinex.northeast.ui.utils.asTag
import com.elrinex.northeast.ui.widgets.VSpacer
import androidx.compose.ui.text.TextStyle

@Composable
fun RowScope.NestError() {
    // The function extends RowScope so that weight(1f) can give this column the row's leftover
    // width. It can only be called inside a Row.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .weight(1f),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The heading text and the icon share tertiaryDarkRed. The icon's content description
        // comes from its own string resource, so screen readers announce it.
        ParagraphSmall1(
            textResId = R.string.error_tc,
            style = TextStyle(color = BrandTheme.colors.tertiaryDarkRed),
            iconStart = {
                Icon(
                    painterResource(R.drawable.ic_reject_error_24),
                    contentDescription = stringResource(R.string.error_uc),
                    tint = BrandTheme.colors.tertiaryDarkRed,
                )
            }
        )

        VSpacer(6)
        Label(R.string.we_re_unable_to_connect_to_your_thermostat_sc)

        VSpacer(8)
        // The button's label resource is paired with Tags.NestTryAgain through asTag.
        SmallSecondaryButton(
            R.string.try_again_tc.asTag(Tags.NestTryAgain),
        )
    }
}
