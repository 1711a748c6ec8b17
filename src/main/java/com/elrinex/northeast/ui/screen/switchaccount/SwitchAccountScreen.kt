package com.elrinex.northeast.ui.screen.switchaccount

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.tooling.preview.Preview
import com.elrinex.northeast.R
import com.elrinex.northeast.data.api.model.OrdersItem
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.navigation.BrandScaffoldHeaderIconType
import com.elrinex.northeast.ui.theme.navigation.InnerScaffold
import com.elrinex.shared.ui.utils.onLifecycleStart
import com.elrinex.northeast.ui.widgets.AccountList

/**
 * isModal defaults to true, giving no header icon and a close button in the header action slot;
 * false shows a back icon and leaves header actions null.
 */
@Composable
fun SwitchAccountScreen(
    isModal: Boolean = true,
    order: OrdersItem?,
    orders: List<OrdersItem>?,
    trackPageEvent: () -> Unit,
    onAccountClick: (OrdersItem) -> Unit,
) {
    onLifecycleStart { trackPageEvent() }
    // Set once an account is picked, so the scaffold shows loading while switching
    var isBusy by remember { mutableStateOf(false) }
    InnerScaffold(
        titleId = R.string.accounts_tc,
        headerIconType = if (isModal) BrandScaffoldHeaderIconType.None else BrandScaffoldHeaderIconType.Back,
        // Header actions are only shown in the modal variant, which closes by them
        topAppBarActions = if (isModal) ComposableSingletons.closeAction else null,
        isBusy = isBusy,
    ) {
        AccountList(order, orders) {
            // Set before handing off the pick, so loading shows while the switch runs. Nothing in
            // this screen sets it back to false, so it stays on until the screen leaves
            // composition.
            isBusy = true
            onAccountClick(it)
        }
    }
}

@Preview
@Composable
fun ManageAccountPreview() {
    BrandTheme {
    }
}
