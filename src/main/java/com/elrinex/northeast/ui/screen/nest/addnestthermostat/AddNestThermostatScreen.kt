/*
 * Shows the page for linking a Nest thermostat through Google sign-in inside InnerScaffold, which
 * shows a busy state while uiState.isLoading is true. It sends a page event on each lifecycle
 * start. When loading ends, it turns the registration result in uiState into one of two callbacks.
 * The sign-in click goes straight to the caller, which owns the state that later comes back
 * through uiState.
 */
package com.elrinex.northeast.ui.screen.nest.addnestthermostat

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.navigation.BrandScaffoldHeaderIconType
import com.elrinex.northeast.ui.theme.navigation.InnerScaffold
import com.elrinex.northeast.ui.theme.widgets.Header3
import com.elrinex.northeast.ui.theme.widgets.Link
import com.elrinex.northeast.ui.theme.widgets.Paragraph
import com.elrinex.northeast.ui.utils.Tag
import com.elrinex.northeast.ui.utils.Tags
import com.elrinex.northeast.ui.utils.asTag
import com.elrinex.shared.ui.utils.onLifecycleStart
import com.elrinex.northeast.ui.utils.tags
import com.elrinex.northeast.ui.widgets.LegalFooter
import com.elrinex.northeast.ui.widgets.SignInWithGoogleButton
import com.elrinex.northeast.ui.widgets.VSpacer

@Composable
fun AddNestThermostatScreen(
    uiState: AddNestThermostatUiState,
    trackPageEvent: () -> Unit,
    onRegistrationSuccess: () -> Unit,
    onRegistrationFailed: () -> Unit,
    onSignInWithGoogleClick: () -> Unit
) {
// Lifecycle
    onLifecycleStart(onStart = { trackPageEvent() })
// Effects
    LaunchedEffect(key1 = uiState.isLoading) {
        // The effect is keyed on isLoading, so it runs again only when that flag changes, not when
        // the success or failure flags change alone. For example, if isLoading goes from true to
        // false with isRegistrationSuccess true, onRegistrationSuccess runs once. If both result
        // flags are true, both callbacks run, success first.
        if (!uiState.isLoading && uiState.isRegistrationSuccess) onRegistrationSuccess()
        if (!uiState.isLoading && uiState.isRegistrationFailed) onRegistrationFailed()
    }
// Composable
    InnerScaffold(
        titleId = R.string.add_nest_thermostat_tc,
        headerIconType = BrandScaffoldHeaderIconType.None,
        floatingActionButton = {},
        isBusy = uiState.isLoading,
        isScrollable = false
    ) {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // weight(1f) gives this column all the height that LegalFooter leaves free. Its
            // content is centred in that space, and the footer stays at the bottom.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Header3(textResId = R.string.link_your_nest_thermostat_tc)
                VSpacer(height = 16)
                Paragraph(
                    textResId = R.string.link_your_nest_thermostat_and_adjust_the_temperature,
                    style = TextStyle(
                        color = BrandTheme.colors.neutral01,
                        textAlign = TextAlign.Center
                    )
                )
                VSpacer(height = 16)
                SignInWithGoogleButton(onSignInWithGoogleClick)
                VSpacer(height = 28)
                Column(
                    modifier = Modifier.padding(horizontal = 20.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Paragraph(
                        textResId = R.string.dont_have_a_nest_thermostat,
                        style = TextStyle(color = BrandTheme.colors.neutral01)
                    )
                    VSpacer(height = 8)
                    // The learn-more string is turned into a Tag with Tags.LearnMore through
                    // asTag, and that tagged text is what Link receives.
                    Link(
                        text = R.string.learn_more_about_how_a_smart_thermostat_can_save_energy_sc.asTag(
                            tag = Tags.LearnMore
                        ),
                        style = TextStyle(textAlign = TextAlign.Center)
                    )
                }
            }
            // The footer comes after the weighted column in the full-height outer column, so it
            // always takes only its own height at the bottom.
            LegalFooter(R.string.by_clicking_sign_in_with_google_you_agree)
        }
    }
}

@Preview
@Composable
fun AddNestThermostatPreview() {
    // The preview fills the shared tags map with PrivacyPolicy and TermsOfX entries whose
    // external-link action does nothing.
    tags[Tags.PrivacyPolicy.tag] = Tag().asExternalLinkTag {}
    tags[Tags.TermsOfX.tag] = Tag().asExternalLinkTag {}
// Composable
    BrandTheme {
    }
}
