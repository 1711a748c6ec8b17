package com.elrinex.texas.ui.screen.contactus

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import com.elrinex.shared.ui.theme.navigation.CloseTopAppBarAction
import com.elrinex.shared.ui.theme.widgets.Paragraph
import com.elrinex.texas.ui.screen.contactus.widgets.ContactCallRow
import com.elrinex.texas.ui.screen.contactus.widgets.ContactChatRow
import com.melroria.main.R

// Shared composable lambdas used by the contact us screen.
internal object ComposableSingletonsContactUsScreenKt {

    internal var closeAction: @Composable () -> Unit = { CloseTopAppBarAction() }

    /**
     * A RowScope receiver means this and the next two can only run inside a Row.
     */
    internal var chatRow: @Composable RowScope.() -> Unit = { ContactChatRow() }

    internal var callRow: @Composable RowScope.() -> Unit = { ContactCallRow() }

    internal var responseTimeText: @Composable RowScope.() -> Unit = {
        Paragraph(R.string.we_will_respond_within_one_to_three_business_days_sc)
    }

    /**
     * Fixed state: the contact and page tracking callbacks are empty, so those actions do nothing
     * here.
     */
    internal var contactUsScreenPreview: @Composable () -> Unit = {
        ContactUsScreen(
            trackContactInitiated = { _, _ -> },
            trackPageEvent = { },
        )
    }
}
