/*
 * Shows a screen where the user picks one of the given orders: a full-width logo, a centred
 * instruction paragraph and an AccountList built from the current order and the orders list. The
 * caller's trackPageEvent is run through onLifecycleStart. Tapping a list entry sets a local busy
 * flag, which is handed to NoTitleScaffold, and then passes the chosen item to onAccountClick. A
 * preview renders the screen with sample data.
 */
package com.elrinex.northeast.ui.screen.accountselector

import android.content.Context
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
import com.elrinex.northeast.R
import com.elrinex.northeast.data.api.model.OrdersItem
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.navigation.NoTitleScaffold
import com.elrinex.northeast.ui.theme.widgets.Paragraph
import com.elrinex.northeast.ui.utils.PreviewUtils
import com.elrinex.shared.ui.utils.onLifecycleStart
import com.elrinex.northeast.ui.widgets.AccountList
import com.elrinex.northeast.ui.widgets.FullWidthLogo

@Composable
fun AccountSelectorScreen(
    order: OrdersItem?,
    orders: List<OrdersItem>?,
    trackPageEvent: () -> Unit,
    onAccountClick: (OrdersItem) -> Unit,
) {
    onLifecycleStart { trackPageEvent() }
    // Remembered, so the flag survives recomposition. Nothing here sets it back to false, so after
    // a tap it stays true while this composition lives.
    var isBusy by remember { mutableStateOf(false) }
    NoTitleScaffold(isBusy = isBusy) {
        FullWidthLogo()
        Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally) {
            Paragraph(textResId = R.string.select_an_account_to_get_started_you_can_switch_accounts_later,
                modifier = Modifier.padding(top = 40.dp, bottom = 28.dp),
                style = TextStyle(textAlign = TextAlign.Center)
                )
        }
        AccountList(order, orders) {
            // Set before handing off, so the scaffold gets isBusy = true on the next recomposition
            // while the caller handles the selection.
            isBusy = true
            onAccountClick(it)
        }
    }
}

@Preview(showBackground = true)
@Composable
fun ManageAccountPreview() {
    BrandTheme {
        val context: Context = LocalContext.current
        // Sample order and list come from PreviewUtils. Tracking and the click handler are empty
        // lambdas, the latter passed as the trailing argument.
        AccountSelectorScreen(
            PreviewUtils(context).ordersItem(1),
            PreviewUtils().ordersItemList(),
            {}
        ) {

        }
    }
}
