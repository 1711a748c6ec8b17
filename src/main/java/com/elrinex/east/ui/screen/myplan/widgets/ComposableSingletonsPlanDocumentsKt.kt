/*
 * Keeps shared composable lambdas for the plan documents area: a PDF icon, and preview content
 * that builds a MyPlanUiState from electricity sample values and passes it to PlanDocuments. The
 * preview lambda wraps that content in BrandTheme, so the theme is in place when PlanDocuments
 * renders. Each lambda is a single object field, so every caller reuses the same instance.
 */
package com.elrinex.east.ui.screen.myplan.widgets

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.elrinex.east.data.api.model.PlanDocument
import com.elrinex.east.ui.screen.myplan.MyPlanUiState
import com.elrinex.east.ui.theme.BrandIcon
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.FontAwesomeIcon
import com.elrinex.east.ui.utils.CommodityType

internal object ComposableSingletonsPlanDocumentsKt {
  /**
   * The 8 dp end padding separates the icon from what follows it. Its color is read from
   * BrandTheme.colors each time the lambda is composed, not stored when the field is created.
   */
  internal val pdfIcon: @Composable () -> Unit = {
    BrandIcon(
      icon = FontAwesomeIcon.FilePdfSolid,
      modifier = Modifier.padding(end = 8.dp),
      fontSize = 20.sp,
      color = BrandTheme.colors.secondaryBlue01
    )
  }

  // Sample plan used for the preview
  internal val previewContent: @Composable () -> Unit = {
    PlanDocuments(
      uiState = MyPlanUiState(
        commodityType = CommodityType.ELECTRICITY,
        planName = "Live Brighter 24",
        planEndDate = "January 5, 2023",
        utilityAccountNumber = "0123456789",
        serviceAddress = "100 Sample Rd\n" + "Exampleville, NY 10000",
        contractTerm = "12 Month Contract",
        contractEndDate = "01/05/2023",
        planType = "Fixed Rate",
        supplyPrice = "10.2\u00a2 per kWh",
        planFeatures = listOf<String>("Cancellation fee: $0", "Cancellation fee: $0"),
        documents = listOf<PlanDocument>(PlanDocument("Terms of Service", "https://google.com"), PlanDocument("Map to Buried Treasure", "https://etsy.com")),
      )
    )
  }

  /**
   * Passes the shared previewContent instance as content. The sample holds two documents and two
   * identical terms, so lists with several and repeated entries show.
   */
  internal val preview: @Composable () -> Unit = {
    BrandTheme(content = ComposableSingletonsPlanDocumentsKt.previewContent)
  }
}
