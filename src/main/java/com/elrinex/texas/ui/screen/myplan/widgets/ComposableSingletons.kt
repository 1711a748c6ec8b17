/*
 * Keeps ready-made composable lambdas as properties of nested singleton objects, grouped by widget
 * name. In the usage group, the link lambda takes the icon lambda as its start icon and adds a
 * trailing spacer and arrow button. The plan-documents group holds a matching PDF icon and a
 * preview that renders PlanDocuments from a fully filled MyPlanUiState. The last group wraps one
 * paragraph whose text comes from a string resource.
 */
package com.elrinex.texas.ui.screen.myplan.widgets

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.elrinex.shared.ui.theme.BrandIcon
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.FontAwesomeIcon
import com.elrinex.shared.ui.theme.widgets.LinkLarge
import com.elrinex.shared.ui.theme.widgets.Paragraph
import com.elrinex.shared.ui.utils.CommodityType
import com.elrinex.shared.ui.widgets.HSpacer
import com.elrinex.shared.ui.widgets.RightArrowButton
import com.elrinex.texas.data.api.model.PlanDocument
import com.elrinex.texas.ui.screen.myplan.MyPlanUiState
import com.melroria.main.R

/**
 * Properties inside each nested object are initialized once, when that object is first accessed,
 * so every reader gets the same lambda instance.
 */
object ComposableSingletonsMyPlanWidgets {
    object UsageKt {
        /**
         * The 8dp end padding separates the icon from the link label that follows it; the 20sp
         * size and secondaryBlue01 color are the same as pdfIcon's.
         */
        internal val usageIcon: @Composable () -> Unit = {
            BrandIcon(
                icon = FontAwesomeIcon.ChartMixedSolid,
                modifier = Modifier.padding(
                    end = 8.dp
                ),
                fontSize = 20.sp,
                color = BrandTheme.colors.secondaryBlue01,
            )
        }
        /**
         * Passes usageIcon as the start icon. The trailing block fills the rest of the link row
         * after the label.
         */
        internal val viewUsageLink: @Composable ColumnScope.() -> Unit = {
            LinkLarge(
                textResId = R.string.view_usage_tc,
                modifier = Modifier.padding(0.dp),
                iconStart = usageIcon
            ) {
                // With weight 1f the spacer takes all the width left over in the row, so the arrow
                // button sits at the far end.
                HSpacer(weight = 1f)
                RightArrowButton(
                    modifier = Modifier,
                    backgroundColor = BrandTheme.colors.secondaryBlue02,
                    iconColor = BrandTheme.colors.secondaryBlue01
                )
            }
        }
    }

    /**
     * The preview state passes its arguments positionally in MyPlanUiState's declared order and
     * includes two PlanDocument entries, each a title plus a link, followed by an empty list and
     * four false flags.
     */
    object PlanDocumentsKt {
        internal val pdfIcon: @Composable () -> Unit = {
            BrandIcon(
                icon = FontAwesomeIcon.FilePdfSolid,
                modifier = Modifier.padding(
                    end = 8.dp
                ),
                fontSize = 20.sp,
                color = BrandTheme.colors.secondaryBlue01,
            )
        }
        // Renders PlanDocuments with sample plan data
        internal val planDocumentsPreview: @Composable () -> Unit = {
            PlanDocuments(
                uiState = MyPlanUiState(
                    CommodityType.ELECTRICITY,
                    "Live Brighter 24",
                    "January 5, 2023",
                    "0123456789",
                    "100 Example Ave\nSampletown, NY 10000",
                    "12 Month Contract",
                    "01/05/2023",
                    "Fixed Rate",
                    "10.2\u00a2 per kWh",
                    listOf(
                        "Cancellation fee: $0",
                        "Cancellation fee: $0"
                    ),
                    "0",
                    listOf(
                        PlanDocument("Terms of Service", "https://google.com"),
                        PlanDocument("Map to Buried Treasure", "https://etsy.com")
                    ),
                    emptyList(),
                    false,
                    false,
                    false,
                    false
                )
            )
        }
    }

    /**
     * Only the body paragraph is held here; its wording comes from a string resource, so it
     * follows the device locale.
     */
    object ThanksForContinuingYourServiceWithUsCardKt {
        internal val thanksText: @Composable () -> Unit = {
            Paragraph(
                textResId = R.string.thanks_for_continuing_your_service_with_us_once_confirmed
            )
        }
    }
}
