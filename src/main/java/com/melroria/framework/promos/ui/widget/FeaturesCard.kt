/*
 * Renders a product offer's expandable sections in Compose: a features list with a check icon
 * before each entry, and a benefits section that shows one answer text under an intro message.
 * Each section is an ExpandableInfo whose open state is read from an OfferStates instance and
 * flipped only through that instance's change methods in the header click handler. The two
 * single-offer composables wrap their content in a minimum-height modifier backed by a remembered
 * MinimumHeightState. FeaturesCard instead emits both sections in sequence and takes each
 * section's content modifier from a caller-supplied map.
 */
package com.melroria.framework.promos.ui.widget

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.melroria.framework.common.ui.utils.BrandTheme
import com.melroria.framework.common.ui.utils.BrandTypography
import com.melroria.framework.common.ui.utils.MinimumHeightState
import com.melroria.framework.common.ui.utils.minimumHeightModifier
import com.melroria.framework.common.widgets.ExpandableInfo
import com.melroria.framework.promos.R
import com.melroria.framework.promos.extensions.ProductAdditionalInfo
import com.melroria.framework.promos.extensions.ProductInfo

@Composable
fun FeaturesSingleOfferCard(
    benefits: List<String>,
    offerStates: OfferStates = OfferStates()
) {
    val title = stringResource(id = R.string.offer_view_features)
    // Read once per composition; the card never changes it directly and passes each click on to
    // changeFeaturesExpandState.
    val expanded = offerStates.featuresExpanded

    ExpandableInfo(
        headerTitle = title,
        isExpanded = expanded,
        onClick = {
            offerStates.changeFeaturesExpandState()
        }
    ) {
        // remember keeps one MinimumHeightState at this spot in the content, so the height
        // tracking carries over between recompositions instead of starting from a fresh object
        // each time.
        val minimumHeightState = remember { MinimumHeightState() }

        Column(
            modifier = Modifier.minimumHeightModifier(minimumHeightState, LocalDensity.current),
            verticalArrangement = Arrangement.Top,
        ) {
            // Each string becomes one row; an empty list leaves an empty column under the header.
            benefits.forEach { benefit ->
                Row(
                    modifier = Modifier.padding(bottom = BrandTheme.spacing.large),
                    verticalAlignment = Alignment.Top,
                    horizontalArrangement = Arrangement.spacedBy(BrandTheme.spacing.medium)
                ) {
                    // Because the row aligns children to the top, the small top padding lowers the
                    // icon relative to the first line of text.
                    Image(
                        painter = painterResource(id = R.drawable.ic_check_black),
                        contentDescription = "Bullet Icon",
                        modifier = Modifier.padding(top = BrandTheme.spacing.small)
                    )
                    Text(
                        text = benefit,
                        style = BrandTheme.typography.subText
                    )
                }
            }
        }
    }
}

@Composable
fun BenefitsSingleOfferCard(
    productAdditionalInfo: ProductAdditionalInfo,
    offerStates: OfferStates = OfferStates()
) {
    val title = stringResource(id = R.string.offer_view_benefits)
    val message = stringResource(id = R.string.offer_view_benefits_into_message)
    val expanded = offerStates.benefitsExpanded

    ExpandableInfo(
        headerTitle = title,
        headerIntroMessage = message,
        isExpanded = expanded,
        onClick = {
            offerStates.changeBenefitsExpandState()
        }
    ) {
        val minimumHeightState = remember { MinimumHeightState() }

        // Modifiers apply from left to right, so the minimum-height modifier measures the column
        // with the bottom padding already included.
        Column(
            modifier = Modifier
                .minimumHeightModifier(minimumHeightState, LocalDensity.current)
                .padding(bottom = BrandTheme.spacing.large),
            verticalArrangement = Arrangement.Top,
        ) {
            Text(
                text = productAdditionalInfo.answer,
                style = BrandTypography.customTypography.subText,
            )
        }
    }
}

@Composable
fun FeaturesCard(
    productInfo: ProductInfo,
    offerStates: OfferStates = OfferStates(),
    modifierMap: Map<String, Modifier> = mapOf()
) {
    // FeaturesCard has no container of its own; the spacer, the two sections and the divider are
    // emitted directly into whatever layout the caller places it in.
    Spacer(modifier = Modifier.size(BrandTheme.spacing.medium))

    val title = stringResource(id = R.string.offer_view_features)
    val expanded = offerStates.featuresExpanded

    ExpandableInfo(
        headerTitle = title,
        isExpanded = expanded,
        onClick = {
            offerStates.changeFeaturesExpandState()
        }
    ) {
        // The "features" key is optional; without it the column gets a plain Modifier and no
        // sizing beyond its content.
        val modifier = modifierMap["features"] ?: Modifier

        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.Top,
        ) {
            // Same row layout as FeaturesSingleOfferCard, fed from the product's benefits list.
            productInfo.benefits.forEach { benefit ->
                Row(
                    modifier = Modifier.padding(bottom = BrandTheme.spacing.large),
                    verticalAlignment = Alignment.Top,
                    horizontalArrangement = Arrangement.spacedBy(BrandTheme.spacing.medium)
                ) {
                    Image(
                        painter = painterResource(id = R.drawable.ic_check_black),
                        contentDescription = "Bullet Icon",
                        modifier = Modifier.padding(top = BrandTheme.spacing.small)
                    )
                    Text(
                        text = benefit,
                        style = BrandTheme.typography.subText
                    )
                }
            }
        }
    }

    // The divider separates the features section from the benefits section.
    Divider(
        color = colorResource(id = R.color.divider_color),
    )

    val benefitsTitle = stringResource(id = R.string.offer_view_benefits)
    val message = stringResource(id = R.string.offer_view_benefits_into_message)
    val expandedBenefits = offerStates.benefitsExpanded

    ExpandableInfo(
        headerTitle = benefitsTitle,
        headerIntroMessage = message,
        isExpanded = expandedBenefits,
        onClick = {
            offerStates.changeBenefitsExpandState()
        }
    ) {
        // The caller's modifier comes first and the bottom padding is appended after it, so the
        // padding still applies when the map has no "benefits" entry.
        val modifier = (modifierMap["benefits"] ?: Modifier)
            .padding(bottom = BrandTheme.spacing.large)
        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.Top,
        ) {
            Text(
                text = productInfo.productAdditionalInfo.answer,
                style = BrandTypography.customTypography.subText,
            )
        }
    }
}
