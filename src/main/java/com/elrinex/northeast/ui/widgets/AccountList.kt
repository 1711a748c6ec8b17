/*
 * Renders a vertical list of service-account cards, one per order, and marks as selected the card
 * whose order equals the passed-in order. Each card shows a formatted service address, a check or
 * empty-circle icon for its selection state, and a badge for each of electricity and natural gas
 * that the order has. A badge is dimmed and relabeled as inactive when its status flag is false.
 * Tapping a card hands that card's order to the callback, so the caller keeps the selection and
 * passes it back in as order.
 */
package com.elrinex.northeast.ui.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.elrinex.northeast.R
import com.elrinex.northeast.data.api.model.OrdersItem
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.FontAwesomeIcon
import com.elrinex.northeast.ui.theme.widgets.Label

@Composable
fun AccountList(order: OrdersItem?, orders: List<OrdersItem>?, onAccountClick: (OrdersItem) -> Unit) {
    Column(Modifier.fillMaxSize(), verticalArrangement = Arrangement.Top, horizontalAlignment =
        Alignment.Start) {
        orders?.forEachIndexed { index, it ->
            val topMargin = if (index == 0) 0 else 16

            // Null address parts are replaced with empty strings before formatting.
            val address = stringResource(
                R.string.formatted_street_address, it.serviceAddress ?: "",
                it.serviceAddressCity ?: "", it.serviceAddressState ?: "", it.zipCode ?: ""
            )
            // Selection is decided with ==, which calls equals, so it depends on how OrdersItem
            // defines equality.
            val isSelected = it == order
            // The icon lambda is picked per card: a selected card gets a check on a neutral01
            // background tinted action1, and an unselected one gets an outlined circle tinted
            // neutral02 with no background argument.
            val iconTemplate: @Composable BoxScope.() -> Unit = if(isSelected) {
                { FAContainedIcon(
                    faIcon = FontAwesomeIcon.CheckRegular, iconSize = 14.dp, backgroundColor = BrandTheme.colors.neutral01,
                    iconColor = BrandTheme.colors.action1
                )}
            } else { { FAContainedIcon(
                faIcon = FontAwesomeIcon.CircleRegular, iconSize = 14.dp, iconColor = BrandTheme.colors.neutral02
            )} }

            val borderColor = if(isSelected) { BrandTheme.colors.accountTileBorderColor } else {
                BrandTheme.colors.lightStrokeColor }
            // The second parameter keeps its default value
            StandardInfoBox(topMargin, onClick = { onAccountClick(it) }, selected = isSelected, borderStrokeColor = borderColor) {
                CardRow(
                    R.string.service_address_tc,
                    address, null, false,
                    iconTemplate
                ) {
                        // A service counts as present only when its contract account number is
                        // non-null and non-empty, so an empty string means the service is absent.
                        val hasElectric = !it.contractAccountNumber.isNullOrEmpty()
                        val hasGas = !it.gasContractAccountNumber.isNullOrEmpty()
                        // The plural heading is used only when both services are present; with one
                        // service, or with none, the singular heading shows above a row that may
                        // be empty.
                        Label(
                            if(hasElectric && hasGas) { stringResource(R.string.services_tc) } else {
                                stringResource(R.string.service_tc) }, Modifier.padding(top = 12.dp))
                        Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment =
                        Alignment.Top, modifier = Modifier.padding(top = 8.dp)) {
                            if(hasElectric) {
                                // When status is true, the badge shows the plain electricity name
                                // with neutral01 and secondaryCharge. When it is false, the name
                                // is wrapped in the plan_inactive format and neutral03 is passed
                                // for both colors.
                                Badge(
                                    if (it.status) {
                                        stringResource(R.string.electricity_tc)
                                    } else {
                                        stringResource(
                                            R.string.plan_inactive,
                                            stringResource(R.string.electricity_tc)
                                        )
                                    },
                                    FontAwesomeIcon.LightbulbLight, if (it.status) {
                                        BrandTheme.colors.neutral01
                                    } else {
                                        BrandTheme.colors.neutral03
                                    }, if (it.status) {
                                        BrandTheme.colors.secondaryCharge
                                    } else {
                                        BrandTheme.colors.neutral03
                                    }
                                )
                            }
                            if(hasGas) {
                                // This mirrors the electricity badge but reads gasStatus, so each
                                // service can show as inactive on its own.
                                Badge(
                                    if (it.gasStatus) {
                                        stringResource(R.string.natural_gas_tc)
                                    } else {
                                        stringResource(
                                            R.string.plan_inactive,
                                            stringResource(R.string.natural_gas_tc)
                                        )
                                    },
                                    FontAwesomeIcon.FireFlameSimpleRegular,
                                    if (it.gasStatus) {
                                        BrandTheme.colors.neutral01
                                    } else {
                                        BrandTheme.colors.neutral03
                                    }, if (it.gasStatus) {
                                        BrandTheme.colors.secondaryCharge
                                    } else {
                                        BrandTheme.colors.neutral03
                                    }
                                )
                            }
                        }

                }
            }
        }
    }
}
