/*
 * Shows a settings screen for Google Nest devices: two tappable rows at the top and a legal footer
 * beneath them. Each row forwards its tap to a caller-supplied callback, and both callbacks
 * default to doing nothing. trackPageEvent is passed to onLifecycleStart as its onStart action.
 */
package com.elrinex.northeast.ui.screen.nest.settingthermostat

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.navigation.InnerScaffold
import com.elrinex.northeast.ui.theme.widgets.BrandContainer
import com.elrinex.shared.ui.utils.onLifecycleStart
import com.elrinex.northeast.ui.widgets.LegalFooter
import com.elrinex.northeast.ui.widgets.TableRow

@Composable
fun NestThermostatSettingsScreen(
    onMyGoogleNestDevicesClick: () -> Unit = {},
    onUnlinkDevicesClick: () -> Unit = {},
    trackPageEvent: () -> Unit,
) {
    onLifecycleStart(onStart = trackPageEvent)
    InnerScaffold(
        titleId = R.string.nest_thermostat_settings_tc,
        isScrollable = false
    ) {
        // With two children and SpaceBetween, the row group sits at the top of the full height and
        // the footer column sits at the bottom.
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.SpaceBetween
        ) {
            BrandContainer {
                // The rows appear in this order: devices first, then unlink, each labelled by a
                // string resource.
                TableRow(
                    label = R.string.my_google_nest_devices_tc,
                    onClick = onMyGoogleNestDevicesClick
                )
                TableRow(
                    label = R.string.unlink_google_nest_devices_tc,
                    onClick = onUnlinkDevicesClick
                )
            }
            // A weight with fill set to false caps the footer column at the leftover height but
            // does not stretch it to fill that space. The column stays only as tall as the footer,
            // so SpaceBetween can push it to the bottom.
            Column(
                modifier = Modifier
                    .weight(1f, false)
                    .fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                LegalFooter(
                    titleId = R.string.learn_more_about_googles_privacy_policy_and_terms_of_service
                )
            }
        }
    }
}
