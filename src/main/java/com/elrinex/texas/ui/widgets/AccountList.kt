/*
 * Renders a vertical list of account cards, one for each entry in orders, and marks the entry
 * equal to order as selected. Each card shows a formatted service address, a heading and a row of
 * badges for electricity and natural gas. A badge appears only when its contract account number is
 * non-empty, and it is greyed out when its status flag is false. Tapping a card passes its item to
 * onAccountClick. The selected item is kept by the caller, which must pass it back in as order to
 * move the check mark.
 */
package com.elrinex.texas.ui.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.BrandIcon
import com.elrinex.shared.ui.theme.FontAwesomeIcon
import com.elrinex.shared.ui.theme.widgets.Label
import com.elrinex.shared.ui.widgets.Badge
import com.elrinex.shared.ui.widgets.CardRow
import com.elrinex.shared.ui.widgets.StandardInfoBox
import com.elrinex.texas.data.api.model.OrdersItem
import com.melroria.main.R

/**
 * When orders is null the column stays empty, and when order matches no item no card is selected;
 * matching uses ==, so equal items in the list would all be marked.
 */
@Composable
internal fun AccountList(
    order: OrdersItem?,
    orders: List<OrdersItem>?,
    onAccountClick: (OrdersItem) -> Unit,
) {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        orders?.forEachIndexed { index, ordersItem ->
            val isCurrentSelected = ordersItem == order
            // Every box after the first one is spaced from its predecessor
            val padding = if (index == 0) 0 else 16
            // Each missing address part falls back to an empty string, so the format resource
            // always gets four arguments; only the first component returned by getAddress is used.
            val serviceAddress = stringResource(
                R.string.formatted_street_address,
                ordersItem.serviceAddress?.getAddress()?.first ?: "",
                ordersItem.serviceAddress?.city ?: "",
                ordersItem.serviceAddress?.state ?: "",
                ordersItem.zipCode ?: ""
            )

            // The icon slot is picked once per item before the card is built; both choices share
            // size and colour and differ only in filled versus outline circle.
            val startContent: @Composable BoxScope.() -> Unit = if (isCurrentSelected) {
                {
                    BrandIcon(
                        modifier = Modifier.size(24.dp),
                        icon = FontAwesomeIcon.CircleCheckSolid,
                        color = BrandTheme.colors.primaryOrange01
                    )
                }
            } else {
                {
                    BrandIcon(
                        modifier = Modifier.size(24.dp),
                        icon = FontAwesomeIcon.CircleLight,
                        color = BrandTheme.colors.primaryOrange01
                    )
                }
            }

            // padding is passed by position, so with three items the cards get 0, 16 and 16.
            StandardInfoBox(
                padding,
                onClick = { onAccountClick(ordersItem) },
                selected = isCurrentSelected,
                content = {
                    CardRow(
                        labelId = R.string.service_address_tc,
                        details = serviceAddress,
                        null,
                        false,
                        startContent,
                        trailingContent = {
                            val hasElectric = !ordersItem.contractAccountNumber.isNullOrEmpty()
                            val hasNaturalGas = !ordersItem.gasContractAccountNumber.isNullOrEmpty()
                            val label = if (hasElectric && hasNaturalGas) {
                                // The plural heading is used only when both contract numbers are
                                // present; with none, the singular heading still shows above an
                                // empty badge row.
                                stringResource(R.string.services_tc)
                            } else {
                                stringResource(R.string.service_tc)
                            }
                            Label(label, Modifier.padding(top = 12.dp))

                            Row(
                                modifier = Modifier.padding(top = 8.dp),
                                horizontalArrangement = Arrangement.spacedBy(12.dp),
                                verticalAlignment = Alignment.Top
                            ) {
                                if (hasElectric) {
                                    // When status is false, the text becomes the plan_inactive
                                    // format wrapping the electricity name and the colour changes
                                    // to neutral03.
                                    Badge(
                                        text = if (ordersItem.status) stringResource(R.string.electricity_tc) else stringResource(
                                            R.string.plan_inactive,
                                            stringResource(R.string.electricity_tc)
                                        ),
                                        icon = FontAwesomeIcon.LightbulbSolid,
                                        color = if (ordersItem.status) BrandTheme.colors.neutral01 else BrandTheme.colors.neutral03,
                                    )
                                }
                                // This badge works like the electricity one but reads gasStatus,
                                // so the two services on one card can show different states.
                                if (hasNaturalGas) {
                                    Badge(
                                        text = if (ordersItem.gasStatus) stringResource(R.string.natural_gas_tc) else stringResource(
                                            R.string.plan_inactive,
                                            stringResource(R.string.natural_gas_tc)
                                        ),
                                        icon = FontAwesomeIcon.FireFlameSimpleSolid,
                                        color = if (ordersItem.gasStatus) BrandTheme.colors.neutral01 else BrandTheme.colors.neutral03
                                    )
                                }
                            }
                        }

                    )
                }

            )
        }
    }
}
