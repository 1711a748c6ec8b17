/*
 * Renders a promotional plan card from an Attributes object, along with Compose previews for it
 * and its sections. The card calls attributes.productInfo() once. If that returns null, nothing is
 * drawn. Otherwise the result feeds the title, the description, the features section and the
 * benefits section. The nullable isVivintHighPropensity flag picks the text and buttons, and only
 * true selects the high path. Each click builds an action object from baseActivity (and the
 * support number where needed) and invokes it at once. OfferStates is passed through unchanged to
 * the features and benefits sections.
 */
package com.melroria.framework.promos.ui.widget

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.utils.BrandTheme
import com.melroria.framework.common.widgets.BrandButton
import com.melroria.framework.common.widgets.BrandButtonDefinition
import com.melroria.framework.common.widgets.BrandButtonStyle
import com.melroria.framework.promos.R
import com.melroria.framework.promos.extensions.eligibleCardLink
import com.melroria.framework.promos.extensions.productInfo
import com.melroria.framework.promos.models.Attributes
import com.melroria.framework.promos.models.Details

import java.util.Locale

/**
 * Preview with mostly empty Attributes. Arguments are positional and must follow the Attributes
 * constructor order. Only the third Details (offer description text) and the code string carry
 * data.
 */
@Preview(showBackground = true)
@Composable
fun PreviewVivintPlanCard() {
    val emptyDetails = Details("", "", "")
    // getString reads the resource through the composition's Context, so it only works inside a
    // composable.
    val savingsAnnualDetail = Details("", "", LocalContext.current.getString(R.string.vivint_offer_description))
    val sweepstakesDetail = Details("", "", "")
    val mandatoryDisclosureDetail = Details("", "", "")

    val attributes = Attributes(
        "",
        "", false, 0, 0,
        emptyDetails,
        savingsAnnualDetail,
        sweepstakesDetail,
        "",
        mandatoryDisclosureDetail,
        "A112M",
        "",
        "",
        false, "", "", false, false, false, "", "", "", "", "", false
    )
    BrandTheme {
        // The outer column is fixed at 1200dp, but the card sets its own width. On a 411dp-wide
        // screen it gets 411 − 50 = 361dp, after a 15dp start padding.
        Column(modifier = Modifier.width(1200.dp)) {
            val configuration = LocalConfiguration.current
            VivintPlanCard(
                modifier = Modifier
                    .padding(start = 15.dp)
                    .width((configuration.screenWidthDp - 50).dp),
                attributes = attributes,
                isVivintHighPropensity = true
            )
        }
    }
}

/**
 * Draws the full plan card, or nothing when productInfo() is null. isVivintHighPropensity is
 * tested with == true throughout, so null and false both take the low path. modifierMap is read
 * only under the key "description". baseActivity may be null and is handed as-is to AnnotatedText
 * and to every action object.
 */
@Composable
fun VivintPlanCard(
    modifier: Modifier,
    attributes: Attributes,
    offerStates: OfferStates = OfferStates(),
    modifierMap: Map<String, Modifier> = mapOf(),
    isVivintHighPropensity : Boolean?,
    baseActivity: BaseActivity? = null
) {
    val productInfo = attributes.productInfo()
    // A null productInfo skips the whole Card, so callers get an empty composition rather than a
    // placeholder.
    if (productInfo != null) {


        Card(
            modifier = modifier,
            elevation = 4.dp
        ) {
            Column {
                Image(
                    painter = painterResource(id = R.drawable.ic_vivint_devices),
                    contentDescription = "Homeguard Image",
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(148.dp),
                    contentScale = ContentScale.FillWidth
                )

                // This spacer plus the first spacer inside the description column give two xxlarge
                // gaps between the image and the title.
                Spacer(modifier = Modifier.size(BrandTheme.spacing.xxlarge))
                // When a "description" modifier is supplied, horizontal large padding is appended
                // to it. Otherwise the padding alone is used, so the text is always inset by the
                // same amount.
                val descriptionModifier = (modifierMap["description"]?.padding(
                    horizontal = BrandTheme.spacing.large)
                    ?: Modifier.padding(horizontal = BrandTheme.spacing.large))

                Column(modifier = descriptionModifier) {

                    Spacer(modifier = Modifier.size(BrandTheme.spacing.xxlarge))

                    // High path shows a fixed resource title. Any other value shows
                    // productInfo.offerName.
                    Text(
                        text =  if (isVivintHighPropensity == true) {LocalContext.current.getString(R.string.vivint_call_back_offerName)} else productInfo.offerName,
                        fontSize = 26.sp,
                        style = BrandTheme.typography.header4
                    )
                    Spacer(modifier = Modifier.size(BrandTheme.spacing.xxlarge))

                    // IntrinsicSize.Min sets the row height to its tallest child's minimum
                    // intrinsic height. That lets the accent bar's fillMaxHeight stretch to the
                    // terms text instead of being measured against unbounded height.
                    Row(
                        modifier = Modifier
                            .height(IntrinsicSize.Min)
                            .border(1.dp, color = colorResource(id = R.color.shadow), shape = RoundedCornerShape(5.dp)),
                        horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.Start),
                        verticalAlignment = Alignment.Top,


                        ) {
                        // Colored accent bar along the left edge of the terms box
                        Box(
                            modifier = Modifier
                                .width(6.dp)
                                .fillMaxHeight()
                                .padding(start = 1.2.dp)
                                .border(
                                    width = 10.dp,
                                    color = colorResource(id = R.color.charge),
                                    shape = RoundedCornerShape(topStart = 10.dp,
                                        topEnd = 0.dp,
                                        bottomEnd = 0.dp,
                                        bottomStart = 10.dp
                                    )
                                )
                        )

                        // Passes a tag, the terms page address and the visible label to
                        // formAnnotatedText, and keeps the result as one segment of the terms
                        // sentence.
                        val termsLearnMore = formAnnotatedText("vterms", "https://www.homeguard.example/legal/terms-of-use", "Terms & Conditions")

                        // Segments are shown in list order: the propensity-specific terms text,
                        // the terms link, then " apply.". Reordering the list changes the
                        // sentence.
                        AnnotatedText(
                            listOf(LocalContext.current.getString(if (isVivintHighPropensity == true) {R.string.vivint_call_back_offerTerms_HighProp} else R.string.vivint_call_back_offerTerms_LowProp), termsLearnMore, " apply."),
                            modifier = Modifier.padding(vertical = BrandTheme.spacing.small),
                            baseActivity
                        )
                    }
                    Spacer(modifier = Modifier.size(12.dp))

                    val buttonText = stringResource(id = R.string.learn_more)
                    // The learn-more link target comes from attributes.eligibleCardLink, with the
                    // localized "learn more" label.
                    val learnMore = formAnnotatedText("learnMore", attributes.eligibleCardLink, buttonText)
                    AnnotatedText(
                        listOf(
                            if (isVivintHighPropensity == true) {LocalContext.current.getString(R.string.vivint_call_back_offerDes)} else productInfo.offerDescription ?: "",
                            " ",
                            learnMore),
                        activity = baseActivity)

                    // Chosen once here for the high-path call button. The low path makes its own
                    // call further down.
                    val supportNumber =getSupportNumber(isVivintHighPropensity)

                    // High path only: a call button wrapped in xxlarge spacers, placed above the
                    // callback button below.
                    if (isVivintHighPropensity == true) {
                        Spacer(modifier = Modifier.size(BrandTheme.spacing.xxlarge))
                        // A new call-support action is built with the activity and number on each
                        // click and invoked right away.
                        PlanButton(supportNumber) { VivintPlanCardCallSupportAction(baseActivity,supportNumber)() }
                        Spacer(modifier = Modifier.size(BrandTheme.spacing.xxlarge))
                    }

                    if (isVivintHighPropensity == true) {
                        // Second high-path check. The outlined request-callback button fills the
                        // width and sits under the call button.
                        BrandButton(
                            BrandButtonDefinition(
                                text = stringResource(id = R.string.request_callback).uppercase(Locale.ROOT),
                                style = BrandButtonStyle.OutlinedButton,
                                onClick = { VivintPlanCardRequestCallbackAction(baseActivity)() }
                            ),
                            modifier = Modifier
                                .fillMaxWidth()
                        )
                    }
                }
                // The divider's top padding provides the gap between the description column and
                // the features section.
                Divider(
                    modifier = Modifier.padding(
                        top = BrandTheme.spacing.xxlarge
                    ), color = colorResource(id = R.color.divider_color)
                )
                Row(
                    modifier =
                    Modifier.padding(horizontal = BrandTheme.spacing.large),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // Features come from productInfo.benefits. offerStates carries the expand
                    // state that the previews toggle with changeFeaturesExpandState.
                    FeaturesSingleOfferCard(productInfo.benefits, offerStates)
                }
                Divider(color = colorResource(id = R.color.divider_color))
                Row(
                    modifier =
                    Modifier.padding(horizontal = BrandTheme.spacing.large),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // Benefits come from productInfo.productAdditionalInfo and share the same
                    // offerStates object as the features section.
                    BenefitsSingleOfferCard(productInfo.productAdditionalInfo, offerStates )
                }
                // Low path (false or null): the support button sits below the benefits section.
                // Its click builds a redial action rather than the call action used on the high
                // path.
                if(isVivintHighPropensity != true) {
                    val supportNumber =getSupportNumber(isVivintHighPropensity)
                    PlanButton(supportNumber) { VivintPlanCardRedialSupportAction(baseActivity,supportNumber)() }
                    Spacer(modifier = Modifier.size(BrandTheme.spacing.xxlarge))
                }
                // Two clickable modifiers: the footer's own modifier runs the FAQ action, and
                // contactusModifier runs the contact-us action. Each builds its action at click
                // time with the current baseActivity.
                FooterCard(
                    modifier = Modifier
                        .clickable {
                            VivintPlanCardFaqAction(baseActivity)()
                        },
                    contactusModifier = Modifier
                        .clickable {
                            VivintPlanCardContactUsAction(baseActivity)()
                        }
                )
            }
        }
    }
}

/**
 * Must be composable because stringResource reads from the composition. true returns the updated
 * support string, and false or null returns the default one.
 */
@Composable
fun getSupportNumber(isVivintHighPropensity: Boolean?) = if (isVivintHighPropensity == true) {
    stringResource(id = R.string.vivint_support_call_updated)
} else {
    stringResource(id = R.string.vivint_support_call)
}


/**
 * The previews below share one Attributes shape, with loyalty description text in the second
 * Details and code "A111M". Each uses !!, so a null from productInfo() for these values would
 * throw during preview rendering.
 */
@Preview(showBackground = true)
@Composable
fun PreviewVivintFeaturesSingleOfferCard() {

    val emptyDetails = Details("", "", "")
    val description = Details("", "", LocalContext.current.getString(R.string.carousel_loyalty_rewards_desc))
    val collectionBurstDetail = Details("", "", "")
    val vendor = Details("", "", "")

    val attributes = Attributes("", "", false, 0, 0, emptyDetails, description, collectionBurstDetail, "", vendor, "A111M", "", "", false, "", "", false, false, false, "", "", "", "", "", false)
    val states = OfferStates()
    BrandTheme {
        FeaturesSingleOfferCard(attributes.productInfo()!!.benefits, states)
    }
}

@Preview(showBackground = true)
@Composable
fun PreviewVivintFeaturesSingleOfferCardExpanded() {

    val emptyDetails = Details("", "", "")
    val description = Details("", "", LocalContext.current.getString(R.string.carousel_loyalty_rewards_desc))
    val collectionBurstDetail = Details("", "", "")
    val vendor = Details("", "", "")

    val attributes = Attributes("", "", false, 0, 0, emptyDetails, description, collectionBurstDetail, "", vendor, "A111M", "", "", false, "", "", false, false, false, "", "", "", "", "", false)
    val states = OfferStates()
    // Toggles the features expand state once before composing, so this preview shows the state one
    // toggle away from a fresh OfferStates.
    states.changeFeaturesExpandState()
    BrandTheme {
        FeaturesSingleOfferCard(attributes.productInfo()!!.benefits, states)
    }
}

/**
 * Same attributes as the features previews, but renders the benefits section from
 * productAdditionalInfo.
 */
@Preview(showBackground = true)
@Composable
fun PreviewVivintBenefitsSingleOfferCard() {

    val emptyDetails = Details("", "", "")
    val description = Details("", "", LocalContext.current.getString(R.string.carousel_loyalty_rewards_desc))
    val collectionBurstDetail = Details("", "", "")
    val vendor = Details("", "", "")

    val attributes = Attributes("", "", false, 0, 0, emptyDetails, description, collectionBurstDetail, "", vendor, "A111M", "", "", false, "", "", false, false, false, "", "", "", "", "", false)
    val states = OfferStates()
    BrandTheme {
        BenefitsSingleOfferCard(attributes.productInfo()!!.productAdditionalInfo, states)
    }
}

@Preview(showBackground = true)
@Composable
fun PreviewVivintBenefitsSingleOfferCardExpanded() {

    val emptyDetails = Details("", "", "")
    val description = Details("", "", LocalContext.current.getString(R.string.carousel_loyalty_rewards_desc))
    val collectionBurstDetail = Details("", "", "")
    val vendor = Details("", "", "")

    val attributes = Attributes("", "", false, 0, 0, emptyDetails, description, collectionBurstDetail, "", vendor, "A111M", "", "", false, "", "", false, false, false, "", "", "", "", "", false)
    val states = OfferStates()
    // Toggles only the benefits expand state. The features state in this OfferStates is left at
    // its initial value.
    states.changeBenefitsExpandState()
    BrandTheme {
        BenefitsSingleOfferCard(attributes.productInfo()!!.productAdditionalInfo, states)
    }
}
