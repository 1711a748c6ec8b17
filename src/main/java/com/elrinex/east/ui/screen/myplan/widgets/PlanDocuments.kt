/*
 * Shows a "plan documents" heading and a boxed list of the plan's documents, each label being a
 * clickable link, and renders nothing when there are no documents. Each link at position i runs
 * documentActions[i], so that list has to line up with documents and hold at least as many
 * entries. The preview provides a NavHostController through LocalNavHostController and passes
 * three sample documents.
 */
package com.elrinex.east.ui.screen.myplan.widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.navigation.compose.rememberNavController

import com.elrinex.east.data.api.model.PlanDocument
import com.elrinex.east.ui.screen.myplan.MyPlanUiState
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.utils.CommodityType
import com.elrinex.east.ui.theme.LocalNavHostController
import com.elrinex.east.ui.theme.widgets.Header6
import com.elrinex.east.ui.theme.widgets.LinkLarge
import com.elrinex.east.ui.widgets.StandardInfoBox
import com.elrinex.east.ui.widgets.VSpacer
import com.melroria.main.R

@Composable
fun PlanDocuments(uiState: MyPlanUiState) {
    // An empty document list hides the whole section, heading included, so no empty box is drawn.
    if (uiState.documents.isNotEmpty()) {
        Header6(
            textResId = R.string.plan_documents_uc,
            modifier = Modifier.padding(top = 24.dp),
            style = TextStyle(color = BrandTheme.colors.neutral02)
        )
        StandardInfoBox(12) {
            uiState.documents.forEachIndexed { index, planDocument ->
                LinkLarge(
                    text = planDocument.label,
                    modifier = Modifier
                        .clickable { uiState.documentActions[index]() }
                        .fillMaxWidth()
                )
                // Spacing goes only between links: with three documents, spacers follow indices 0
                // and 1 but not 2.
                if (index < uiState.documents.size - 1)
                    VSpacer(20)
            }
        }
    }
}

@Preview(device = "spec:width=360dp,height=720dp,dpi=480,orientation=portrait", showSystemUi = true)
@Composable
fun PlanDocumentsPreview() {
    // The preview creates its own NavHostController and supplies it through
    // LocalNavHostController.
    CompositionLocalProvider(LocalNavHostController provides rememberNavController()) {
        PlanDocuments(
            MyPlanUiState(
                commodityType = CommodityType.ELECTRICITY, planName = "Live Brighter 24", planEndDate = "January 5, 2024",
                utilityAccountNumber = "0123456789", serviceAddress = "100 Sample Rd", contractTerm = "12 Month Contract",
                contractEndDate = "01/05/2024", planType = "Fixed Rate", supplyPrice = "10.2\u00a2 per kWh",
                documents = listOf(
                    PlanDocument("Plan Facts", "https://www.google.com/search?q=sample-plan-facts.pdf"),
                    PlanDocument("Terms of Service", "https://www.google.com/search?q=sample-terms-of-service.pdf"),
                    PlanDocument("Example Bill", "https://www.google.com/search?q=sample-example-bill.pdf"),
                )
            )
        )
    }
}
