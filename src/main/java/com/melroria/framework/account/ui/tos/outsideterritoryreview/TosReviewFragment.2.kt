package com.melroria.framework.account.ui.tos.outsideterritoryreview

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource

import com.melroria.framework.account.R
import com.melroria.framework.account.model.tos.SelectableCommodityProduct
import com.melroria.framework.common.ui.utils.BrandTheme
import com.melroria.framework.common.widgets.ExpandableCard

@Composable
fun NonCommodityProductsExpandableCard(commoditiesList: List<SelectableCommodityProduct>) {
    ExpandableCard(
        backgroundColor = Color(0xFFEDFFF1),
        headerText = stringResource(R.string.tos_verification_noncommodity_title),
        textStyle = BrandTheme.typography.expandableCard,
        borderColor = Color(0xFFD4EDDA)
    ) {
        Column {
            // Only selected products are listed. With none selected, the card still shows the
            // divider and disclaimer below.
            val filteredCommodity = commoditiesList.filter { it.selected }
            filteredCommodity.forEach {
                SelectedNonCommodity(
                    it.commodityProduct.productName,
                    stringResource(R.string.tos_noncommodity_price, it.commodityProduct.price)
                )
            }

            Divider(
                modifier = Modifier.padding(
                    vertical = BrandTheme.spacing.large
                )
            )

            Text(
                text = stringResource(R.string.tos_verification_noncommodity_disclaimer),
                style = BrandTheme.typography.expandableCard,
                modifier = Modifier.padding(bottom = BrandTheme.spacing.large)
            )
        }
    }
}

/**
 * Emits two sibling Texts with no container of its own, so the caller's Column stacks them. The
 * modifier applies only to the value line, and a null heading or value renders as an empty line.
 */
@Composable
fun SelectedNonCommodity(heading: String?, value: String?, modifier: Modifier = Modifier) {
    Text(
        text = heading.orEmpty(),
        style = BrandTheme.typography.normalText
    )
    Text(
        text = value.orEmpty(),
        modifier = modifier.padding(
            bottom = BrandTheme.spacing.large
        ),
        style = BrandTheme.typography.lightText
    )
}
