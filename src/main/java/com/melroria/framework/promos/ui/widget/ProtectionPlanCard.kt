/*
 * Renders a protection-plan offer card and a preview of it with sample attributes.
 * ProtectionPlanCard derives product info from the attributes and stacks an image, title, price,
 * description with a terms link, a select button, feature and benefit sections, and a footer.
 * Every navigation action posts a StartActivityEvent on the hosting BaseActivity's event bus.
 * Without an activity, as in the preview, all taps do nothing. A single OfferStates instance is
 * handed to both the features and the benefits sections.
 */
package com.melroria.framework.promos.ui.widget

import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.melroria.framework.common.events.StartActivityEvent
import com.melroria.framework.common.models.PlanRenewalDetails
import com.melroria.framework.common.models.TosConfirmationDetails
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.utils.BrandTheme
import com.melroria.framework.promos.R
import com.melroria.framework.promos.extensions.productInfo
import com.melroria.framework.promos.models.Attributes
import com.melroria.framework.promos.models.Details
import com.melroria.framework.promos.ui.offersSignup.OfferSignUpActivity
import com.melroria.framework.promos.ui.support.PromosContactUsActivity
import com.melroria.framework.promos.ui.support.PromosContactUsBundle
import com.melroria.framework.promos.ui.support.PromosFaqActivity
import com.melroria.framework.promos.ui.support.PromosFaqBundle

@Preview(showBackground = true)
@Composable
fun PreviewProtectionPlanCard() {
    // Sample data goes to the Attributes constructor by position, so the order of these values
    // must match its parameter list.
    val attributes = Attributes(
        "",
        "",
        false,
        0,
        0,
        Details(
            "<p>n/a</p>\n",
            "full_html",
            "<p>n/a</p>\n"
        ),
        Details(
            "full_html",
            "<text>Get peace of mind with up to $1,000 per year coverage in the event of unexpected damage from an electrical surge</text><p><text-link>https://www.provider.example/texas/protection-plans/surge-protection</text-link></p>\n",
            "<text>Get peace of mind with up to $1,000 per year coverage in the event of unexpected damage from an electrical surge</text><p><text-link>https://www.provider.example/texas/protection-plans/surge-protection</text-link></p>\n"
        ),
        Details(
            "full_html",
            "<p>n/a</p>\n",
            "<p>n/a</p>\n"
        ),
        "en",
        Details(
            "full_html",
            "<p>n/a</p>\n",
            "<p>n/a</p>\n"
        ),
        "A316M",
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
        "6.99",
        "",
        "",
        false
    )
    BrandTheme {
        Column(
            modifier = Modifier.width(1200.dp)
        ) {
            // The card width is the screen width minus 50 dp. On a 411 dp wide screen that gives
            // 361 dp, even inside the 1200 dp preview column.
            ProtectionPlanCard(
                modifier = Modifier
                    .padding(start = 15.dp)
                    .width((LocalConfiguration.current.screenWidthDp - 50).dp),
                attributes = attributes
            )
        }
    }
}

/**
 * Draws the whole offer card for one set of attributes. It emits nothing when no product info can
 * be derived.
 */
@Composable
fun ProtectionPlanCard(
    modifier: Modifier,
    attributes: Attributes,
    offerStates: OfferStates = remember { OfferStates() },
    modifierMap: Map<String, Modifier> = mapOf(),
    baseActivity: BaseActivity? = null
) {
    val productInfo = attributes.productInfo()
    // When productInfo() returns null, the card and all its click handlers are skipped entirely.
    productInfo?.let {
        Card(
            modifier = modifier,
            elevation = 4.dp
        ) {
            Column {
                Image(
                    painter = painterResource(productInfo.image),
                    contentDescription = "Protection Plan Image",
                    contentScale = ContentScale.FillWidth,
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(148.dp)
                )
                Spacer(modifier = Modifier.size(BrandTheme.spacing.xxlarge))
                // Only the "description" key of modifierMap is read. A supplied modifier gets the
                // horizontal padding appended, and otherwise a fresh Modifier gets the same
                // padding, so the inset is always applied.
                Column(
                    modifier = modifierMap["description"]?.padding(
                        horizontal = BrandTheme.spacing.large
                    ) ?: Modifier.padding(
                        horizontal = BrandTheme.spacing.large
                    )
                ) {
                    Text(
                        text = stringResource(R.string.protect_yourself_with, productInfo.offerName),
                        style = BrandTheme.typography.header4,
                        lineHeight = 26.sp
                    )
                    ProtectionPlanPrice(
                        price = attributes.price
                    )
                    // Builds the tagged link segment for the terms of service. Its visible label
                    // comes from a localized string resource.
                    val tos = formAnnotatedText(
                        "terms",
                        "https://docs.provider.example/static/terms_and_conditions_english.pdf",
                        stringResource(R.string.terms_of_service)
                    )

                    // A null offer description becomes an empty string, so the list always holds
                    // three segments. The text then reads as the description, a space and the
                    // terms link.
                    AnnotatedText(
                        texts = listOf(productInfo.offerDescription.orEmpty(), " ", tos),
                        activity = baseActivity
                    )
                    Spacer(modifier = Modifier.size(BrandTheme.spacing.xxlarge))
                    // The click is ignored when baseActivity is null. Otherwise the
                    // terms-confirmation and plan-renewal details are read from the activity's
                    // current intent and forwarded, together with the part number, in the sign-up
                    // screen's bundle.
                    PlanButton(
                        text = stringResource(R.string.select_offer),
                        onClick = {
                            baseActivity?.also {
                                it.eventBus.post(
                                    StartActivityEvent(
                                        it,
                                        OfferSignUpActivity::class.java,
                                        OfferSignUpActivity.Companion.getBundle(
                                            fieldManufacturerPartNumber = attributes.fieldManufacturerPartNumber,
                                            tosConfirmationDetails = TosConfirmationDetails.getTosConfirmationDetails(it.intent),
                                            renewalDetails = PlanRenewalDetails.getPlanRenewalDetails(it.intent)
                                        )
                                    )
                                )
                            }

                        }
                    )
                }
                // The top padding puts extra space between the select button and the features row.
                // The second divider has no padding.
                Divider(
                    modifier = Modifier.padding(top = BrandTheme.spacing.xxlarge),
                    color = colorResource(id = R.color.divider_color)
                )
                Row(
                    modifier = Modifier.padding(horizontal = BrandTheme.spacing.large)
                ) {
                    // Receives the same offerStates as the benefits section, so both sections read
                    // and write one shared state object.
                    FeaturesSingleOfferCard(
                        benefits = productInfo.benefits,
                        offerStates = offerStates
                    )
                }
                Divider(
                    color = colorResource(id = R.color.divider_color)
                )
                Row(
                    modifier = Modifier.padding(horizontal = BrandTheme.spacing.large)
                ) {
                    BenefitsSingleOfferCard(
                        productAdditionalInfo = productInfo.productAdditionalInfo,
                        offerStates = offerStates
                    )
                }
                // The footer's main area opens the FAQ screen with the "isProtectionPlan" bundle.
                // The contact area opens the contact screen with the protection-plan bundle.
                FooterCard(
                    modifier = Modifier.clickable {
                        // The safe-call chain makes this tap a no-op when no activity was passed
                        // in.
                        baseActivity?.eventBus?.post(
                            StartActivityEvent(
                                baseActivity,
                                PromosFaqActivity::class.java,
                                PromosFaqBundle.getBundle("isProtectionPlan")
                            )
                        )
                    },
                    contactusModifier = Modifier.clickable {
                        // The contact-us tap uses the same no-activity guard as the FAQ tap.
                        baseActivity?.eventBus?.post(
                            StartActivityEvent(
                                baseActivity,
                                PromosContactUsActivity::class.java,
                                PromosContactUsBundle.protectionPlanBundle
                            )
                        )
                    }
                )
            }
        }
    }
}
