/*
 * Builds a support screen of three cards stacked in a column, for live chat, phone and email,
 * inside the app's inner scaffold. Each card's button first reports a contact type through
 * trackContactInitiated and then hands off to AppUtils to open the chat URL in a custom tab, dial
 * the support number, or compose an email. The targets are read from the injected AppRemoteConfig.
 * The isModal flag only changes the header: a modal gets no back icon and a close action,
 * otherwise a back icon shows. trackPageEvent runs from the lifecycle-start hook rather than from
 * the click handlers.
 */
package com.elrinex.northeast.ui.screen.contactus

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
import com.elrinex.northeast.R
import com.elrinex.northeast.config.AppRemoteConfig
import com.elrinex.northeast.ui.screen.contactus.widgets.CallUsButton
import com.elrinex.northeast.ui.screen.contactus.widgets.ChatButton
import com.elrinex.northeast.ui.screen.contactus.widgets.ContactCard
import com.elrinex.northeast.ui.screen.contactus.widgets.EmailButton
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.FontAwesomeIcon
import com.elrinex.northeast.ui.theme.navigation.BrandScaffoldHeaderIconType
import com.elrinex.northeast.ui.theme.navigation.InnerScaffold
import com.elrinex.northeast.ui.utils.AppUtils
import com.elrinex.shared.ui.utils.onLifecycleStart
import com.elrinex.northeast.ui.theme.navigation.CloseTopAppBarAction
import com.elrinex.northeast.ui.widgets.VSpacer
import org.koin.androidx.compose.inject

@Composable
fun ContactUsScreen(
    isModal: Boolean = false,
    trackContactInitiated: (SupportContactType, String) -> Unit,
    trackPageEvent: () -> Unit,
) {
    // Koin's inject returns a Lazy, so the config is looked up through the delegate only when a
    // property is first read.
    val appRemoteConfig: AppRemoteConfig by inject()

    // The screen must be hosted in a FragmentActivity, because any other context makes this cast
    // throw ClassCastException.
    val activity = LocalContext.current as FragmentActivity

    // Resolved here during composition, because stringResource is composable and cannot be called
    // inside the click lambdas below, which capture the plain string instead.
    val subject: String = stringResource(id = R.string.de_east_uc)

    // Passed as a format argument to the resource, and the result is used by the email card below.
    val message: String = stringResource(
        id = R.string.hello_the_phone_number_or_email_on_my_account,
        ""
    )

    val icon = if (isModal) {
        BrandScaffoldHeaderIconType.None
    } else {
        BrandScaffoldHeaderIconType.Back
    }

    // A modal has no back icon, so it gets its own header action instead
    val headerAction: (@Composable () -> Unit)? = if (isModal) {
        { CloseTopAppBarAction() }
    } else {
        null
    }

    onLifecycleStart {
        trackPageEvent()
    }

    InnerScaffold(
        titleId = R.string.contact_us_tc,
        headerIconType = icon,
        topAppBarActions = headerAction
    ) {

        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            ContactCard(
                FontAwesomeIcon.CommentDotsRegular,
                titleId = R.string.live_chat_tc,
                rowContent = { Text(text = stringResource(id = R.string.live_chat_availability)) }
            ) {

                ChatButton {
                    // The tracking call comes before the custom tab opens, so the event is
                    // reported before the user is taken away from the screen.
                    trackContactInitiated(SupportContactType.Chat, appRemoteConfig.supportPhone)
                    AppUtils.openLinkInCustomTab(activity, appRemoteConfig.chatUrl)
                }
            }

            VSpacer(16)

            ContactCard(
                FontAwesomeIcon.PhoneRegular,
                titleId = R.string.call_us_tc,
                rowContent = { Text(text = stringResource(id = R.string.call_us_availability)) }
            ) {
                CallUsButton {
                    trackContactInitiated(SupportContactType.Phone, appRemoteConfig.supportPhone)
                    AppUtils.openPhone(activity, appRemoteConfig.supportPhone)
                }
            }

            VSpacer(16)

            ContactCard(
                FontAwesomeIcon.EmailRegular,
                titleId = R.string.email_us_tc,
                showTimeLabel = false,
                rowContent = { Text(text = stringResource(id = R.string.email_us_availability)) }
            ) {
                EmailButton {
                    trackContactInitiated(SupportContactType.Email, appRemoteConfig.supportPhone)
                    // Passes the support address together with the subject and message strings
                    // that were resolved during composition.
                    AppUtils.openEmail(activity, appRemoteConfig.supportEmail, subject, message)
                }
            }
        }
    }
}

@Preview
@Composable
fun PreviewContactus() {
    BrandTheme {
        // The trailing lambda fills trackPageEvent, and both callbacks are no-ops, so the preview
        // reports nothing.
        ContactUsScreen(trackContactInitiated = { _, _ -> }) { }
    }
}
