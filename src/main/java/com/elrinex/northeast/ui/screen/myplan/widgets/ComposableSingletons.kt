/*
 * Holds composable lambdas as values inside nested objects. Each value is built once, when its
 * object is first used, and is reused after that instead of being made anew wherever it is needed.
 * The PlanDocumentsKt group holds a PDF icon for PlanDocuments and a preview that feeds
 * PlanDocuments a filled-in MyPlanUiState. The ThanksForContinuingYourServiceWithUsCardKt group
 * holds one paragraph of text taken from a string resource.
 */
package com.elrinex.northeast.ui.screen.myplan.widgets

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.elrinex.northeast.data.api.model.PlanDocument
import com.elrinex.northeast.ui.screen.myplan.MyPlanUiState
import com.elrinex.northeast.ui.theme.BrandIcon
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.FontAwesomeIcon
import com.elrinex.northeast.ui.theme.widgets.Paragraph
import com.elrinex.northeast.ui.utils.CommodityType
import com.elrinex.northeast.R

internal object MyPlanComposableSingletons {
    object PlanDocumentsKt {
        /**
         * Draws a PDF file glyph at 20 sp in the theme's dark orange. Its 8 dp end padding keeps
         * whatever is placed after it 8 dp away.
         */
        internal val pdfIcon: @Composable () -> Unit =
            {
                BrandIcon(
                    icon = FontAwesomeIcon.FilePdfRegular,
                    modifier = Modifier.padding(end = 8.dp),
                    fontSize = 20.sp,
                    color = BrandTheme.colors.secondaryDarkOrange1,
                )
            }
        /**
         * This sample state sets the expiring, active and pending flags all to false. The preview
         * therefore shows the inactive, non-expiring, non-pending case. It also has two documents,
         * so the list shows more than a single entry.
         */
        internal val preview: @Composable () -> Unit =
            {
                PlanDocuments(
                    MyPlanUiState(
                        commodityType = CommodityType.ELECTRICITY,
                        planName = "Live Brighter 24",
                        planEndDate = "January 5, 2023",
                        utilityAccountNumber = "0123456789",
                        serviceAddress = "123 Sample Rd\nAnytown, NY 00000",
                        contractTerm = "12 Month Contract",
                        contractEndDate = "01/05/2023",
                        planType = "Fixed Rate",
                        supplyPrice = "10.2¢ per kWh",
                        planFeatures =
                            listOf(
                                "Cancellation fee: $0",
                                "Cancellation fee: $0",
                            ),
                        earlyCancellationFee = "0",
                        documents =
                            listOf(
                                PlanDocument(
                                    label = "Terms of Service",
                                    url = "https://google.com",
                                ),
                                PlanDocument(
                                    label = "Map to Buried Treasure",
                                    url = "https://etsy.com",
                                ),
                            ),
                        isExpiring = false,
                        isActive = false,
                        isPending = false,
                    ),
                )
            }
    }

    object ThanksForContinuingYourServiceWithUsCardKt {
        /**
         * Internal, so it can be used only within this module. It renders one Paragraph from a
         * single string resource and takes no state.
         */
        internal val onceConfirmedText: @Composable () -> Unit = {
            Paragraph(
                textResId = R.string.thanks_for_continuing_your_service_with_us_once_confirmed,
            )
        }
    }
}
