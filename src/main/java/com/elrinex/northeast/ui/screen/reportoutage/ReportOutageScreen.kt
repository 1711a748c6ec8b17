/*
 * Shows the outage-reporting screen as a description paragraph followed by one ReportOutageCard
 * for each account in uiStateAccount. Account details come from AccountUiState, while contact
 * availability comes from uiState.reportOutageData, looked up by each account's contract account
 * number. Each card receives only booleans saying whether a phone, site or map value is present.
 * The tracking callback is registered through onLifecycleStart, not called directly in the body.
 */
package com.elrinex.northeast.ui.screen.reportoutage

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import com.elrinex.northeast.ui.screen.account.AccountUiState
import com.elrinex.northeast.ui.screen.reportoutage.widgets.ReportOutageCard
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.navigation.InnerScaffold
import com.elrinex.northeast.ui.theme.widgets.Paragraph
import com.elrinex.shared.ui.utils.onLifecycleStart
import com.elrinex.northeast.ui.widgets.VSpacer
import com.elrinex.northeast.R

@Composable
fun ReportOutageScreen(
    @StringRes title: Int,
    uiState: ReportOutageUiState,
    uiStateAccount: AccountUiState,
    trackReportOutageScreen: () -> Unit = {}
) {

    onLifecycleStart {
        trackReportOutageScreen()
    }

    InnerScaffold(
        titleId = title
    ) {

        Column(modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start) {

            Paragraph(
                textResId = R.string.report_outage_desc,
                style = TextStyle(color = BrandTheme.colors.neutral01)
            )
            VSpacer(height = 8)
            // Cards follow the order of uiStateAccount.accounts, and an empty list leaves only the
            // description and its spacer.
            for (data in uiStateAccount.accounts) {
                val contractAcctNumber = data.contractAccountNumber
                // The spacer inside the loop comes before each card, so the first card sits 8 plus
                // 16 below the description.
                VSpacer(height = 16)
                val commodityType = data.commodityType
                val utilityName = data.utilityName
                val accountNumber = data.accountNumber
                // A missing map entry or a null field falls back to false through the elvis
                // default, and an empty value also gives false. The card is therefore told that a
                // contact option is absent in all of these cases.
                val hasPhone = uiState.reportOutageData[contractAcctNumber]?.phone?.isNotEmpty() ?: false
                val hasWebsite = uiState.reportOutageData[contractAcctNumber]?.site?.isNotEmpty() ?: false
                val hasMap = uiState.reportOutageData[contractAcctNumber]?.map?.isNotEmpty() ?: false

                ReportOutageCard(
                    commodityType,
                    utilityName,
                    accountNumber,
                    contractAcctNumber,
                    hasPhone,
                    hasWebsite,
                    hasMap
                )
            }

        }
    }
}
