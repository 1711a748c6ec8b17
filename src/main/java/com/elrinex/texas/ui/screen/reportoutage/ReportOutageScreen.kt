package com.elrinex.texas.ui.screen.reportoutage

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.FontAwesomeIcon
import com.elrinex.shared.ui.utils.asTag
import com.elrinex.texas.ui.screen.reportoutage.widgets.ReportOutageCardLink
import com.elrinex.shared.ui.theme.navigation.InnerScaffold
import com.elrinex.shared.ui.theme.widgets.Paragraph
import com.elrinex.shared.ui.widgets.VSpacer
import com.elrinex.texas.ui.screen.account.AccountUiState
import com.melroria.main.R

@Composable
fun ReportOutageScreen(
    title: Int,
    uiState: ReportOutageUiState,
    uiStateAccount: AccountUiState
) {
    InnerScaffold(
        titleId = title
    ) {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The description always shows first, in neutral01, whatever the account count.
            Paragraph(R.string.report_outage_desc, style = TextStyle(
                color = BrandTheme.colors.neutral01)
            )
            VSpacer(8)
            // Each account adds a VSpacer(16), so the column grows with the account list. An empty
            // list leaves only the description and its VSpacer(8). For the account's electric and gas
            // contract numbers whose outage contacts were loaded, the account shows that utility and a
            // link per contact, tagged as SupportNavGraph registers.
            uiStateAccount.accounts.forEach { account ->

                for (can in listOf(account.contractAccountNumber, account.gasContractAccountNumber)) uiState.reportOutageData[can]?.let { data ->
                    Paragraph(data.title)
                    if (data.phone.isNotEmpty()) ReportOutageCardLink(FontAwesomeIcon.PhoneSolid, R.string.contact_by_phone.asTag("${can}_phone"))
                    if (data.site.isNotEmpty()) ReportOutageCardLink(FontAwesomeIcon.TriangleExclamationSolid, R.string.utility_website_tc.asTag("${can}_site"))
                    if (data.map.isNotEmpty()) ReportOutageCardLink(FontAwesomeIcon.LocationDotSolid, R.string.outage_tracker_tc.asTag("${can}_map"))
                }

                VSpacer(16)
            }
        }
    }
}
