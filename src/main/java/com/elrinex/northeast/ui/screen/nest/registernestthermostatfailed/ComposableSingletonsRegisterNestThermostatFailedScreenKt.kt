/*
 * Holds composable lambdas as single shared objects: a close button, the body of the screen shown
 * when linking a Nest thermostat fails, and a preview. The body puts a centered title and message
 * above two full-width buttons at the bottom.
 */
package com.elrinex.northeast.ui.screen.nest.registernestthermostatfailed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign

import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.navigation.CloseButton
import com.elrinex.northeast.ui.theme.widgets.Header3
import com.elrinex.northeast.ui.theme.widgets.LargePrimaryButton
import com.elrinex.northeast.ui.theme.widgets.LargeSecondaryButton
import com.elrinex.northeast.ui.theme.widgets.Paragraph
import com.elrinex.northeast.ui.utils.Tags
import com.elrinex.northeast.ui.utils.asTag
import com.elrinex.northeast.ui.widgets.VSpacer

@Suppress("ModifierWithoutDefault")
object ComposableSingletonsRegisterNestThermostatFailedScreenKt {
    internal val closeButton: @Composable () -> Unit = { CloseButton() }
    internal val screenContent: @Composable () -> Unit = {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Weight 1 gives this column all the height the buttons and spacer leave, so the
            // message stays vertically centered and the buttons stay at the bottom.
            Column(
                modifier = Modifier.weight(weight = 1f),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Header3(R.string.something_went_wrong_sc)

                VSpacer(height = 8)
                // Full width lets the centered text alignment center each wrapped line across the
                // screen, not just within the text's own width.
                Paragraph(
                    R.string.we_weren_t_able_to_link_your_nest_thermostat_please_try_again,
                    modifier = Modifier.fillMaxWidth(), style = TextStyle(textAlign = TextAlign.Center)
                )
            }

            // No click handler is passed here; the label is tagged with Tags.NestTryAgain through
            // asTag.
            LargePrimaryButton(
                text = R.string.try_again_tc.asTag(tag = Tags.NestTryAgain),
                modifier = Modifier.fillMaxWidth(),
            )
            VSpacer(height = 12)
            LargeSecondaryButton(
                text = R.string.cancel_uc.asTag(tag = Tags.Cancel),
                modifier = Modifier.fillMaxWidth(),
            )
        }
    }
    /**
     * Calls RegisterNestThermostatFailedScreen with an empty trailing lambda.
     */
    internal val preview: @Composable () -> Unit = { RegisterNestThermostatFailedScreen {} }
}
