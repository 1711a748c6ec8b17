/*
 * Shows a "plan documents" heading and then a boxed list of tappable document links, built from
 * MyPlanUiState. The list is drawn only when the state holds documents. Each link's label comes
 * from the PlanDocument, and its click runs the action at the same index in documentActions. A
 * preview renders the section with one sample document inside BrandTheme.
 */
package com.elrinex.northeast.ui.screen.myplan.widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.elrinex.northeast.R
import com.elrinex.northeast.data.api.model.PlanDocument
import com.elrinex.northeast.ui.screen.myplan.MyPlanUiState
import com.elrinex.northeast.ui.theme.BrandIcon
import com.elrinex.northeast.ui.theme.BrandIcons
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.widgets.Header6
import com.elrinex.northeast.ui.theme.widgets.LinkLarge
import com.elrinex.northeast.ui.utils.CommodityType
import com.elrinex.northeast.ui.widgets.StandardInfoBox
import com.elrinex.northeast.ui.widgets.VSpacer

@Composable
fun PlanDocuments(uiState: MyPlanUiState) {
    // With an empty list, the heading and the box are both skipped, so the section takes no space
    // at all.
    if (uiState.documents.isNotEmpty()) {
        Header6(
            R.string.plan_documents_tc,
            modifier = Modifier.padding(top = 24.dp),
            style = TextStyle(color = BrandTheme.colors.neutral01),
        )
        StandardInfoBox(12) {
            // documentActions must have at least as many entries as documents, because a click
            // looks up its action by the same index.
            uiState.documents.forEachIndexed { index, it ->
                LinkLarge(
                    text = it.label,
                    modifier = Modifier
                        .clickable { uiState.documentActions[index]() }
                        .fillMaxWidth(),
                    iconStart = { BrandIcon(icon = BrandIcons.ChevronRight) },
                )
                // Spacers go only between links and not after the last one, so three documents get
                // two 20 dp gaps.
                if (index < uiState.documents.size - 1) {
                    VSpacer(20)
                }
            }
        }
    }
}

@Preview
@Composable
fun PlanDocumentsPreview() {
    // The wrapper is needed because the heading colour and the icons are read from the theme.
    BrandTheme {
        PlanDocuments(
            MyPlanUiState(
                isPending = true,
                planName = "Ex Flex Backtick",
                commodityType = CommodityType.GAS,
                planEndDate = "", utilityAccountNumber = "", serviceAddress = "", contractTerm = "",
                contractEndDate = "", planType = "", supplyPrice = "",
                documents = listOf(
                    PlanDocument("Document 1", "", )
                )
            )
        )
    }

}
