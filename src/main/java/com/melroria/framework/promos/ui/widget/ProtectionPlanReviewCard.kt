/*
 * Renders a bordered review card for a protection plan. The top row shows an optional plan image,
 * the offer name and a monthly price, followed by a divider and a tappable row that opens a terms
 * PDF in a popup. ProductInfo supplies the name and image, and Attributes supplies only the price.
 * The activity is used only by the click handler, so when a caller omits it the terms row still
 * shows but does nothing on tap.
 */
package com.melroria.framework.promos.ui.widget

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.melroria.framework.common.helpers.FileUtil
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.utils.BrandTheme
import com.melroria.framework.promos.R
import com.melroria.framework.promos.extensions.ProductInfo
import com.melroria.framework.promos.models.Attributes

@Composable
fun ProtectionPlanReviewCard(
    attribute: Attributes,
    productInfo: ProductInfo,
    activity: BaseActivity? = null
) {
    // The single border with 5dp rounded corners wraps both rows and the divider, so the whole
    // card shares one outline in the divider color.
    Column(modifier = Modifier.border(1.dp, colorResource(id = R.color.divider_color), RoundedCornerShape(5.dp))) {
        Row(
            Modifier.padding(
                start = BrandTheme.spacing.large,
                end = BrandTheme.spacing.large,
                top = BrandTheme.spacing.xxlarge,
                bottom = BrandTheme.spacing.xxlarge
            ), horizontalArrangement = Arrangement.spacedBy(16.dp), verticalAlignment = Alignment.Top
        ) {
            // When image2 is null, no Image is emitted and no 16dp gap is reserved for it, so the
            // text column starts right at the row's start padding.
            productInfo.image2?.let {
                Image(
                    painter = painterResource(id = it),
                    contentDescription = "Protection Plan Image", modifier = Modifier.size(64.dp)
                )
            }
            Column {
                Text(
                    productInfo.offerName,
                    style = BrandTheme.typography.paragraphBold
                )

                // The price is joined as-is with "/month", so it must already be formatted: a
                // price of "9.99" shows as "9.99/month", with no currency symbol added here.
                Text(
                    attribute.price + "/month",
                    style = BrandTheme.typography.paragraph3
                )
            }
        }

        // The divider's bottom padding adds to the terms row's vertical padding to set the space
        // below the line.
        Divider(
            modifier = Modifier.padding(bottom = BrandTheme.spacing.medium),
            color = colorResource(R.color.divider_color)
        )

        Row(
            modifier = Modifier
                .padding(vertical = BrandTheme.spacing.medium)
                .clickable {
                    // Opens the terms PDF only when an activity is available to host the popup
                    activity?.let {
                        // The title and document address are fixed, and nothing from productInfo
                        // or attribute chooses them, so every card opens the same terms document.
                        FileUtil
                            .instance
                            .showPdfInPopup(
                                it,
                                "Terms and Conditions",
                                "https://docs.example/static/terms_and_conditions.pdf"
                            )
                    }
                },
            horizontalArrangement = Arrangement.spacedBy(BrandTheme.spacing.medium, Alignment.Start),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Because the row uses spacedBy(medium), this 1dp spacer places the PDF icon 1dp plus
            // one medium gap from the row's start.
            Spacer(modifier = Modifier.size(1.dp))
            Image(
                painter = painterResource(R.drawable.ic_pdf_tc),
                contentDescription = "PDF",
                modifier = Modifier.padding(BrandTheme.spacing.medium)
            )

            // The explicit fontSize and letterSpacing override any values the underLine style sets
            // for those properties.
            Text(
                text = stringResource(R.string.view_terms_conditions_text),
                fontSize = 14.sp,
                letterSpacing = 0.25.sp,
                style = BrandTheme.typography.underLine
            )
        }
    }
}
