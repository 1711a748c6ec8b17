/*
 * Renders a gas add-on section: a header naming the commodity, then a container holding a label
 * and a row that pairs a check icon with provider names. The commodity name is resolved once from
 * the gas commodity type and used by both the header and the label. Every provider in the list
 * becomes its own paragraph, and a null name is shown as empty text. A preview wraps the section
 * in the brand theme and feeds it the providers of a default UI state that carries a plan load
 * error.
 */
package com.elrinex.northeast.ui.screen.addons.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.elrinex.northeast.R
import com.elrinex.northeast.data.api.model.OrdersItem
import com.elrinex.northeast.data.api.model.UtilityProvider
import com.elrinex.northeast.ui.screen.addons.ADDONERROR
import com.elrinex.northeast.ui.screen.addons.AddOnsUiState
import com.elrinex.northeast.ui.theme.BrandIcon
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.FontAwesomeIcon
import com.elrinex.northeast.ui.theme.widgets.BrandContainer
import com.elrinex.northeast.ui.theme.widgets.Header4
import com.elrinex.northeast.ui.theme.widgets.Label
import com.elrinex.northeast.ui.theme.widgets.Paragraph
import com.elrinex.northeast.ui.utils.CommodityType

import kotlin.collections.emptyList

@Composable
fun GasAddOnSingleProvider(items: List<UtilityProvider>) {
    // Resolving this once gives the header and label the same wording; only the label lowercases
    // it.
    val commodityType = stringResource(CommodityType.GAS.asStringResId())
    Column(
        modifier = Modifier.padding(bottom = 28.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // region Header
        Header4(
            text = stringResource(R.string.addon_utility, commodityType),
            modifier = Modifier.padding(bottom = 12.dp)
        )

        // region add-on section
        BrandContainer {
            // Children are centered horizontally and inset 20dp inside the container.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(20.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                //region we located your utility provider text
                Label(
                    text = stringResource(
                        R.string.we_ve_located_your_utility_provider,
                        commodityType.lowercase()
                    ),
                    modifier = Modifier.padding(bottom = 20.dp),
                    style = TextStyle(
                        color = BrandTheme.colors.inverseColor
                    ),
                )
                Row(
                    modifier = Modifier,
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    //region selected item with circle check icon
                    Row(
                        modifier = Modifier,
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The icon is drawn before and apart from the providers, so it still shows
                        // when the list is empty.
                        BrandIcon(
                            icon = FontAwesomeIcon.CircleCheckSolid,
                            modifier = Modifier.padding(end = 8.dp),
                            fontSize = 20.sp,
                            color = BrandTheme.colors.secondaryCharge
                        )
                        // Every provider is drawn in the same row after the icon, in list order; a
                        // provider with a null name still takes a paragraph, with empty text.
                        items.forEach { utility ->
                            Paragraph(
                                text = utility.name ?: "",
                                modifier = Modifier.fillMaxWidth(),
                                style = TextStyle(
                                    color = BrandTheme.colors.inverseColor
                                ),
                            )
                        }
                    }
                }

            }
        }
    }
}



@Preview(showBackground = true)
@Composable
fun GasAddOnSingleProviderPreview() {
    BrandTheme {
        Column(
            modifier = Modifier
                .background(Color.White)
                .padding(20.dp)
        ) {
            // The state is built with a default order item and a plan load error, and its
            // providers feed the section; a null providers value becomes an empty list, so the
            // preview then shows only the header, label and icon.
            GasAddOnSingleProvider(
                items = (AddOnsUiState(account = OrdersItem())
                    .copy(isLoadingError = ADDONERROR.PLAN_LOAD_ERROR))
                    .providers
                    ?: emptyList()
            )
        }
    }
}
