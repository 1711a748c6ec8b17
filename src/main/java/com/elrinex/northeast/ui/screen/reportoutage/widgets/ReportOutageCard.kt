/*
 * Draws one outage-reporting card for a single utility commodity and adds a spacer below it. A
 * header shows the commodity's label and icon. Provider and account rows sit under it, indented.
 * Up to three optional contact links follow, each shown only when its flag is set. Every link gets
 * a tag built from the `can` value, so links on stacked cards stay distinct.
 */
package com.elrinex.northeast.ui.screen.reportoutage.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.elrinex.northeast.R
import com.elrinex.northeast.ui.screen.account.widgets.AccountDetailsRow
import com.elrinex.northeast.ui.theme.BrandIcon
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.FontAwesomeIcon
import com.elrinex.northeast.ui.theme.widgets.Header3
import com.elrinex.northeast.ui.utils.CommodityType
import com.elrinex.northeast.ui.utils.asTag
import com.elrinex.northeast.ui.widgets.HSpacer
import com.elrinex.northeast.ui.widgets.StandardCard
import com.elrinex.northeast.ui.widgets.VSpacer

/**
 * Stateless: all content comes from the parameters. Each boolean controls one link row and works
 * on its own, so any mix of links, including none, can appear.
 */
@Composable
@Suppress("LongParameterList")
fun ReportOutageCard(
    commodityType: CommodityType,
    utilityProvider: String,
    accountNumber: String,
    can: String,
    hasPhone: Boolean,
    hasGeneralWebsite: Boolean,
    hasOutakeTracker: Boolean
) {
    StandardCard {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The icon sits in a 20.dp-wide centred box, then HSpacer(6), so the header text
            // starts 26 units from the card's content edge.
            Header3(
                textResId = commodityType.asStringResId(),
                style = TextStyle(color = BrandTheme.colors.neutral01),
                iconStart = {
                    Row(
                        modifier = Modifier.width(20.dp),
                        verticalAlignment = Alignment.Top,
                        horizontalArrangement = Arrangement.Center
                    ) {
                        BrandIcon(
                            commodityType.icon(),
                            modifier = Modifier,
                            fontSize = 20.sp,
                            color = BrandTheme.colors.secondaryCharge
                        )
                    }
                    HSpacer(6)
                }
            )
            VSpacer(12)
            // The start padding of 26.dp equals the 20.dp icon box plus the 6 spacer, so these
            // rows line up under the header text rather than under the icon.
            Column(
                modifier = Modifier.padding(start = 26.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                AccountDetailsRow(
                    header = stringResource(R.string.utility_provider_tc),
                    content = utilityProvider
                )
                VSpacer(12)
                AccountDetailsRow(
                    header = stringResource(R.string.utility_account_number_tc),
                    content = accountNumber
                )
            }
            // This gap is always added. Each link then adds its own 12, so the first link sits 4 +
            // 12 = 16 below the account rows. With no links, only the 4 remains at the card's
            // bottom.
            VSpacer(4)
            if (hasPhone) {
                VSpacer(12)
                // With can = "can", the three tags become "can_phone", "can_site" and "can_map".
                // They differ only in suffix, so two cards share tags when given the same `can`.
                ReportOutageCardLink(
                    icon = FontAwesomeIcon.PhoneRegular,
                    text = R.string.contact_by_phone.asTag("${can}_phone")
                )
            }
            if (hasGeneralWebsite) {
                VSpacer(12)
                ReportOutageCardLink(
                    icon = FontAwesomeIcon.TraingleExclamationRegular,
                    text = R.string.utility_website_tc.asTag("${can}_site")
                )
            }
            if (hasOutakeTracker) {
                VSpacer(12)
                ReportOutageCardLink(
                    icon = FontAwesomeIcon.LocationRegular,
                    text = R.string.outage_tracker_tc.asTag("${can}_map")
                )
            }
        }
    }
    // Placed outside StandardCard, this spacing follows the card in the caller's layout.
    VSpacer(16)
}

/**
 * Turns on every flag, so all three links render, using the first CommodityType constant.
 */
@Preview
@Composable
fun ReportOutageCardPreview() {
    BrandTheme {
        ReportOutageCard(
            commodityType = CommodityType.values().first(),
            utilityProvider = "Utility Provider",
            accountNumber = "1234567890",
            can = "can",
            hasPhone = true,
            hasGeneralWebsite = true,
            hasOutakeTracker = true
        )
    }
}
