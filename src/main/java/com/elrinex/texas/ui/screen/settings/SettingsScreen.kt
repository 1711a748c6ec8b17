/*
 * Builds the settings screen as a stateless composable. Each row's click is forwarded to a
 * caller-supplied lambda, so navigation and side effects stay with the caller. The content sits
 * inside InnerScaffold under the settings title, with the rows grouped in BrandContainer above a
 * legal footer. A preview renders it in BrandTheme with no-op handlers.
 */
package com.elrinex.texas.ui.screen.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview

import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.navigation.InnerScaffold
import com.elrinex.shared.ui.theme.widgets.BrandContainer
import com.elrinex.shared.ui.utils.onLifecycleStart
import com.elrinex.shared.ui.widgets.LegalFooter
import com.elrinex.shared.ui.widgets.TableRow
import com.melroria.main.R

@Composable
fun SettingsScreen(
    onLoginInfoClick: () -> Unit,
    onManageAccountsClick: () -> Unit,
    onNestSettingsClick: () -> Unit,
    onPushNotificationsSettingsClick: () -> Unit,
    trackPageEvent: () -> Unit = {}
) {
    // trackPageEvent defaults to an empty lambda, so screens without tracking can omit it. The
    // call is handed to onLifecycleStart rather than made directly in the body, where it would run
    // on every recomposition.
    onLifecycleStart { trackPageEvent() }
    InnerScaffold(
        titleId = R.string.settings_tc
    ) {
        // SpaceBetween keeps the rows at the top and the footer at the bottom when the two
        // together are shorter than the screen.
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.Start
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

                TableRow(
                    label = R.string.nest_thermostat_settings_tc,
                    false,
                    onClick = onNestSettingsClick,
                )
            }

            // weight with fill set to false lets this column take at most the height left after
            // the rows, without being stretched to fill it, so the parent's SpaceBetween places
            // the leftover gap.
            Column(
                modifier = Modifier
                    .weight(1F, false)
                    .fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                LegalFooter(titleId = R.string.view_our_privacy_policy_and_terms_of_use)

            }
        }
    }
}

@Composable
@Preview
fun PreviewSettingScreen() = BrandTheme {
    // Only the click handlers are passed; trackPageEvent keeps its empty default.
    SettingsScreen(
        onLoginInfoClick = { },
        onManageAccountsClick = {},
        onNestSettingsClick = {},
        onPushNotificationsSettingsClick = {},
    )
}
