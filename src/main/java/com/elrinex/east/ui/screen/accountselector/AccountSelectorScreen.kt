/*
 * Builds a screen for choosing an account from a list of orders. The screen runs the page-tracking
 * callback through onLifecycleStart, then draws a spacer, a logo and a centred instruction
 * paragraph inside a scaffold, followed by AccountList. Picking an entry raises a remembered busy
 * flag that the scaffold receives, then hands the chosen OrdersItem to onAccountClick. A preview
 * shows the screen inside a navigation controller supplied through LocalNavHostController.
 */
package com.elrinex.east.ui.screen.accountselector

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.Composable
import androidx.navigation.compose.rememberNavController

import com.elrinex.east.data.api.model.OrdersItem
import com.elrinex.east.ui.theme.LocalNavHostController
import com.elrinex.east.ui.theme.navigation.BrandTitlelessScaffold
import com.elrinex.east.ui.theme.widgets.Paragraph
import com.elrinex.east.ui.utils.onLifecycleStart
import com.elrinex.east.ui.widgets.AccountList
import com.elrinex.east.ui.widgets.FullWidthLogo
import com.elrinex.east.ui.widgets.VSpacer
import com.melroria.main.R

@Composable
fun AccountSelectorScreen(
    order: OrdersItem?,
    orders: List<OrdersItem>?,
    trackPageEvent: () -> Unit,
    onAccountClick: (OrdersItem) -> Unit,
) {
    onLifecycleStart {
        trackPageEvent.invoke()
    }
    // Mutable state for changing loading/input
    var isBusy by remember { mutableStateOf(false) }
    // isBusy starts false, and this code only ever sets it to true, from the list's click handler.
    // Because it is held with remember, the value survives recompositions of this screen.
    BrandTitlelessScaffold(
        isBusy = isBusy
    ) {
        VSpacer(40)
        FullWidthLogo()
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Paragraph(
                R.string.select_an_account_to_get_started_you_can_switch_accounts_later,
                modifier = Modifier
                    .padding(top = 40.dp, bottom = 28.dp),
                style = TextStyle(textAlign = TextAlign.Center)
            )
        }
        /* An "account" here does not necessarily represent a billing account, but any
         * account the user may be able to manage.
         * We need to add in code to either make sure we are using this correctly or that we "pick"
         * the correct account.
         */
        AccountList(order, orders) {
            // TODO optionally track
            isBusy = true
            // The flag is set before onAccountClick runs, so the busy state is already recorded
            // when the tapped item is handed on.
            onAccountClick(it)
        }
    }
}

@Preview
@Composable
fun ManageAccountPreview() {
    val fakeNavController = rememberNavController()
    // A controller from rememberNavController is provided here so that composables in this tree
    // that read LocalNavHostController find one in the preview.
    CompositionLocalProvider(LocalNavHostController provides fakeNavController) {
        // The same fake item serves as the current order and as both list entries.
        AccountSelectorScreen(
            order = FAKE_ACCOUNT1_ORDERS_RESPONSE_DATA,
            orders = listOf(
                FAKE_ACCOUNT1_ORDERS_RESPONSE_DATA,
                FAKE_ACCOUNT1_ORDERS_RESPONSE_DATA,
            ),
            onAccountClick = {},
            trackPageEvent = {},
        )
    }
}
