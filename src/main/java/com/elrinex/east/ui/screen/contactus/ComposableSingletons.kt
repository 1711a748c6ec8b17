/*
 * Holds composable lambdas in nested objects, each created once when its object is first loaded,
 * so the contact screen can pass the same instances on every recomposition instead of allocating
 * new ones; because they are internal vars, code in this module can swap one and later readers get
 * the replacement.
 */
package com.elrinex.east.ui.screen.contactus

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import com.elrinex.east.ui.screen.contactus.widgets.ContactCallRow
import com.elrinex.east.ui.screen.contactus.widgets.ContactChatRow
import com.elrinex.east.ui.theme.navigation.CloseTopAppBarAction
import com.elrinex.east.ui.theme.widgets.Paragraph
import com.melroria.main.R

/**
 * Composable singletons for [com.elrinex.east.ui.screen.contactus.ContactUsScreen]
 * */
object ComposableSingletons {
    /**
     * Composable singletons for the contact us screen
     * */
    object ContactUsScreenLambdas {
        /** Memoized lambdas used by [ContactUsScreen] */
        internal var closeAction: @Composable () -> Unit = {
            CloseTopAppBarAction()
        }
        /**
         * RowScope receiver means this can only be invoked inside a Row's content.
         */
        internal var chatRow: @Composable RowScope.() -> Unit = {
            ContactChatRow()
        }
        internal var callRow: @Composable RowScope.() -> Unit = {
            ContactCallRow()
        }
        /**
         * Text comes from a string resource, so it follows the device locale.
         */
        internal var responseTimeNote: @Composable RowScope.() -> Unit = {
            Paragraph(R.string.we_will_respond_within_one_to_three_business_days_sc)
        }
        /**
         * Both tracking callbacks are no-ops, so rendering this records nothing.
         */
        internal var preview: @Composable () -> Unit = {
            ContactUsScreen(
                isModal = false,
                trackContactInitiated = { _, _ -> },
                trackPageEvent = { }
            )
        }
    }
}
