/*
 * Renders a collapsible card that summarises an account's service: the account holder, the current
 * address, the new service address and the billing address. One saved expanded flag controls three
 * things: the header text, what ExpandableInfo shows, and the color of the bottom divider. Tapping
 * the header flips that flag. The addresses come from the TosParentState, while the name, number
 * and term end date arrive as separate strings.
 */
package com.melroria.framework.account.ui.widget

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import com.melroria.framework.account.R
import com.melroria.framework.account.ui.tos.TosParentState
import com.melroria.framework.common.ui.utils.BrandTheme
import com.melroria.framework.common.widgets.BrandIconDefinition
import com.melroria.framework.common.widgets.ExpandableInfo
import com.melroria.framework.common.widgets.RoundedIconLabel
import java.util.Locale

@Composable
fun ServiceSummaryCard(
    uiState: TosParentState,
    accountName: String,
    accountNumber: String,
    termEndDate: String
) {

    // rememberSaveable keeps the flag across recomposition and configuration changes such as
    // rotation, so the card stays as the user left it; it starts collapsed.
    var isExpanded by rememberSaveable { mutableStateOf(false) }

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {

        // The header switches between two string resources, and the expanded title is uppercased
        // with Locale.ROOT so its casing does not depend on the device locale.
        val infoText = if (!isExpanded)
            stringResource(R.string.service_details_uc)
        else
            stringResource(R.string.service_summary_tc).uppercase(Locale.ROOT)

        // Both header pairs hold two colors, but the accordion pair repeats one color, so only the
        // selected pair can give a visible change; ExpandableInfo decides which element of each
        // pair applies.
        ExpandableInfo(
            headerTitle = infoText,
            headerSelectedColor = Pair(
                colorResource(R.color.blackOut),
                colorResource(R.color.darkOrange1),
            ),
            headerAccordionColor = Pair(
                colorResource(R.color.blackOut),
                colorResource(R.color.blackOut)
            ),
            onClick = { isExpanded = !isExpanded },
            isExpanded = isExpanded,
            content = {
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    // Spacers at top and bottom, and dividers padded with the same large spacing,
                    // keep the gaps even between the four sections.
                    Spacer(modifier = Modifier.size(BrandTheme.spacing.large))

                    CustomerInfo(
                        accountName = accountName,
                        accountNumber = accountNumber
                    )

                    Divider(
                        modifier = Modifier.padding(vertical = BrandTheme.spacing.large),
                        color = colorResource(R.color.light_divider_color)
                    )

                    // The current address is read from currentAccountInfo, while the new one below
                    // comes from serviceAddress; each is passed as a one-line string along with
                    // the full state.
                    CurrentAddressPowerOffInfo(
                        currentServiceAddress = uiState.currentAccountInfo.currentAddress.formattedOnOneLine,
                        uiState = uiState
                    )


                    Divider(
                        modifier = Modifier.padding(vertical = BrandTheme.spacing.large),
                        color = colorResource(R.color.light_divider_color)
                    )
                    ServiceAddressPowerOnInfo(
                        newServiceAddress = uiState.serviceAddress.formattedOnOneLine,
                        uiState = uiState,
                        termEndDate = termEndDate
                    )


                    Divider(
                        modifier = Modifier.padding(vertical = BrandTheme.spacing.large),
                        color = colorResource(R.color.light_divider_color)
                    )

                    // When addressesAreSame is true, the label shows a fixed text instead of an
                    // address; otherwise a null mailingAddress gives an empty description.
                    RoundedIconLabel(
                        brandIconDefinition = BrandIconDefinition(
                            iconResourceId = R.drawable.ic_envelope_icon
                        ),
                        labelTitle = stringResource(R.string.new_billing_address_tc),
                        labelDescription = if (uiState.addressesAreSame)
                            stringResource(R.string.same_as_service_address_tc)
                        else
                            uiState.mailingAddress?.formattedOnOneLine.orEmpty(),
                    )

                    Spacer(modifier = Modifier.size(BrandTheme.spacing.large))
                }

            }
        )

        // The divider under the card uses the lighter color when expanded, matching the inner
        // dividers, and the regular divider color when collapsed.
        Divider(
            color = if (isExpanded)
                colorResource(R.color.light_divider_color)
            else
                colorResource(R.color.divider_color),
        )
    }
}
