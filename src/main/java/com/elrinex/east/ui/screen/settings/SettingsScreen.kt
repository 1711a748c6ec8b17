/*
 * Builds the settings screen inside a non-scrolling branded scaffold. Two tappable rows pass their
 * taps to caller-supplied callbacks, and a legal footer sits below them. A page-tracking callback
 * is wired to the lifecycle start, and a preview function renders the screen with no-op callbacks.
 */
package com.elrinex.east.ui.screen.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.compose.rememberNavController

import com.elrinex.east.ui.theme.localNavHostController
import com.elrinex.east.ui.theme.navigation.BrandInnerScaffold
import com.elrinex.east.ui.theme.widgets.BrandContainer
import com.elrinex.east.ui.utils.onLifecycleStart
import com.elrinex.east.ui.widgets.LegalFooter
import com.elrinex.east.ui.widgets.TableRow
import com.melroria.main.R

@Composable
fun SettingsScreen(
    onLoginInfoClick: () -> Unit,
    onManageAccountsClick: () -> Unit,
    onNestSettingsClick: () -> Unit,
    onPushNotificationsSettingsClick: () -> Unit,
    trackPageEvent: () -> Unit = {},
) {

    // Tracking runs through onLifecycleStart rather than directly in the composable body, which
    // would call it on every recomposition.
    onLifecycleStart { trackPageEvent() }

    BrandInnerScaffold(titleId = R.string.settings_tc, isScrollable = false) {

        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.SpaceBetween
        ) {
            BrandContainer {
                TableRow(
                    label = R.string.login_and_account_information,
                    onClick = onLoginInfoClick
                )

                TableRow(
                    label = R.string.push_notifications_tc,
                    onClick = onPushNotificationsSettingsClick
                )

            }
            Column(
                modifier = Modifier
                    .weight(1f, false)
                    .fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                LegalFooter(titleId = R.string.view_our_privacy_policy_and_terms_of_use)
            }
        }
    }
}

@Composable
fun PreviewSettingScreen() {
    // The preview provides a freshly remembered nav controller through localNavHostController, so
    // composables that read it have a value.
    CompositionLocalProvider(
        localNavHostController provides rememberNavController()
    ) {
        // The four no-op lambdas fill the click callbacks by position, and trackPageEvent keeps
        // its empty default.
        SettingsScreen({}, {}, {}, {})
    }
}
