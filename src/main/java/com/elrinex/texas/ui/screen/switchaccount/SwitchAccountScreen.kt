/*
 * Shows the list of orders as selectable accounts, either as a modal (no header icon, plus a
 * cancel label in the top-bar actions) or as a pushed page (back icon, no actions). Tapping an
 * account marks the screen busy and then hands the chosen item to the caller.
 */
package com.elrinex.texas.ui.screen.switchaccount

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.navigation.BrandScaffoldHeaderIconType
import com.elrinex.shared.ui.theme.navigation.InnerScaffold
import com.elrinex.shared.ui.utils.onLifecycleStart
import com.elrinex.texas.data.api.model.OrdersItem
import com.elrinex.texas.ui.widgets.AccountList
import com.melroria.main.R

@Composable
internal fun SwitchAccountScreen(
    isModal: Boolean = true,
    order: OrdersItem?,
    orders: List<OrdersItem>?,
    trackPageEvent: () -> Unit,
    onAccountClick: (OrdersItem) -> Unit,
) {
    onLifecycleStart { trackPageEvent() }
    val iconType =
        if (isModal) BrandScaffoldHeaderIconType.None else BrandScaffoldHeaderIconType.Back

    // Null when not modal, so the scaffold gets no top-bar actions at all.
    val headerTC: (@Composable () -> Unit)? = if (isModal) {
        {
            Text(stringResource(id = R.string.cancel_button_tc),
                color = BrandTheme.colors.primaryOrange01,
                style = BrandTheme.typography.header5,
                modifier = Modifier.padding(end = 16.dp))
        }
    } else null

    // Remembered across recompositions and never reset to false here, so once any account is
    // tapped the scaffold stays busy for the rest of this composition.
    var isBusy by remember {
        mutableStateOf(false)
    }
    InnerScaffold(
        R.string.accounts_tc,
        iconType,
        topAppBarActions = headerTC,
        isBusy = isBusy
    ) {
        AccountList(order = order, orders = orders) {
            // Set before the callback runs, so the busy state is already in place when the caller
            // handles the picked item.
            isBusy = true
            onAccountClick(it)
        }
    }
}

@Composable
fun ManageAccountPreview() {
    BrandTheme {
    }
}
