/*
 * Draws the active rewards-plan card in Compose, plus a preview that feeds it a mostly empty
 * Attributes value. The card composes only when attributes.productInfo() returns non-null. It then
 * layers a status tag over a Card that holds the product image, offer name, a loyalty-points row,
 * a description, an earn-more button and a footer. Callers shape the layout through modifierMap
 * keys "description", "features" and "benefits", and through the OfferStates flags. The footer's
 * two click handlers post StartActivityEvent through baseActivity's eventBus.
 */
package com.melroria.framework.promos.ui.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.zIndex
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.utils.BrandTheme
import com.melroria.framework.common.widgets.BrandButton
import com.melroria.framework.common.widgets.BrandButtonDefinition
import com.melroria.framework.common.widgets.BrandButtonStyle
import com.melroria.framework.common.events.StartActivityEvent
import com.melroria.framework.promos.R
import com.melroria.framework.promos.extensions.productInfo
import com.melroria.framework.promos.models.Attributes
import com.melroria.framework.promos.models.Details
import com.melroria.framework.promos.ui.support.PromosContactUsActivity
import com.melroria.framework.promos.ui.support.PromosContactUsBundle
import com.melroria.framework.promos.ui.support.PromosFaqActivity
import com.melroria.framework.promos.ui.support.PromosFaqBundle

/**
 * Design-time preview of the card, using a fixed layout width and resource strings read from the
 * preview context.
 */
@Preview
@Composable
fun PreviewRewardsPlanCardActive() {
    // Positional construction, so argument order must match the Attributes constructor. Only the
    // second Details carries real text: the rewards description from resources. Nothing is drawn
    // unless productInfo() resolves these values to non-null.
    val rewardAttribute = Attributes(
            "",
            "",
            false,
            0,
            0,
            Details("", "", ""),
            Details(
                "",
                "",
                LocalContext.current.getString(R.string.carousel_loyalty_rewards_desc)
            ),
            Details("", "", ""),
            "",
            Details("", "", ""),
            "A111M",
            "",
            "",
            false,
            "",
            "",
            false,
            false,
            false,
            "",
            "",
            "",
            "",
            "",
            false,
        )

    BrandTheme {
        // The 1200dp column only bounds the preview. The card's own width is the screen width
        // minus 50dp, so a 400dp screen gives a 350dp card, shifted by 15dp of start padding.
        Column(modifier = Modifier.width(1200.dp)) {
            RewardsPlanCardActive(
                modifier = Modifier.padding(start = 15.dp).width(with(LocalConfiguration.current) {
                    (screenWidthDp - 50).dp
                }),
                attributes = rewardAttribute,
            )
        }
    }
}

/**
 * offerStates and modifierMap let the caller control optional spacing and attach modifiers to
 * sections. baseActivity is needed for footer navigation, and onEarnMoreClick defaults to a no-op.
 */
@Composable
fun RewardsPlanCardActive(
    modifier: Modifier,
    attributes: Attributes,
    offerStates: OfferStates = OfferStates(),
    modifierMap: Map<String, Modifier> = emptyMap(),
    baseActivity: BaseActivity? = null,
    onEarnMoreClick: () -> Unit = {},
) {
    // When productInfo() returns null the function emits nothing at all, not an empty card.
    attributes.productInfo()?.let { productInfo ->
        Box() {
            // zIndex 1 draws the tag above the Card, which is composed later in the same Box.
            // Without it, the later-composed Card would cover the tag.
            StatusTagLine(
                isPending = attributes.pending,
                modifier = Modifier.zIndex(1F).align(Alignment.TopCenter)
            )
            // The 17dp top padding pushes the Card down, so the top-centered tag sits over its
            // upper edge.
            Card(
                modifier = modifier.padding(top = 17.dp),
                elevation = 4.dp
            ) {
                Column() {
                    // A fixed 148dp height with FillWidth scales the image to the card's width.
                    Image(
                        modifier = Modifier.fillMaxWidth()
                            .height(148.dp)
                            .align(Alignment.CenterHorizontally),
                        contentScale = ContentScale.FillWidth,
                        contentDescription = "Protection Plan Image",
                        painter = painterResource(productInfo.image),
                    )

                    Spacer(modifier = Modifier.size(BrandTheme.spacing.xxlarge))
                    Column(
                        modifier = Modifier.padding(
                            horizontal = BrandTheme.spacing.large
                        )
                    ) {
                        // A missing "description" entry falls back to a bare Modifier, so the
                        // block lays out with no extra behaviour.
                        Column(
                            modifier = modifierMap["description"] ?: Modifier
                        ) {
                            Spacer(modifier = Modifier.size(BrandTheme.spacing.xxlarge))
                            Text(
                                text = productInfo.offerName,
                                style = BrandTheme.typography.header4,
                                fontSize = 26.sp
                            )
                            Spacer(modifier = Modifier.size(BrandTheme.spacing.xxlarge))
                            // The label takes all the width left over through weight(1f). The
                            // points value keeps a fixed 102dp column, so it lines up whatever the
                            // label's length.
                            Row(
                                modifier = Modifier.fillMaxWidth()
                                    .background(
                                        color = colorResource(
                                            id = R.color.glow
                                        )
                                    )
                                    .padding(BrandTheme.spacing.medium)
                            ) {
                                Text(
                                    modifier = Modifier.weight(1f).align(Alignment.CenterVertically),
                                    text = stringResource(R.string.total_points),
                                    style = BrandTheme.typography.subHeader1,
                                )
                                // loyaltyPoints is shown exactly as the string stored in
                                // attributes, with no formatting.
                                Text(
                                    modifier = Modifier.width(102.dp),
                                    text = attributes.loyaltyPoints,
                                    style = BrandTheme.typography.header2,
                                    textAlign = TextAlign.Center
                                )
                            }
                            Spacer(modifier = Modifier.size(BrandTheme.spacing.large))
                            Text(
                                text = stringResource(R.string.active_rewards_description),
                                style = BrandTheme.typography.subText,
                            )
                        }
                        Spacer(modifier = Modifier.size(BrandTheme.spacing.xxlarge))
                        // The label is uppercased at runtime and the button is always enabled.
                        // Each tap only forwards to onEarnMoreClick.
                        BrandButton(
                            BrandButtonDefinition(
                                stringResource(R.string.earn_more_points).uppercase(),
                                BrandButtonStyle.OutlinedButton,
                                enabled = true
                            ) { onEarnMoreClick() },
                            modifier = Modifier.fillMaxWidth()
                        )
                        // A fixed 145dp gap that does not depend on the theme spacing scale.
                        Spacer(modifier = Modifier.size(145.dp))
                        // These spacers exist only while their flag is set. Each takes its size
                        // from the matching map entry, so a missing key adds an unsized spacer.
                        if (offerStates.featuresExpanded) {
                            Spacer(modifier = modifierMap["features"] ?: Modifier)
                        }

                        if (offerStates.benefitsExpanded) {
                            Spacer(modifier = modifierMap["benefits"] ?: Modifier)
                        }
                    }
                    Spacer(modifier = Modifier.size(BrandTheme.spacing.xxlarge))
                    // FooterCard receives two separate clickable modifiers, one for the FAQ area
                    // and one for the contact-us area.
                    FooterCard(
                        modifier = Modifier.clickable {
                            // With a null baseActivity or a null eventBus the tap does nothing.
                            // Otherwise it posts a request to open the FAQ screen, using the
                            // bundle built from "isRewardsPlan".
                            baseActivity?.let {
                                it.eventBus?.post(
                                    StartActivityEvent(
                                        context = it,
                                        eventClazz = PromosFaqActivity::class.java,
                                        args = PromosFaqBundle.getBundle("isRewardsPlan")
                                    )
                                )
                            }
                        },
                        contactusModifier = Modifier.clickable {
                            // Same null handling as the FAQ tap, but it opens the contact-us
                            // screen with the prebuilt rewards bundle.
                            baseActivity?.let {
                                it.eventBus?.post(
                                    StartActivityEvent(
                                        context = it,
                                        eventClazz = PromosContactUsActivity::class.java,
                                        args = PromosContactUsBundle.rewardsBundle
                                    )
                                )
                            }
                        },
                    )
                }
            }
        }
    }
}
