/*
 * Holds reusable composable lambdas for the contact-us screen: a close action for the top bar,
 * chat and call rows, a response-time paragraph, and a preview that renders ContactUsScreen with
 * no-op callbacks.
 */
package com.elrinex.northeast.ui.screen.contactus

import analytics.enums.SupportContactType
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import com.elrinex.northeast.R
import com.elrinex.northeast.ui.screen.contactus.widgets.ContactCallRow
import com.elrinex.northeast.ui.screen.contactus.widgets.ContactChatRow
import com.elrinex.northeast.ui.theme.navigation.CloseTopAppBarAction
import com.elrinex.northeast.ui.theme.widgets.Paragraph

/**
 * Takes no receiver, so unlike the row-scoped lambdas below it fits any slot that expects a plain
 * composable.
 */
internal val closeAction: @Composable () -> Unit = {
    CloseTopAppBarAction()
}

/**
 * The RowScope receiver means chatRow, callRow and responseTimeText fit only slots that supply a row scope.
 */
internal val chatRow: @Composable RowScope.() -> Unit = {
    ContactChatRow()
}

internal val callRow: @Composable RowScope.() -> Unit = {
    ContactCallRow()
}

/**
 * The text is looked up from a string resource, so it follows the app's localized strings.
 */
internal val responseTimeText: @Composable RowScope.() -> Unit = {
    Paragraph(
        textResId = R.string.we_will_respond_within_one_to_three_business_days_sc,
    )
}

// Screen content with no-op callbacks.
internal val preview: @Composable () -> Unit = {
    ContactUsScreen(
        false,
        { _: SupportContactType, _: String -> },
        {},
    )
}
