/*
 * Draws the card for a protection plan the user is enrolled in, picking one of two layouts by
 * whether attributes.productInfo() yields a value. With product info, the card shows the product
 * image, a header built from the offer name, the enrollment date, the price, the offer description
 * followed by a terms link, the features section, and footer links for FAQ, contact and claims.
 * Without it, the card keeps the same frame, header position, enrollment row and price, but shows
 * attributes.title and fills the rest with blank spacers, ending in one contact row. Both layouts
 * draw a status tag at the top of the card and let the caller style sections through modifierMap.
 */
package com.melroria.framework.promos.ui.widget

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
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
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex
import com.melroria.framework.common.helpers.DateHelper
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.utils.BrandTheme
import com.melroria.framework.promos.R
import com.melroria.framework.promos.extensions.productInfo
import com.melroria.framework.promos.models.Attributes
import com.melroria.framework.promos.models.Details

/**
 * modifier is applied only to the Card. modifierMap is read by the keys "description", "features"
 * and "benefits", and a missing key falls back to a bare Modifier. offerStates goes to
 * FeaturesCard in the full layout; in the fallback it decides whether the features and benefits
 * spacers are added. baseActivity may be null and is passed as it is to every click handler and to
 * AnnotatedText.
 */
@Composable
fun ProtectionPlanCardActive(
    modifier: Modifier,
    attributes: Attributes,
    offerStates: OfferStates = OfferStates(),
    modifierMap: Map<String, Modifier> = mapOf(),
    baseActivity: BaseActivity? = null
) {
    // The let branch runs only when productInfo() is non-null, and the run block below draws the
    // fallback otherwise. The let body ends in a Box call, which returns Unit, so the elvis does
    // not also run after the full card is drawn.
    attributes.productInfo()?.let { productInfo ->
        Box {
            // The Card below starts 17dp lower, which leaves a band at the top of the Box where
            // the tag begins. zIndex(1f) keeps any part of the tag that overlaps the card drawn
            // above it.
            StatusTagLine(
                isPending = attributes.pending,
                modifier = Modifier
                    .zIndex(1f)
                    .align(Alignment.TopCenter)
            )
            // The caller's modifier is extended here, so its width and padding size the card and
            // not the Box that holds the tag.
            Card(
                modifier = modifier.padding(top = 17.dp),
                elevation = 4.dp,
            ) {
                Column {
                    // FillWidth scales the image to match the card's width and keeps its aspect
                    // ratio, while the height stays fixed at 148dp.
                    Image(
                        painter = painterResource(productInfo.image),
                        contentDescription = "Protection Plan Image",
                        contentScale = ContentScale.FillWidth,
                        modifier = Modifier.fillMaxWidth().height(148.dp)
                    )
                    Spacer(modifier = Modifier.size(BrandTheme.spacing.xxlarge))
                    Column(
                        modifier = Modifier.padding(
                            horizontal = BrandTheme.spacing.large
                        )
                    ) {
                        // Only this block receives modifierMap["description"], so it styles the
                        // header, enrolled row, price and description together, separate from the
                        // features section and the footers.
                        Column (
                            modifier = modifierMap["description"] ?:  Modifier
                        ) {
                            // ############# Plan Header #############
                            Text(
                                text = stringResource(R.string.protect_yourself_with, productInfo.offerName),
                                style = BrandTheme.typography.header4,
                                lineHeight = 26.sp
                            )
                            Spacer(modifier = Modifier.size(BrandTheme.spacing.medium))

                            // ############# Enrolled Info #############
                            Row(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .background(colorResource(R.color.glow))
                                    .padding(BrandTheme.spacing.medium)
                            ) {
                                Text(
                                    text = stringResource(R.string.enrolled_on),
                                    modifier = Modifier.weight(1f),
                                    style = BrandTheme.typography.subHeader1
                                )
                                // The two pattern strings are year-month-day and month/day/year in
                                // the usual date-format syntax. How enrolledOn is parsed, and what
                                // happens if parsing fails, is decided inside DateHelper.
                                Text(
                                    text = DateHelper.getFormattedDate("yyyy-MM-dd", "MM/dd/yyyy", attributes.enrolledOn),
                                    modifier = Modifier.align(Alignment.CenterVertically),
                                    style = BrandTheme.typography.subText,
                                )
                            }

                            // ############# Plan Price #############
                            ProtectionPlanPrice(attributes.price)

                            // ############# Description Text #############
                            val urlSpanText = formAnnotatedText("terms", "https://docs.example/static/terms_and_condition_english.pdf", stringResource(R.string.terms_of_service))
                            // The texts are joined in order: the description (an empty string when
                            // it is null), a space, then the terms link span built above. With no
                            // description, the line is just a space followed by the link.
                            AnnotatedText(activity = baseActivity,
                                texts = listOf(productInfo.offerDescription ?: "" ," ", urlSpanText)
                            )
                        }

                        Divider(
                            color = colorResource(R.color.divider_color),
                            modifier = Modifier.padding(top = BrandTheme.spacing.xxlarge)
                        )

                        // offerStates and modifierMap are passed on whole, so any expansion state
                        // or section modifiers are handled inside FeaturesCard and not here.
                        FeaturesCard(productInfo, offerStates, modifierMap)
                    }

                    // FooterCard receives two ready-made clickable modifiers: the first is wired
                    // to the FAQ handler and the second to the contact handler. Each handler is
                    // created from baseActivity during composition.
                    FooterCard(
                        Modifier.clickable(onClick = ProtectionPlanFaqClick(baseActivity)),
                        Modifier.clickable(onClick = ProtectionPlanContactClick(baseActivity)),
                    )

                    Divider(color = colorResource(R.color.divider_color))
                    // The claim row is the last item in the full card. The secondary contact row
                    // appears only in the fallback layout.
                    FooterRow(
                        Modifier
                            .clickable(onClick = ProtectionPlanClaimClick(baseActivity))
                            .background(colorResource(R.color.dim)),
                        stringResource(R.string.submit_a_claim),
                    )
                }
            }
        }
    } ?: kotlin.run {
        // This is the fallback used when productInfo() is null. It has the same tag and card
        // frame, but no image, description link, features card or FAQ footer.
        Box {
            StatusTagLine(
                isPending = attributes.pending,
                modifier = Modifier
                    .zIndex(1f)
                    .align(Alignment.TopCenter)
            )
            Card(
                modifier = modifier.padding(top = 17.dp),
                elevation = 4.dp,
            ) {
                Column {
                    // These three spacers add up to xxlarge + 100dp + xxlarge. They push the
                    // header down where the full card has its image.
                    Spacer(modifier = Modifier.size(BrandTheme.spacing.xxlarge))
                    Spacer(modifier = Modifier.size(100.dp))
                    Spacer(modifier = Modifier.size(BrandTheme.spacing.xxlarge))
                    Column(
                        modifier = Modifier.padding(
                            horizontal = BrandTheme.spacing.large
                        )
                    ) {
                        // The header here is attributes.title as it stands, because there is no
                        // productInfo from which to format an offer name.
                        Column (
                            modifier = modifierMap["description"] ?:  Modifier
                        ) {
                            // ############# Plan Header #############
                            Text(
                                text = attributes.title,
                                style = BrandTheme.typography.header4,
                                lineHeight = 26.sp
                            )
                            Spacer(modifier = Modifier.size(BrandTheme.spacing.medium))

                            // ############# Enrolled Info #############
                            Row(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .background(colorResource(R.color.glow))
                                    .padding(BrandTheme.spacing.medium)
                            ) {
                                Text(
                                    text = stringResource(R.string.enrolled_on),
                                    modifier = Modifier.weight(1f),
                                    style = BrandTheme.typography.subHeader1
                                )
                                Text(
                                    text = DateHelper.getFormattedDate("yyyy-MM-dd", "MM/dd/yyyy", attributes.enrolledOn),
                                    modifier = Modifier.align(Alignment.CenterVertically),
                                    style = BrandTheme.typography.subText,
                                )
                            }

                            // ############# Plan Price #############
                            ProtectionPlanPrice(attributes.price)

                        }
                        // These spacers reserve blank height below the price at the point where
                        // the full card continues with its description, divider and features.
                        // Their sizes are constants and do not come from any content.
                        Spacer(modifier = Modifier.size(BrandTheme.spacing.xxlarge))
                        Spacer(modifier = Modifier.size(45.dp))
                        Spacer(modifier = Modifier.size(145.dp))
                        Spacer(modifier = Modifier.size(82.dp))
                        // Each of these spacers is added only while its flag in offerStates is
                        // set, and it takes its whole size from the modifierMap entry. With no
                        // entry, the Spacer gets a bare Modifier and so has no size of its own.
                        if (offerStates.featuresExpanded) {
                            Spacer(modifier = modifierMap["features"] ?:  Modifier)
                        }
                        if (offerStates.benefitsExpanded) {
                            Spacer(modifier = modifierMap["benefits"] ?:  Modifier)
                        }

                    }
                    Divider(color = colorResource(R.color.divider_color))
                    // In this layout, the secondary contact handler is the only action. No claim,
                    // FAQ or primary contact link is offered.
                    FooterRow(
                        Modifier
                            .clickable(onClick = ProtectionPlanSecondaryContactClick(baseActivity))
                            .background(colorResource(R.color.dim)),
                        stringResource(R.string.support_contact_us),
                    )
                }
            }
        }
    }
}

/**
 * Shows the card in the IDE preview inside a 1200dp-wide column. The card itself is sized to the
 * screen width minus 50dp and shifted 15dp from the start edge.
 */
@Preview(backgroundColor = 0xFFFFFF)
@Composable
fun PreviewProtectionPlanCardActive() {
    BrandTheme {
        Column(
            modifier = Modifier.width(1200.dp)
        ) {
            ProtectionPlanCardActive(
                modifier = Modifier
                    .padding(start = 15.dp)
                    .width(with(LocalConfiguration.current) { (screenWidthDp - 50).dp }),
                attributes = Attributes("", "", false, 0, 0,
                    Details("<p>n/a</p>\n", "full_html", "<p>n/a</p>\n"),
                    Details(
                        "full_html",
                        "<text>Get peace of mind with up to \$1,000 per year coverage in the event of unexpected damage from an electrical surge</text><p><text-link>https://provider.example/texas/protection-plans/surge-protection</text-link></p>\n",
                        "<text>Get peace of mind with up to \$1,000 per year coverage in the event of unexpected damage from an electrical surge</text><p><text-link>https://provider.example/texas/protection-plans/surge-protection</text-link></p>\n"
                    ),
                    Details("full_html", "<p>n/a</p>\n", "<p>n/a</p>\n"),
                    "en",
                    Details("full_html", "<p>n/a</p>\n", "<p>n/a</p>\n"),
                    "A316M",
                    "", "", false, "", "", false, false, false, "", "",
                    "6.99", "2024-11-30", "", false)
            )
        }
    }
}
