/*
 * Renders a support page with three contact cards (live chat, phone and email) stacked in a column
 * inside an InnerScaffold. Each card's button first reports the attempt through
 * trackContactInitiated with a SupportContactType and then hands off to AppUtils, which opens a
 * custom tab, the dialer or an email app. The chat URL, phone number and email address come from
 * the injected AppRemoteConfig. isModal only changes the header, and trackPageEvent is handed to
 * onLifecycleStart rather than called directly in the composable body.
 */
package com.elrinex.texas.ui.screen.contactus

import analytics.enums.SupportContactType
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.fragment.app.FragmentActivity
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.FontAwesomeIcon
import com.elrinex.shared.ui.theme.navigation.BrandScaffoldHeaderIconType
import com.elrinex.shared.ui.theme.navigation.CloseTopAppBarAction
import com.elrinex.shared.ui.theme.navigation.InnerScaffold
import com.elrinex.shared.ui.utils.AppUtils
import com.elrinex.shared.ui.utils.onLifecycleStart
import com.elrinex.shared.ui.widgets.VSpacer
import com.elrinex.texas.config.AppRemoteConfig
import com.elrinex.texas.ui.screen.contactus.widgets.CallUsButton
import com.elrinex.texas.ui.screen.contactus.widgets.ChatButton
import com.elrinex.texas.ui.screen.contactus.widgets.ContactCard
import com.elrinex.texas.ui.screen.contactus.widgets.EmailButton
import com.melroria.main.R
import org.koin.androidx.compose.inject

@Composable
fun ContactUsScreen(
    isModal: Boolean = false,
    trackContactInitiated: (supportContactType: SupportContactType, phoneNumber: String) -> Unit,
    trackPageEvent: () -> Unit
) {
    // The Koin delegate is read only inside the click lambdas, so each tap uses whatever values
    // the config holds at that moment.
    val appRemoteConfig: AppRemoteConfig by inject()
    // The cast needs the hosting context to be a FragmentActivity; any other context throws
    // ClassCastException at composition.
    val activity: FragmentActivity = LocalContext.current as FragmentActivity
    // These strings are resolved here during composition because stringResource is a composable
    // call and cannot be made inside the onClick lambdas below.
    val emailSubject: String = stringResource(R.string.de_east_uc)
    val emailMessage: String =
        stringResource(R.string.hello_the_phone_number_or_email_on_my_account, "")
    onLifecycleStart {
        trackPageEvent()
    }
    // A modal has no back icon, so CloseTopAppBarAction in the header end slot is its only close control.
    InnerScaffold(
        titleId = R.string.contact_us_tc,
        headerIconType = if (isModal) BrandScaffoldHeaderIconType.None else BrandScaffoldHeaderIconType.Back,
        topAppBarActions = if (isModal) {
            {
                CloseTopAppBarAction()
            }
        } else null
    ) {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Cards appear top to bottom as chat, phone, then email, with a 16 spacer between each
            // pair.
            ContactCard(
                fontIcon = FontAwesomeIcon.ChatSolid,
                titleId = R.string.live_chat_tc,
                rowContent = {
                    Text(stringResource(R.string.live_chat_description))
                },
                button = {
                    ChatButton {
                        // Tracking runs before the link opens, so the event is sent before the
                        // custom tab takes the foreground.
                        trackContactInitiated(SupportContactType.Chat, appRemoteConfig.supportPhone)
                        AppUtils.openLinkInCustomTab(activity, appRemoteConfig.chatUrl)
                    }
                }
            )
            VSpacer(16)
            ContactCard(
                fontIcon = FontAwesomeIcon.PhoneSolid,
                titleId = R.string.call_us_tc,
                rowContent = {
                    Text(stringResource(R.string.call_us_description))
                },
                button = {
                    CallUsButton {
                        trackContactInitiated(SupportContactType.Phone, appRemoteConfig.supportPhone)
                        // The phone number passed to openPhone is the same supportPhone value that
                        // was just sent to tracking.
                        AppUtils.openPhone(activity, appRemoteConfig.supportPhone)
                    }
                }
            )
            VSpacer(16)
            // Only this card passes showTimeLabel = false; the chat and phone cards keep
            // ContactCard's default.
            ContactCard(
                fontIcon = FontAwesomeIcon.EmailSolid,
                titleId = R.string.email_us_tc,
                showTimeLabel = false,
                rowContent = {
                    Text(stringResource(R.string.email_us_description))
                },
                button = {
                    EmailButton {
                        trackContactInitiated(SupportContactType.Email, appRemoteConfig.supportPhone)
                        AppUtils.openEmail(
                            activity,
                            appRemoteConfig.supportEmail,
                            emailSubject,
                            emailMessage
                        )
                    }
                }
            )
        }
    }
}


@Composable
@Preview
fun PreviewContactus() {
    BrandTheme {
        // isModal defaults to false, so the preview shows the back-icon header, and the tracking
        // callbacks do nothing.
        ContactUsScreen(trackContactInitiated = { _, _ -> }, trackPageEvent = {})
    }
}
