/*
 * Renders one plan as a selectable card in Compose: a tag line laid over the top edge, a colored
 * heading, the plan name, rate and term badges, the price, an image with the description, three
 * expandable sections for features, documents and pricing, and an optional select button. The
 * caller owns the open or closed state of the three sections. Each header click reports a new
 * value for its own section and false for the other two, so at most one stays open if the caller
 * applies them. The only state held locally is the flag for the disclaimer bottom sheet, which a
 * click on the document with id "offer-disclaimers" sets. The PlanItem extensions at the bottom
 * sort a plan by block price, rate type and term length, and the card uses them to choose badge
 * labels, the image and price flags, while the highlight id picks the colors.
 */
package com.melroria.framework.account.ui.widget.plans

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex
import com.melroria.framework.account.R
import com.melroria.framework.account.ui.widget.PlanPrice
import com.melroria.framework.account.ui.widget.renewal.TagLinePlan
import com.melroria.framework.common.models.PlanCommodity
import com.melroria.framework.common.models.PlanDetails
import com.melroria.framework.common.models.PlanDiscount
import com.melroria.framework.common.models.PlanDocument
import com.melroria.framework.common.models.PlanFeature
import com.melroria.framework.common.models.PlanFees
import com.melroria.framework.common.models.PlanHighlight
import com.melroria.framework.common.models.PlanItem
import com.melroria.framework.common.models.PlanMessages
import com.melroria.framework.common.models.PlanRate
import com.melroria.framework.common.models.PlanSegmentation
import com.melroria.framework.common.ui.utils.BrandColors
import com.melroria.framework.common.ui.utils.BrandTheme
import com.melroria.framework.common.widgets.AutoResizedText
import com.melroria.framework.common.widgets.BrandBottomSheet
import com.melroria.framework.common.widgets.ExpandableInfo

/**
 * Preview of SelectPlanCard filled with a sample PlanItem. It keeps the default arguments, so
 * every section starts collapsed, autopay pricing is off, the select button shows and no tag line
 * or badge placeholder is requested.
 */
@Composable
@Preview(showBackground = true)
fun PreviewCard() {
    // The card reads spacing, typography and colors from BrandTheme, so the preview has to be
    // wrapped in it to render the way the app does.
    BrandTheme {
        // Sample plan card sized to the current screen width
        Column(
            modifier = Modifier.width(
                width = 1200.dp
            )
        ) {
            // The outer Column is fixed at 1200dp, wider than typical phone screens, so the card's width
            // comes from the screen, not the column. On a 411dp-wide screen the card gets 411 - 50 =
            // 361dp. Because padding comes before width in the chain, the large start inset sits outside
            // those 361dp, so the card occupies 361dp plus that spacing. There is no top or end padding.
            // The PlanItem repeats the PriceInfoDetails sample data plus a third feature.
            SelectPlanCard(
                modifier = Modifier
                    .padding(
                        start = BrandTheme.spacing.large,
                        top = 0.dp,
                        end = 0.dp,
                        bottom = BrandTheme.spacing.large
                    )
                    .width(
                        width = (LocalConfiguration.current.screenWidthDp - 50).dp
                    ),
                plan = PlanItem(
                    commodity = PlanCommodity(),
                    discount = PlanDiscount(
                        discountAutopay = 0.15
                    ),
                    documents = listOf(
                        PlanDocument(
                            name = "Electricity Facts Label",
                            abbreviation = "EFL",
                            url = "https://docs.example/dynamic/efl/D1F00135062438B.pdf",
                            id = "D1F00135062438B"
                        ),
                        PlanDocument(
                            name = "Terms of Service",
                            abbreviation = "TOS",
                            url = "https://docs.example/dynamic/dms/0901751883293823.pdf?latest=1",
                            id = "D1F1054A"
                        ),
                        PlanDocument(
                            name = "Your Rights as a Customer",
                            abbreviation = "YRAC",
                            url = "https://docs.example/dynamic/dms/0901751883293823.pdf?latest=1",
                            id = "D1F1004A"
                        )
                    ),
                    features = listOf(
                        PlanFeature(
                            id = "auto-pay-discount",
                            title = "Auto Pay Discount",
                            description = "Get a discount on your rate when Auto Pay is active"
                        ),
                        PlanFeature(
                            id = "12-month-term",
                            title = "12 Months",
                            description = "12 months of electricity for your Texas home"
                        ),
                        PlanFeature(
                            id = "Amazon-Prime",
                            title = "Amazon Prime On Us",
                            description = "Get Amazon Prime membership on us* for the length of your contract"
                        )
                    ),
                    fees = PlanFees(),
                    filters = emptyList(),
                    freeUsagePercent = 0,
                    highlight = PlanHighlight(
                        id = "green-plan",
                        title = "Green Plan"
                    ),
                    offerCode = "",
                    plan = PlanDetails(
                        name = "Twelve Hour Power 24 On Us",
                        term_length = 12,
                        tag_line = "Plan headline",
                        description = "Nights just got even better. Enjoy free electricity every night from 9 p.m. to 8:59 a.m., and get up to 2 years of Amazon Prime* on us!"
                    ),
                    rate = PlanRate(
                        rate1000 = "0.105"
                    ),
                    segmentation = PlanSegmentation(),
                    weight = "",
                    messages = PlanMessages(
                        tdspDeliveryChargeMessage = "The total amounts assessed by a Transmission Distribution Service Provider (TDSP) for the delivery of electricity to a customer over poles, wires and other TDSP facilities, not including discretionary charges.",
                        avgPriceCalMesaage = "<p>The average price is determined by the following formula:\u00a0</p>          <p>\u00a0\u00a0\u00a0 Energy charge <span style=\\\"color: rgb(236, 0, 140);\\\">x</span> usage<br /><span style=\\\"color: rgb(236, 0, 140);\\\">+</span> TDSP delivery charges <span style=\\\"color: rgb(236, 0, 140);\\\">x</span> usage<br /><span style=\\\"color: rgb(236, 0, 140);\\\">+</span> TDSP monthly charge<br /><span style=\\\"color: rgb(236, 0, 140);\\\">+</span> Base charge<br /><span style=\\\"color: rgb(236, 0, 140);\\\">+</span> Usage charge<sup>1</sup><br />_______________________<br /><span style=\\\"color: rgb(236, 0, 140);\\\">÷</span> Usage<br /><br /><sup style=\\\"font-size: 9pt; color: rgb(119, 119, 119);\\\">1</sup><span style=\\\"font-size: 9pt; color: rgb(119, 119, 119);\\\">If applicable</span></p>"
                    )
                )
            )
        }
    }
}

/**
 * Draws a single plan card. The caller owns all three expansion flags and applies the values
 * passed back through the on...Expanded callbacks, and it also handles document ids through
 * onDocumentClicked and selection through onSelectPlanClick. When displayBadgesAvailable is true,
 * a fixed gap takes the place of missing badges. enableSelectPlanButton hides both the button and
 * its divider, and tagLineAvailable is passed on to TagLinePlan.
 */
@Composable
fun SelectPlanCard(
    modifier: Modifier,
    plan: PlanItem,
    rateWithAutoPay: Boolean = false,
    onDocumentClicked: (text: String) -> Unit = {},
    onSelectPlanClick: () -> Unit = {},

    // Expansion state of each section is hoisted to the caller
    isPlanFeatureSectionExpanded: Boolean = false,
    onPlanFeatureSectionExpanded: (isExpanded: Boolean) -> Unit = {},
    isDocumentSectionExpanded: Boolean = false,
    onDocumentSectionExpanded: (isExpanded: Boolean) -> Unit = {},
    isPriceInfoSectionExpanded: Boolean = false,
    onPriceInfoSectionExpanded: (isExpanded: Boolean) -> Unit = {},

    planFeaturesModifier: Modifier = Modifier,
    displayBadgesAvailable: Boolean = false,
    enableSelectPlanButton: Boolean = true,
    tagLineAvailable: Boolean = false,
) {
    // Autopay special pricing needs all three conditions. The caller must ask for it, the plan
    // must have no block price (null or blank), and the autopay discount must be above zero, with
    // a null discount counted as 0.0. For example, rateWithAutoPay true, no block price and
    // discountAutopay 0.15 gives true. The same inputs with discountAutopay null give false.
    val autoPayIsSpecialPricing =
        (rateWithAutoPay && (plan.rate.blockPrice.isNullOrBlank())
                && ((plan.discount.discountAutopay ?: 0.0) > 0.0))

    // Whether the disclaimer sheet is open lives only in this composition. remember keeps it
    // across recompositions, and it goes back to false when the card leaves the composition.
    val showDocumentDisclaimer = remember { mutableStateOf(false) }

    // The Box stacks the tag line above the card. zIndex(1f) draws it over the card, TopCenter
    // centers it horizontally, and the card's 10dp top padding lets the tag overlap the card's top
    // edge.
    Box(contentAlignment = Alignment.TopStart) {
        // A null highlight id is passed as an empty string.
        TagLinePlan(
            tagId = plan.highlight.id ?: "",
            tagLineAvailable = tagLineAvailable,
            modifier = Modifier
                .zIndex(1f)
                .align(Alignment.TopCenter)
        )

        // The caller's modifier is applied first and the 10dp top padding after it. Size
        // constraints set by the caller therefore include that padding.
        Card(
            modifier = modifier.padding(top = 10.dp),
            elevation = 4.dp
        ) {
            Column {

                /**
                 * Plan Heading
                 */
                Column(
                    modifier = Modifier.fillMaxWidth().background(getPlanCapColor(plan).second),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // The heading background is the second color of the pair from getPlanCapColor,
                    // and the first color is not used in this file. A null tag_line shows as empty
                    // text.
                    AutoResizedText(
                        text = plan.plan.tag_line ?: "",
                        style = BrandTheme.typography.mediumHeader5,
                        color = colorResource(R.color.blackOut),
                        modifier = Modifier.padding(BrandTheme.spacing.large),
                    )
                }

                // The body is padded at the start, top and end but not at the bottom. When the
                // select button is shown, the trailing spacer after it supplies the bottom gap.
                Column(
                    modifier = Modifier.padding(
                        start = BrandTheme.spacing.large,
                        top = BrandTheme.spacing.large,
                        end = BrandTheme.spacing.large
                    )
                ) {
                    // The explicit 26sp fontSize takes precedence over the size in the header4
                    // style, and a null name renders as empty text.
                    Text(
                        text = plan.plan.name ?: "",
                        fontSize = 26.sp,
                        style = BrandTheme.typography.header4
                    )
                    Spacer(modifier = Modifier.size(BrandTheme.spacing.large))

                    // getDisplayBadgeLabels returns either two non-empty labels or two empty ones,
                    // so the badge row shows both badges or none.
                    val (rateLabel, termLabel) = plan.getDisplayBadgeLabels()
                    // The badge background follows the highlight id in the same way as the heading
                    // color.
                    val badgeColor = getPlanCapBadgeColor(plan)

                    // When there are no labels but the caller expects badges, the 38dp spacer
                    // stands in for the row's height, so the price below starts at roughly the
                    // same place it would with badges.
                    if (rateLabel.isNotEmpty() && termLabel.isNotEmpty()) {
                        Row(
                            verticalAlignment = Alignment.Top,
                            horizontalArrangement = Arrangement.spacedBy(16.dp), // Space between badges
                            modifier = Modifier.padding(bottom = BrandTheme.spacing.large)
                        ) {
                            if (rateLabel.isNotEmpty()) {
                                // RoundedCornerShape(50) is read as a percentage, so each badge is
                                // drawn as a pill with fully rounded ends.
                                Text(
                                    text = rateLabel,
                                    style = BrandTheme.typography.subHeader,
                                    color = colorResource(R.color.blackOut),
                                    modifier = Modifier
                                        .background(color = badgeColor, shape = RoundedCornerShape(50))
                                        .padding(horizontal = BrandTheme.spacing.large, vertical = BrandTheme.spacing.small)
                                )
                            }

                            if (termLabel.isNotEmpty()) {
                                Text(
                                    text = termLabel,
                                    style = BrandTheme.typography.subHeader,
                                    color = colorResource(R.color.blackOut),
                                    modifier = Modifier
                                        .background(color = badgeColor, shape = RoundedCornerShape(50))
                                        .padding(horizontal = BrandTheme.spacing.large, vertical = BrandTheme.spacing.small)
                                )
                            }
                        }
                    } else if (displayBadgesAvailable) {
                        // Optional spacer if badges are missing but expected
                        Spacer(modifier = Modifier.size(38.dp))
                    }

                    // The rate is picked from a fallback chain. Under autopay special pricing it
                    // uses discount2000, then rate2000 parsed as a Double, then 0.0. Otherwise it
                    // uses the parsed block price, then the parsed rate2000, then 0.0.
                    val rate = if (autoPayIsSpecialPricing && plan.rate.blockPrice.isNullOrBlank()) {
                        // Example: special pricing with discount2000 null and rate2000 "0.12"
                        // yields 0.12. If rate2000 is also null or cannot be parsed, the amount is
                        // 0.0.
                        plan.discount.discount2000 ?: plan.rate.rate2000?.toDoubleOrNull() ?: 0.0
                    } else {
                        plan.rate.blockPrice?.toDoubleOrNull() ?: plan.rate.rate2000?.toDoubleOrNull() ?: 0.0
                    }

                    // Display present rate
                    PlanPrice(
                        amount = rate,
                        isAutoPaySpecialPricing = autoPayIsSpecialPricing,
                        isBlockPrice = !plan.rate.blockPrice.isNullOrBlank(),
                        isAmazonPrimeEligible = plan.isAmazonPrimeEligible(),
                    )


                    // Divider
                    Divider(
                        modifier = Modifier.padding(
                            top = BrandTheme.spacing.large, bottom = BrandTheme.spacing.large
                        ),
                        color = colorResource(id = R.color.divider_color)
                    )

                    // Image and plan disclaimer info
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        verticalAlignment = Alignment.Top,
                        horizontalArrangement = Arrangement.spacedBy(space = 10.dp)
                    ) {
                        // The Icon and the Text split the row by weight 0.25 to 0.75, so the image
                        // takes a quarter of the width left after the 10dp gap. The drawable comes
                        // from getPlanImage.
                        Icon(
                            painter = painterResource(id = plan.getPlanImage()),
                            tint = Color.Unspecified,
                            contentDescription = "Plan Image",
                            modifier = Modifier.weight(weight = 0.25f)
                        )
                        // The description has every literal "<sup>^</sup>" removed, and every
                        // "%%contractTerm%%" placeholder replaced with the term and " months",
                        // before fromHtml converts it. With term_length 12 the placeholder becomes
                        // "12 months". A null description becomes an empty string before
                        // conversion.
                        Text(
                            text = (
                                plan.plan.description?.replace("<sup>^</sup>", "")
                                    ?.replace(oldValue = "%%contractTerm%%",
                                        newValue = plan.plan.term_length.toString() + " months"
                                    ) ?: ""
                            ).fromHtml(),
                            style = BrandTheme.typography.paragraph,
                            modifier = Modifier.weight(weight = 0.75f),
                        )
                    }
                    // Divider
                    Divider(
                        modifier = Modifier.padding(top = BrandTheme.spacing.large),
                        color = colorResource(id = R.color.divider_color)
                    )

                    // Plan features section
                    ExpandableInfo(headerTitle = stringResource(id = R.string.plan_features),
                        isExpanded = isPlanFeatureSectionExpanded,
                        onClick = remember(
                            onPlanFeatureSectionExpanded,
                            isPlanFeatureSectionExpanded,
                            onDocumentSectionExpanded,
                            onPriceInfoSectionExpanded
                        ) {
                            {
                                // The current expansion state is one of the remember keys, so the
                                // lambda is rebuilt when it changes. Without that key the lambda
                                // would keep the first captured value and always report the same
                                // toggle.
                                onPlanFeatureSectionExpanded(!isPlanFeatureSectionExpanded)
                                // Closing the other two sections here makes the three sections
                                // work as an accordion, provided the caller applies each reported
                                // value.
                                onDocumentSectionExpanded(false)
                                onPriceInfoSectionExpanded(false)
                            }
                        },
                        content = {
                            Column(modifier = planFeaturesModifier) {
                                // Each feature is shown by its title. A null title renders as
                                // empty text.
                                plan.features.forEach { feature ->
                                    Text(
                                        text = feature.title ?: "",
                                        style = BrandTheme.typography.paragraph
                                    )
                                }
                            }
                        })

                    // This section make sure we key footer section down
                    Spacer(modifier = Modifier.weight(weight = 1f))

                    // Divider
                    Divider(
                        color = colorResource(id = R.color.divider_color)
                    )
                    // The documents section lists one row per PlanDocument in list order and then
                    // shows the plan's content disclaimer, with the same contract-term placeholder
                    // replaced.
                    ExpandableInfo(headerTitle = stringResource(id = R.string.documents),
                        isExpanded = isDocumentSectionExpanded,
                        onClick = remember(
                            onDocumentSectionExpanded,
                            isDocumentSectionExpanded,
                            onPlanFeatureSectionExpanded,
                            onPriceInfoSectionExpanded
                        ) {
                            {
                                // Same accordion rule as the features section: flip this section
                                // and report false for the other two.
                                onDocumentSectionExpanded(!isDocumentSectionExpanded)
                                onPlanFeatureSectionExpanded(false)
                                onPriceInfoSectionExpanded(false)
                            }
                        },
                        content = {
                            plan.documents.forEach {
                                // Each row shows the document name, or empty text if the name is
                                // null. Its click handler decides between the local disclaimer
                                // sheet and the caller's callback.
                                DocumentView(
                                    modifier = Modifier.padding(all = 1.dp),
                                    documentLabel = it.name ?: "", showAttachmentIcon = true,
                                    onDocumentClick = {
                                        if (it.id?.contentEquals("offer-disclaimers") == true) {
                                            // Only the exact id "offer-disclaimers" opens the
                                            // bottom sheet here. That document's id is never
                                            // passed to onDocumentClicked.
                                            showDocumentDisclaimer.value = true
                                        } else {
                                            // Any other document sends its id to the caller, and a
                                            // document with a null id is reported as an empty
                                            // string.
                                            onDocumentClicked(it.id ?: "")
                                        }
                                    }
                                )
                            }
                            Text(
                                text = plan.content.disclaimer?.replace(oldValue = "%%contractTerm%%",
                                            newValue = plan.plan.term_length.toString() + " months"
                                        ) ?: "",
                                style = BrandTheme.typography.small,
                                modifier = Modifier.padding(top = BrandTheme.spacing.medium),
                            )
                        })
                    // Divider between the documents and pricing sections.
                    Divider(
                        color = colorResource(id = R.color.divider_color)
                    )

                    // Pricing info information
                    ExpandableInfo(headerTitle = stringResource(id = R.string.pricing_information),
                        isExpanded = isPriceInfoSectionExpanded,
                        onClick = remember(
                            onPriceInfoSectionExpanded,
                            isPriceInfoSectionExpanded,
                            onDocumentSectionExpanded,
                            onPlanFeatureSectionExpanded
                        ) {
                            {
                                // The pricing section toggles the same way, reporting its own
                                // flipped state and false for the documents and features sections.
                                onPriceInfoSectionExpanded(!isPriceInfoSectionExpanded)
                                onDocumentSectionExpanded(false)
                                onPlanFeatureSectionExpanded(false)
                            }
                        },
                        content = {
                            val priceSummary = arrayOf(
                                plan.rate.pricing_summary?.replace("~", "") ?: "0.00"
                            )
                            Row {
                                // Every "~" is stripped from the pricing summary and "^" is
                                // appended. For example "12.3~" shows as "12.3^", and a null
                                // summary shows as "0.00^".
                                Text(
                                    text = priceSummary[0] + "^",
                                    style = BrandTheme.typography.paragraph,
                                    modifier = Modifier
                                )
                            }
                            Row {
                                // The rate disclaimer is shown in small type below the summary,
                                // and a null value shows as empty text.
                                Text(
                                    text = plan.rate.disclaimer ?: "",
                                    style = BrandTheme.typography.small,
                                    modifier = Modifier,
                                )
                            }
                            if (autoPayIsSpecialPricing) {
                                // This line appears only under autopay special pricing, so the
                                // discount is always above zero here. The fraction is multiplied
                                // by 100 and printed in Kotlin's Double string form.
                                Text(
                                    text = "AutoPay Discount – ${(plan.discount.discountAutopay ?: 0.0) * 100} %",
                                    style = BrandTheme.typography.small,
                                    modifier = Modifier
                                )
                            }
                            if (plan.plan.term_length > 0) {
                                // The terms line is shown only when the plan has a positive term
                                // length and urlPlanTAndC is not null.
                                plan.plan.urlPlanTAndC?.run {
                                    Text(
                                        text = "Example Plans Terms & Conditions",
                                        style = BrandTheme.typography.small,
                                        color = BrandTheme.colors.primary,
                                        modifier = Modifier
                                    )
                                }
                            }
                        })

                    // When the select button is disabled by the caller, the divider, the button
                    // and the trailing spacer are all left out.
                    if (enableSelectPlanButton) {
                        // Divider between the pricing section and the select button.
                        Divider(
                            color = colorResource(id = R.color.divider_color)
                        )
                        // A click is passed straight to the caller's onSelectPlanClick. The button
                        // colors come from BrandColors.lightColors, not from the current theme, so
                        // the button looks the same in either theme.
                        Button(
                            onClick = onSelectPlanClick,
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(top = BrandTheme.spacing.large),
                            shape = RoundedCornerShape(size = 4.dp),
                            border = BorderStroke(
                                width = 2.dp, color = BrandColors.lightColors.onBackground
                            ),
                            colors = ButtonDefaults.buttonColors(
                                backgroundColor = BrandColors.lightColors.primary,
                                contentColor = BrandColors.lightColors.onPrimary,
                                disabledBackgroundColor = Color.LightGray
                            )
                        ) {
                            // Upper-cased terms and conditions label. uppercase() ignores the
                            // device locale, so the text comes out the same in every language.
                            Text(
                                text = stringResource(
                                    id = R.string.select_plan_tc
                                ).uppercase(),
                                modifier = Modifier
                                    .padding(
                                        vertical = BrandTheme.spacing.medium
                                    ),
                                color = BrandColors.lightColors.onBackground,
                                style = BrandTheme.typography.buttonText
                            )
                        }
                        // The trailing spacer provides the bottom gap that the body column's
                        // padding leaves out.
                        Spacer(modifier = Modifier.size(BrandTheme.spacing.large))
                    }
                }
            }

        }

    }
    // Show document disclaimers path
    if (showDocumentDisclaimer.value) {
        // The sheet is composed outside the card's Box and only while the flag is true. The
        // remember key is the state holder, which stays the same object, so the dismiss lambda is
        // created only once.
        BrandBottomSheet(title = stringResource(id = R.string.offer_disclaimers_header_text),
                text = stringResource(id = R.string.additional_disclaimer_info),
                showSheet = showDocumentDisclaimer.value,
                onDismiss = remember(showDocumentDisclaimer) {
                    {
                        // Dismissing clears the flag, and on the next recomposition the sheet is
                        // removed from the composition.
                        showDocumentDisclaimer.value = false
                    }
        })
    }
}

@Composable
fun getPlanCapColor(plan: PlanItem): Pair<Color, Color> {
    // The ids are compared exactly, with no case folding, so for example "Green" gets the default
    // pair.
    return when (plan.highlight.id) {
        "most-popular" -> Pair(
            colorResource(R.color.lightOrange2),
            colorResource(R.color.amber),
        )
        "green-plan", "green" -> Pair(
            colorResource(R.color.ecoGreen),
            colorResource(R.color.darkGreen)
        )
        "web-exclusive" -> Pair(
            colorResource(R.color.aura),
            colorResource(R.color.darkViolet)
        )
        else -> Pair(
            colorResource(R.color.plan_secondary_light),
            colorResource(R.color.shadow)
        )
    }
}

/**
 * Returns one badge background color. It uses the same id groups and the same exact matching as
 * getPlanCapColor, and any other id, null included, gets the default color.
 */
@Composable
fun getPlanCapBadgeColor(plan: PlanItem): Color {
    return when (plan.highlight.id) {
        "most-popular" -> {
            colorResource(R.color.lightOrange3)
        }
        "green-plan", "green" -> {
            colorResource(R.color.lightGreen)
        }
        "web-exclusive" -> {
            colorResource(R.color.violetLight3)
        }
        else -> {
            colorResource(R.color.dim)
        }
    }
}

/**
 * Chooses the two badge labels, checked in order. A plan with a block price and a positive term
 * gets "Stable Bills" whatever its rate type. A fixed rate with a positive term gets "Fixed Rate".
 * A variable rate with a term of 0 gets "Variable Rate" and "Month to Month". Every other plan
 * gets two empty strings.
 */
fun PlanItem.getDisplayBadgeLabels(): Pair<String, String> {
    // A blank block price such as " " counts as absent. Example: block price "0.10" and term 12
    // give ("Stable Bills", "12 Months").
    return if (!rate.blockPrice.isNullOrBlank() && plan.term_length > 0) {
        Pair("Stable Bills", "${plan.term_length} Months")
    } else {
        // The rate type is lowercased, so "Fixed" and "FIXED" both match, and a null rate type
        // becomes an empty string that matches neither case.
        val ratePlan = (rate.rateType ?: "").lowercase()
        // A fixed-rate plan with a term of 0 gets no labels. So does a variable plan with a
        // positive term, which falls through to the empty pair.
        if (ratePlan == "fixed" && plan.term_length > 0) {
            Pair("Fixed Rate", "${plan.term_length} Months")
        } else if (ratePlan == "variable" && plan.term_length == 0) {
            Pair("Variable Rate", "Month to Month")
        } else {
            Pair("", "")
        }
    }
}

/**
 * Matches the variable branch of getDisplayBadgeLabels: the rate type is "variable" in any case
 * and the term length is exactly 0.
 */
fun PlanItem.isVariablePlan(): Boolean {
    return ((rate.rateType ?: "").lowercase() == "variable" && plan.term_length == 0)
}

/**
 * Matches the fixed branch, but it does not check the block price. A fixed plan with a block price
 * and a positive term is therefore both isFixedPlan and isBlockPricePlan, while its badges read
 * "Stable Bills".
 */
fun PlanItem.isFixedPlan(): Boolean {
    return ((rate.rateType ?: "").lowercase() == "fixed" && plan.term_length > 0)
}

/**
 * Same test as the first branch of getDisplayBadgeLabels: a block price that is not blank and a
 * term longer than zero.
 */
fun PlanItem.isBlockPricePlan(): Boolean {
    return (!rate.blockPrice.isNullOrBlank() && plan.term_length > 0)
}

/**
 * A plan qualifies when any feature id contains "prime" after lowercasing. Feature ids that are
 * null are treated as empty and never match.
 */
fun PlanItem.isAmazonPrimeEligible(): Boolean {
    return this.features.any {
        (it.id ?: "") == "Amazon-Prime" || ((it.id?.lowercase() ?: "").contains("prime"))
    }
}

/**
 * Picks the plan image from the feature ids, lowercased with null mapped to empty. Checks run in
 * order and the first match wins. List.contains compares whole ids, so "free-nights-plus" does not
 * count as "free-nights".
 */
fun PlanItem.getPlanImage(): Int {
    val featureIDs = this.features.map { it.id?.lowercase().orEmpty() }
    // Precedence example: ids ["Green", "Free-Nights"] become ["green", "free-nights"] and get the
    // free-nights image, because that check runs before the green one.
    return when {
        featureIDs.contains("free-weekends") -> R.drawable.plan_free_weekends
        // A free-weekends or free-nights feature wins even when the plan also has a block price.
        featureIDs.contains("free-nights") -> R.drawable.plan_free_nights
        (!this.rate.blockPrice.isNullOrBlank()) -> R.drawable.plan_stable_bills
        // A block price takes precedence over the variable, month-to-month and green features, and
        // it gives the same image as a "stable-bills" feature.
        featureIDs.contains("stable-bills") -> R.drawable.plan_stable_bills
        // The "variable-rate" and "month-to-month" features share one image.
        featureIDs.contains("variable-rate") -> R.drawable.plan_month_to_month
        featureIDs.contains("month-to-month") -> R.drawable.plan_month_to_month
        // Only the exact id "green" matches here, so a highlight id such as "green-plan" does not
        // affect the image. A plan that matches none of the checks gets the fixed-rate image.
        featureIDs.contains("green") -> R.drawable.plan_green_energy
        else -> R.drawable.plan_fixed_rate
    }

}

/**
 * True when at least one badge label is non-empty. Because the labels come in both-or-neither
 * pairs, this agrees with whether the card draws its badge row.
 */
fun PlanItem.containsDisplayBadges(): Boolean {
    return (getDisplayBadgeLabels().first.isNotEmpty() || getDisplayBadgeLabels().second.isNotEmpty())
}

/**
 * True only for the four highlight ids that have their own colors in getPlanCapColor. The match is
 * exact and case-sensitive, and a null id becomes an empty string, which returns false.
 */
fun PlanItem.containsTagLine(): Boolean {
    return (when (highlight.id ?: "") {
        "green-plan" -> true
        "most-popular" -> true
        "green" -> true
        "web-exclusive" -> true
        else -> false
    })
}
