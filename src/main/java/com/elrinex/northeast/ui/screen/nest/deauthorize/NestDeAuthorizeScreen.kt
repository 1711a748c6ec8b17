/*
 * Renders the confirmation screen for unlinking a Google Nest account from a
 * NestDeAuthorizeUIState supplied by the caller. isAPILoading drives the scaffold's busy state,
 * and isDeAuthorizeSuccessful overlays a success dialog whose close action is passed back through
 * onSuccessCloseClick.
 */
package com.elrinex.northeast.ui.screen.nest.deauthorize

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import com.elrinex.northeast.R
import com.elrinex.northeast.ui.screen.nest.deauthorize.widgets.UnlinkDeviceButton
import com.elrinex.northeast.ui.screen.nest.deauthorize.widgets.UnlinkSuccessDialog
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.navigation.InnerScaffold
import com.elrinex.northeast.ui.theme.widgets.Paragraph
import com.elrinex.shared.ui.utils.onLifecycleStart
import com.elrinex.northeast.ui.widgets.CancelButton
import com.elrinex.northeast.ui.widgets.VSpacer

@Composable
fun NestDeAuthorizeScreen(
    trackPageEvent: () -> Unit,
    uiState: NestDeAuthorizeUIState,
    onSuccessCloseClick: () -> Unit
) {
    // Tracking goes through onLifecycleStart rather than sitting in the composable body, which
    // Compose may re-run on every recomposition.
    onLifecycleStart { trackPageEvent() }

    InnerScaffold(
        titleId = R.string.unlink_device_tc,
        isBusy = uiState.isAPILoading,
        isScrollable = false
    ) {

        Column(Modifier.fillMaxSize()) {
            // weight(1f) gives the text all the height left after the buttons, which pins both
            // buttons to the bottom of the screen.
            Column(Modifier.weight(1f)) {
                Paragraph(
                    R.string.are_you_sure_you_want_to_unlink_your_google_nest_account,
                    style = TextStyle(color = BrandTheme.colors.neutral01)
                )
                12.VSpacer()
                Paragraph(
                    R.string.by_clicking_below_you_are_revoking_permission_for_the_direct_energy,
                    style = TextStyle(color = BrandTheme.colors.neutral01)
                )
            }

            UnlinkDeviceButton()

            12.VSpacer()

            CancelButton()
        }


        // The dialog stays shown while the flag is true, so the caller must supply a new state
        // with it set to false to dismiss it.
        if (uiState.isDeAuthorizeSuccessful) {
            UnlinkSuccessDialog { onSuccessCloseClick() }
        }

    }

}
