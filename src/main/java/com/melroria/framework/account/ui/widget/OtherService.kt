/*
 * Shows one product as a horizontal row: a check icon in a fixed box, then the product's name
 * above its monthly price. OtherService reads only the nested commodityProduct of the
 * SelectableCommodityProduct it receives; the wrapper's other value does not change the output.
 * The caller's modifier styles the outer row, while inner spacing and text styles come from
 * BrandTheme.
 */
package com.melroria.framework.account.ui.widget

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.melroria.framework.account.R
import com.melroria.framework.account.model.tos.CommodityProduct
import com.melroria.framework.account.model.tos.SelectableCommodityProduct
import com.melroria.framework.common.ui.utils.BrandTheme

@Composable
fun OtherService(
    nonCommodityProduct: SelectableCommodityProduct,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The fixed 25dp box gives the icon the same slot whatever the drawable's own size, so the
        // text starts at the same offset in every row.
        Box(
            modifier = Modifier.size(25.dp),
            contentAlignment = Alignment.Center
        ) {
            Image(
                painter = painterResource(id = R.drawable.ic_check_orange),
                contentDescription = "RoundedIconLabel"
            )
        }
        Column(
            modifier = Modifier.padding(start = BrandTheme.spacing.medium),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = nonCommodityProduct.commodityProduct.productName ?: "",
                style = BrandTheme.typography.paragraphBold
            )
            Text(
                text = "$"+nonCommodityProduct.commodityProduct.price + "/month",
                style = BrandTheme.typography.paragraph3
            )
        }
    }
}

@Preview
@Composable
fun PreviewOtherService() {
    // Wrapping the call in BrandTheme gives the preview the theme that supplies the spacing and
    // typography OtherService reads.
    BrandTheme {
        OtherService(
            nonCommodityProduct = SelectableCommodityProduct(
                CommodityProduct(
                    "Home Suraksha",
                    "545",
                    100.0,
                    "",
                    ""
                ),
                false
            ),
            modifier = Modifier.padding(BrandTheme.spacing.medium)
        )
    }
}
