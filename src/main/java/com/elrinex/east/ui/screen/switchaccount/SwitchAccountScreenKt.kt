/*
 * Shows a list of order accounts inside the brand scaffold and hands each picked account to the
 * caller. The page-tracking callback runs from a lifecycle-start hook. The isModal flag chooses
 * the header icon and the top-bar actions. A local busy flag is raised before the pick is
 * forwarded.
 */
package com.elrinex.east.ui.screen.switchaccount

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.tooling.preview.Preview
import androidx.navigation.compose.rememberNavController

import com.elrinex.east.data.api.model.OrdersItem
import com.elrinex.east.ui.theme.LocalNavHostController
import com.elrinex.east.ui.theme.navigation.BrandInnerScaffold
import com.elrinex.east.ui.theme.navigation.BrandScaffoldHeaderIconType
import com.elrinex.east.ui.utils.onLifecycleStart
import com.elrinex.east.ui.widgets.AccountList
import com.melroria.main.R

@Composable
fun SwitchAccountScreen(
    isModal: Boolean = true,
    order: OrdersItem?,
    orders: List<OrdersItem>?,
    trackPageEvent: () -> Unit,
    onAccountClick: (item: OrdersItem) -> Unit,
) {
    // Tracking runs from this hook rather than directly in the composable body, which can run
    // again on every recomposition.
    onLifecycleStart {
        trackPageEvent()
    }
    // Set once an account is picked so the scaffold shows its busy state
    var isBusy by remember { mutableStateOf(false) }
    // Modal shows no header icon but adds the user toggle action; non-modal shows a back icon and
    // no actions.
    BrandInnerScaffold(
        titleId = R.string.accounts_tc,
        headerIconType = if (isModal) BrandScaffoldHeaderIconType.None else BrandScaffoldHeaderIconType.Back,
        topAppBarActions = if (isModal) {
            {
                DisplayDifferentUserToggleButton()
            }
        } else null,
        isBusy = isBusy
    ) {
        // Busy is raised before the callback and is never reset here.
        AccountList(order, orders) { passObj ->
            isBusy = true
            onAccountClick(passObj)
        }
    }
}

@Composable
@Preview
fun ManageAccountPreview() {
    // The preview supplies a fresh nav controller through LocalNavHostController, an empty order
    // list and a default order.
    CompositionLocalProvider(
        LocalNavHostController provides rememberNavController(),
        content = {
            SwitchAccountScreen(trackPageEvent = {}, onAccountClick = {}, orders = listOf(), order = OrdersItem())
        }
    )
}
