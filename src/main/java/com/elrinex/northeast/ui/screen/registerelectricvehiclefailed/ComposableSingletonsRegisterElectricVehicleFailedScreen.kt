/*
 * Holds fixed composable lambdas for the failed electric-vehicle registration screen: a close
 * button, the screen body and a preview. The body stacks a message area above two full-width
 * buttons. The preview renders RegisterElectricVehicleFailedScreen with a close handler that does
 * nothing.
 */
package com.elrinex.northeast.ui.screen.registerelectricvehiclefailed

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

/**
 * ComposableSingletons class
 */
@Suppress("ClassName", "FunctionName")
internal object ComposableSingletonsRegisterElectricVehicleFailedScreenKt {
    internal val closeButton: @Composable () -> Unit =
        @Composable { CloseButton() }

    internal val screenContent: @Composable () -> Unit =
        @Composable {
            Column(Modifier.fillMaxSize(), verticalArrangement = Arrangement.Top) {
                // Weight 1f gives this inner column all the height left after the buttons below
                // are measured. The message is centred in that space and the buttons sit at the
                // bottom of the screen.
                Column(Modifier.weight(1f), verticalArrangement = Arrangement.Center,
                 horizontalAlignment = Alignment.CenterHorizontally) {
                    Header3(R.string.something_went_wrong_sc)
                    VSpacer(8)
                    // Full width with centred text keeps a wrapped message in line with the
                    // centred heading above.
                    Paragraph(R.string.we_weren_t_able_to_link_your_electric_vehicle_please_try_again
                    , Modifier.fillMaxWidth(), style = TextStyle(textAlign = TextAlign.Center))
                }

                // Each button label pairs its string resource with a Tags entry through asTag, so
                // the try-again and cancel buttons carry distinct tags.
                LargePrimaryButton(R.string.try_again_tc.asTag(Tags.EVTryAgain),
                 Modifier.fillMaxWidth())
                VSpacer(12)
                LargeSecondaryButton(R.string.cancel_uc.asTag(Tags.Cancel), Modifier.fillMaxWidth())
            }
        }

    internal val preview: @Composable () -> Unit =
        @Composable {
            RegisterElectricVehicleFailedScreen(
                onCloseClick = {
                },
            )
        }
}
