/*
 * Draws a full-size column of tappable account cards, one for each entry in list, or nothing when
 * list is null or empty. Each card shows the formatted service address, a singular or plural
 * service label and an electricity badge, a gas badge, both or neither. The card whose entry
 * equals item is marked selected and gets an active start icon. No selection state is kept here: a
 * tap only passes that entry to onAccountClick, so the highlight moves only when the caller
 * supplies a new item.
 */
package com.elrinex.east.ui.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.elrinex.east.data.api.model.OrdersItem
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.FontAwesomeIcon
import com.elrinex.east.ui.theme.widgets.Label
import com.melroria.main.R

/**
 * item is the entry to highlight; when it is null, or equals no entry, every card is shown
 * unselected.
 */
@Composable
fun AccountList(
    item: OrdersItem?,
    list: List<OrdersItem>?,
    onAccountClick: (OrdersItem) -> Unit,
) {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Only the first card gets zero top padding, so 16 units of space fall between cards but
        // not above the first. Selection is tested with ==, so OrdersItem's equals decides which
        // cards count as selected.
        list?.forEachIndexed { index, it ->
            StandardInfoBox(
                topOuterPadding = if (index == 0) 0 else 16,
                onClick = { onAccountClick(it) },
                selected = it == item
            ) {
                // Each null address part is replaced by an empty string, so the format resource
                // always gets four arguments; for example, a missing city still yields a formatted
                // line with that slot left blank.
                CardRow(
                    labelId = R.string.service_address_tc,
                    details = stringResource(
                        id = R.string.formatted_street_address,
                        it.serviceAddress ?: "",
                        it.serviceAddressCity ?: "",
                        it.serviceAddressState ?: "",
                        it.zipCode ?: ""
                    ),
                    trailingContent = {

                        val hasElectricAccount =
                            !it.contractAccountNumber.isNullOrEmpty()
                        val hasGasAccount =
                            !it.gasContractAccountNumber.isNullOrEmpty()

                        val serviceTypeLabel = if (hasElectricAccount && hasGasAccount) {
                            // The plural label is used only when both the electric and the gas
                            // contract numbers are non-empty.
                            stringResource(id = R.string.services_tc)
                        } else {
                            // The singular label also covers the case where neither number is
                            // present, in which case the row below shows no badges at all.
                            stringResource(id = R.string.service_tc)
                        }

                        Label(
                            text = serviceTypeLabel,
                            modifier = Modifier
                                .padding(top = 12.dp)
                        )

                        Row(
                            modifier = Modifier.padding(top = 8.dp),
                            verticalAlignment = Alignment.Top,
                            horizontalArrangement = Arrangement.spacedBy(space = 12.dp)
                        ) {

                            // The electricity badge appears whenever the contract number is
                            // non-empty, active or not; status only switches its text and colour.
                            if (hasElectricAccount) {
                                Badge(
                                    text =
                                    if (it.status) {
                                        // An active plan shows the plain service name in
                                        // neutral01.
                                        stringResource(id = R.string.electricity_tc)
                                    } else {
                                        // An inactive plan passes the service name as the argument
                                        // of the plan_inactive format string and is drawn in
                                        // neutral03.
                                        stringResource(
                                            id = R.string.plan_inactive,
                                            stringResource(id = R.string.electricity_tc)
                                        )
                                    },
                                    icon = FontAwesomeIcon.LightbulbSolid,
                                    color =
                                    if (it.status) {
                                        BrandTheme.colors.neutral01
                                    } else {
                                        BrandTheme.colors.neutral03
                                    }
                                )
                            }
                            // The gas check is independent of the electric one, so both badges can
                            // appear side by side, 12 dp apart.
                            if (hasGasAccount) {
                                Badge(
                                    text =
                                    if (it.gasStatus) {
                                        stringResource(id = R.string.natural_gas_tc)
                                    } else {
                                        stringResource(
                                            id = R.string.plan_inactive,
                                            stringResource(id = R.string.natural_gas_tc)
                                        )
                                    },
                                    icon = FontAwesomeIcon.FireFlameSimpleSolid,
                                    color =
                                    if (it.gasStatus) {
                                        BrandTheme.colors.neutral01
                                    } else {
                                        BrandTheme.colors.neutral03
                                    }
                                )
                            }
                        }
                    },
                    startContent =
                    if (it == item) {
                        { AccountListStartIcon(isActive = true) }
                    } else {
                        { AccountListStartIcon(isActive = false) }
                    }
                )
            }
        }
    }
}
