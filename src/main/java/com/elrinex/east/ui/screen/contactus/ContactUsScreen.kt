/*
 * Renders a support page with three contact cards (chat, phone, email), each of whose buttons
 * reports the contact through trackContactInitiated and then hands off to AppUtils to open a
 * custom tab, the dialer or an email composer. The destinations are read from AppRemoteConfig,
 * which Koin injects. isModal decides both the header icon and whether a Done button closes the
 * hosting activity. The page event is passed to onLifecycleStart rather than called directly in
 * the composable body.
 */
package com.elrinex.east.ui.screen.contactus

import analytics.enums.SupportContactType
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.fragment.app.FragmentActivity
import com.elrinex.east.config.AppRemoteConfig
import com.elrinex.east.ui.screen.contactus.widgets.CallUsButton
import com.elrinex.east.ui.screen.contactus.widgets.ChatButton
import com.elrinex.east.ui.screen.contactus.widgets.ContactCard
import com.elrinex.east.ui.screen.contactus.widgets.EmailButton
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.FontAwesomeIcon
import com.elrinex.east.ui.theme.navigation.BrandInnerScaffold
import com.elrinex.east.ui.theme.navigation.BrandScaffoldHeaderIconType
import com.elrinex.east.ui.utils.AppUtils
import com.elrinex.east.ui.utils.onLifecycleStart
import com.elrinex.east.ui.widgets.BrandFullWidthButton
import com.elrinex.east.ui.widgets.InstrumentedText
import com.elrinex.east.ui.widgets.VSpacer
import com.melroria.main.R
import org.koin.androidx.compose.inject

@Composable
fun ContactUsScreen(
    isModal: Boolean = false,
    trackContactInitiated: (SupportContactType, String?) -> Unit,
    trackPageEvent: () -> Unit
) {
    val appRemoteConfig by inject<AppRemoteConfig>()
    // The screen requires a FragmentActivity host, because any other context type makes this cast
    // throw.
    val context = LocalContext.current as FragmentActivity
    // Both strings are resolved here because stringResource is composable and cannot be called
    // inside the click lambdas below, which capture the results instead.
    val subject = stringResource(R.string.de_east_uc)
    val message = stringResource(R.string.hello_the_phone_number_or_email_on_my_account, "")

    onLifecycleStart {
        trackPageEvent()
    }

    // For example, with isModal true the header gets no icon and a Done button appears; with the
    // default false the header shows Back and there is no floating button.
    BrandInnerScaffold(
        headerIconType = if (isModal) BrandScaffoldHeaderIconType.None else BrandScaffoldHeaderIconType.Back,
        titleId = R.string.contact_us_tc,
        floatingActionButton = if (isModal) {
            {
                val activity = LocalContext.current as FragmentActivity
                BrandFullWidthButton(stringResource(R.string.done_tc)) {
                    // Finishing the activity is how the modal screen is dismissed.
                    activity.finish()
                }
            }
        } else {
            {}
        }
    ) {
        Column(Modifier.fillMaxSize()) {
            ContactCard(
                fontIcon = FontAwesomeIcon.ChatSolid,
                titleId = R.string.live_chat_tc,
                rowContent = {
                    InstrumentedText(
                        instrumentedTextResId = R.string.your_interview_id,
                        instrumentedTextValue = "",
                        fontStyle = BrandTheme.typography.link
                    )
                }
            ) {
                ChatButton {
                    // The tracking call runs before the custom tab opens, so the event is sent
                    // before the app hands off.
                    trackContactInitiated(SupportContactType.Chat, appRemoteConfig.supportPhone)
                    AppUtils.openLinkInCustomTab(context, appRemoteConfig.chatUrl)
                }
            }

            VSpacer(16)

            ContactCard(
                fontIcon = FontAwesomeIcon.PhoneSolid,
                titleId = R.string.call_us_tc,
                rowContent = {
                    InstrumentedText(
                        instrumentedTextResId = R.string.your_interview_id,
                        instrumentedTextValue = "",
                        fontStyle = BrandTheme.typography.link
                    )
                }
            ) {
                CallUsButton {
                    trackContactInitiated(
                        SupportContactType.Phone,
                        appRemoteConfig.supportPhone
                    )
                    // The dialer is opened with the same remote phone value that was just passed
                    // to the tracker.
                    AppUtils.openPhone(context, appRemoteConfig.supportPhone)
                }
            }

            VSpacer(16)

            // The positional false fills ContactCard's third parameter, which only this card sets;
            // the chat and call cards leave it at its default value.
            ContactCard(
                fontIcon = FontAwesomeIcon.EmailSolid,
                titleId = R.string.email_us_tc,
                false,
                rowContent = {
                    InstrumentedText(
                        instrumentedTextResId = R.string.your_interview_id,
                        instrumentedTextValue = "",
                        fontStyle = BrandTheme.typography.link
                    )
                }
            ) {
                EmailButton {
                    trackContactInitiated(SupportContactType.Email, appRemoteConfig.supportPhone)
                    // subject and message were captured during composition, so this click handler
                    // never reads resources itself.
                    AppUtils.openEmail(context, appRemoteConfig.supportEmail, subject, message)
                }
            }
        }
    }
}

@Preview(showBackground = true)
@Composable
fun PreviewContactus() {
    // The preview supplies no-op callbacks and relies on isModal defaulting to false.
    BrandTheme { ContactUsScreen(trackContactInitiated = { _, _ -> }, trackPageEvent = {}) }
}
