/*
 * Builds the settings screen inside an inner scaffold: a container of tappable rows at the top and
 * a legal footer pushed toward the bottom. Each row forwards its tap to a caller-supplied
 * callback, and a page-tracking callback is handed to onLifecycleStart. The isNestConnected flag
 * decides whether the thermostat row appears and how the row above it is drawn.
 */
package com.elrinex.northeast.ui.screen.settings

import com.elrinex.northeast.ui.theme.navigation.BrandScaffoldHeaderIconType
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview

import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.navigation.InnerScaffold
import com.elrinex.northeast.ui.theme.widgets.BrandContainer
import com.elrinex.shared.ui.utils.onLifecycleStart
import com.elrinex.northeast.ui.widgets.LegalFooter
import com.elrinex.northeast.ui.widgets.TableRow

@Composable
fun SettingsScreen(
    isNestConnected: Boolean = false,
    onLoginInfoClick: () -> Unit,
    onManageAccountsClick: () -> Unit,
    onNestSettingsClick: () -> Unit,
    onPushNotificationsSettingsClick: () -> Unit,
    trackPageEvent: () -> Unit = {}
) {
    // The tracking call is handed to onLifecycleStart rather than made in the composable body,
    // which runs again on every recomposition.
    onLifecycleStart { trackPageEvent() }

    InnerScaffold(titleId = R.string.settings_tc, headerIconType = BrandScaffoldHeaderIconType.None) {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.Start
        ) {

            BrandContainer {
                // Login Info
                TableRow(R.string.login_and_account_information, onLoginInfoClick)
                // Third argument is only set when another row follows
                TableRow(R.string.push_notifications_tc, onPushNotificationsSettingsClick, isNestConnected)
                if (isNestConnected) {
                    TableRow(R.string.nest_thermostat_settings_tc, onNestSettingsClick, false)
                }
            }

            // Weight with fill = false lets the footer take at most the leftover height without
            // being stretched, and SpaceBetween then places it below the rows.
            Column(
                modifier = Modifier
                    .weight(1f, fill = false)
                    .fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Legal links
                LegalFooter(R.string.view_our_privacy_policy_and_terms_of_use)
            }
        }
    }
}

@Preview
@Composable
fun PreviewSettingScreen() {
    BrandTheme {
        // isNestConnected keeps its default of false here, so the preview shows only the first two
        // rows.
        SettingsScreen(
            onLoginInfoClick = {},
            onManageAccountsClick = {},
            onNestSettingsClick = {},
            onPushNotificationsSettingsClick = {},
        )
    }
}
