/*
 * Lets the user pick one account from a list of orders, showing a logo, a centred instruction
 * paragraph and the account list inside a title-less scaffold. A page-tracking callback is tied to
 * the lifecycle start hook, and a single remembered busy flag links the list to the scaffold's
 * loader. A preview renders the screen with sample orders.
 */
package com.elrinex.texas.ui.screen.accountselector

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.navigation.NoTitleScaffold
import com.elrinex.shared.ui.theme.widgets.Paragraph
import com.elrinex.shared.ui.utils.onLifecycleStart
import com.elrinex.shared.ui.widgets.FullWidthLogo
import com.elrinex.texas.data.api.model.OrdersItem
import com.elrinex.texas.ui.utils.PreviewUtils
import com.elrinex.texas.ui.widgets.AccountList
import com.melroria.main.R

/**
 * The order and orders parameters, either of which may be null, go unchanged to AccountList.
 */
@Composable
fun AccountSelectorScreen(
    order: OrdersItem?,
    orders: List<OrdersItem>?,
    trackPageEvent: () -> Unit,
    onAccountClick: (OrdersItem) -> Unit,
) {
    // Tracking goes through the lifecycle start hook rather than the composable body, which
    // recomposes whenever isBusy changes.
    onLifecycleStart { trackPageEvent() }

    // Shows the scaffold's loader once an account has been picked
    var isBusy by remember {
        // Nothing resets this flag, so after the first pick the loader stays on for as long as
        // this composition lives.
        mutableStateOf(false)
    }
    NoTitleScaffold(isBusy = isBusy) {
        FullWidthLogo()
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Paragraph(
                modifier = Modifier.padding(0.dp, 40.dp, 0.dp, 28.dp),
                textResId = R.string.select_an_account_to_get_started_you_can_switch_accounts_later,
                style = TextStyle(textAlign = TextAlign.Center)
            )
        }

        AccountList(order, orders) {
            // The flag is set before the callback, so the loader is requested before the caller
            // acts on the chosen order.
            isBusy = true
            onAccountClick(it)
        }
    }
}

@Preview(name = "AccountSelectorScreen")
@Composable
fun ManageAccountPreview() {
    BrandTheme {
        // The first sample order stands as the current account in the preview.
        AccountSelectorScreen(
            order = PreviewUtils(LocalContext.current).ordersItem(1),
            orders = PreviewUtils().ordersItemList(),
            trackPageEvent = { },
            onAccountClick = { },
        )
    }
}
