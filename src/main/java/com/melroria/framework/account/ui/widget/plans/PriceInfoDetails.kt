/*
 * Renders a plan's price breakdown in Compose: a card of average prices at 500, 1000 and 2000 kWh,
 * then the energy charge, base charge, delivery charges and early termination fee. Each figure
 * comes from the plan's rate, discount, fee and message models, falls back to zero when missing or
 * unparseable, and is reformatted to a fixed number of decimals by the Double.format extension.
 * Two info icons appear only when the plan carries the matching message. Tapping an icon sets a
 * remembered flag that opens a bottom sheet, and dismissing the sheet clears the flag. The two
 * preview functions render the widget with an empty plan and with a filled sample plan.
 */
package com.melroria.framework.account.ui.widget.plans

import android.os.Build
import android.text.Html
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.text.HtmlCompat
import com.melroria.framework.account.R
import com.melroria.framework.common.helpers.DataHelper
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
import com.melroria.framework.common.ui.utils.BrandTheme
import com.melroria.framework.common.ui.utils.BrandTypography
import com.melroria.framework.common.widgets.BrandBottomSheet

/**
 * Lays out the full price breakdown for one plan. When isAutoPaySpecialPricing is true, the three
 * usage-tier prices prefer the plan's discount values over its regular rates. Every other figure
 * is taken from the plan's fees and rates whatever that flag is. All state is local to this call:
 * the label-wrapping flag and the two sheet-visibility flags.
 */
@Composable
fun PriceInfoDetails(plan: PlanItem, isAutoPaySpecialPricing: Boolean) {

    var show500TextTwoLines by remember { mutableStateOf(false) }
    // Holds the 500 kWh header's measured height in pixels, for comparison with the 1000 kWh
    // header's height. It is a plain local rather than remembered state, so writing it never
    // triggers recomposition, and it starts at 0 on every composition.
    var kWh500TextHeight = 0
    // Each of these two flags controls one bottom sheet at the end of the column. The matching
    // info icon sets it true, and the sheet's onDismiss sets it false.
    var showAvgPriceCalculationMessage by remember { mutableStateOf(false) }
    var showTDSPDeliveryChargeMessage by remember { mutableStateOf(false) }


    Column {
        Text(
            stringResource(R.string.price_info_rate_details),
            style = BrandTypography.customTypography.subHeader,
            letterSpacing = 0.25.sp,
            modifier = Modifier.padding(bottom = BrandTheme.spacing.large)
        )
        Card(
            elevation = 2.dp
        ) {
            Column() {
                // Header row of the price table. The four equal weights give each column a quarter
                // of the width left after the 12 dp gaps, so the headers line up with the value
                // row below.
                Row(
                    modifier = Modifier
                        .background(colorResource(id = R.color.glow))
                        .padding(horizontal = 10.dp, vertical = BrandTheme.spacing.large),
                    verticalAlignment = Alignment.Top,
                    horizontalArrangement = Arrangement.spacedBy(12.dp)
                )
                {
                    Text(
                        stringResource(R.string.price_info_monthly_usage),
                        color = colorResource(R.color.blackOut),
                        style = BrandTypography.customTypography.subHeader,
                        letterSpacing = 0.25.sp,
                        modifier = Modifier.weight(1f)
                    )
                    // Switches to the two-line variant of its label once the flag is set, so this
                    // header keeps a height close to the wrapped 1000 kWh header.
                    Text(
                        text = if (show500TextTwoLines)
                            stringResource(id = R.string.price_info_500_kWh_two_lines)
                        else
                            stringResource(id = R.string.price_info_500_kWh),
                        color = colorResource(R.color.blackOut),
                        style = BrandTypography.customTypography.subHeader,
                        letterSpacing = 0.25.sp,
                        modifier = Modifier
                            .weight(1f)
                            .onSizeChanged { kWh500TextHeight = it.height }
                        )
                    Text(
                        stringResource(R.string.price_info_1000_kWh),
                        color = colorResource(R.color.blackOut),
                        style = BrandTypography.customTypography.subHeader,
                        letterSpacing = 0.25.sp,
                        modifier = Modifier.weight(1f)
                            .onSizeChanged {
                                // Use the two-line 500 kWh label when the 1000 kWh label wraps
                                if (it.height > kWh500TextHeight) show500TextTwoLines = true
                            }
                    )
                    Text(
                        stringResource(R.string.price_info_2000_kWh),
                        color = colorResource(R.color.blackOut),
                        style = BrandTypography.customTypography.subHeader,
                        letterSpacing = 0.25.sp,
                        modifier = Modifier.weight(1f)
                    )
                }
                // Value row. It uses the same four weights and 12 dp spacing as the header row, so
                // each price sits under its header.
                Row(
                    modifier = Modifier
                        .padding(horizontal = 10.dp, vertical = BrandTheme.spacing.large),
                    verticalAlignment = Alignment.Top,
                    horizontalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    // Each tier price is resolved in order. On the autopay path the discount value
                    // is used if non-null. Otherwise the rate string is parsed as a Double, and a
                    // null or non-numeric rate gives 0.0. Example: with autopay off and rate1000 =
                    // "0.105", the value 0.105 is shown as "0.1¢".
                    val rate500 = if (isAutoPaySpecialPricing)
                        plan.discount.discount500 ?: plan.rate.rate500?.toDoubleOrNull() ?: 0.0
                    else plan.rate.rate500?.toDoubleOrNull() ?: 0.0
                    val rate1000 = if (isAutoPaySpecialPricing)
                        plan.discount.discount1000 ?: plan.rate.rate1000?.toDoubleOrNull() ?: 0.0
                    else plan.rate.rate1000?.toDoubleOrNull() ?: 0.0
                    val rate2000 = if (isAutoPaySpecialPricing)
                        plan.discount.discount2000 ?: plan.rate.rate2000?.toDoubleOrNull() ?: 0.0
                    else plan.rate.rate2000?.toDoubleOrNull() ?: 0.0

                    Text(
                        stringResource(R.string.price_info_average_per_awh),
                        style = BrandTypography.customTypography.interParagraph3,
                        letterSpacing = 0.25.sp,
                        modifier = Modifier.weight(1f)
                    )
                    // Adds a cent sign (U+00A2) after the value rounded to one decimal. The number
                    // itself is shown exactly as stored, with no unit conversion.
                    Text(
                        "${rate500.format(1)}\u00a2",
                        style = BrandTypography.customTypography.interParagraph3,
                        letterSpacing = 0.25.sp,
                        modifier = Modifier.weight(1f)
                    )
                    Text(
                        "${rate1000.format(1)}\u00a2",
                        style = BrandTypography.customTypography.interParagraph3,
                        letterSpacing = 0.25.sp,
                        modifier = Modifier.weight(1f)
                    )
                    Text(
                        "${rate2000.format(1)}\u00a2",
                        style = BrandTypography.customTypography.interParagraph3,
                        letterSpacing = 0.25.sp,
                        modifier = Modifier.weight(1f)
                    )
                }
            }
        }

        Row(modifier = Modifier.padding(top = 24.dp), verticalAlignment = Alignment.Top, horizontalArrangement = Arrangement.Start) {
            Text(
                stringResource(R.string.price_info_average_price_per_kwh_includes),
                style = BrandTypography.customTypography.subHeader,
                letterSpacing = 0.25.sp
            )
            // The info icon is drawn only for a non-null, non-empty average-price message, so the
            // sheet it opens always has text to show.
            if (!plan.messages.avgPriceCalMesaage.isNullOrEmpty()) {
                Image(
                    painter = painterResource(id = R.drawable.ic_plan_info_icon),
                    contentDescription = "Plan Info Icon",
                    modifier = Modifier
                        .size(20.dp)
                        .padding(start = 8.dp)
                        .clickable {
                            showAvgPriceCalculationMessage = true
                        }
                )
            }
        }

        Row(modifier = Modifier.padding(top = BrandTheme.spacing.medium), verticalAlignment = Alignment.Top, horizontalArrangement = Arrangement.spacedBy(16.dp)) {
            Text(stringResource(R.string.price_info_energy_charge), style = BrandTypography.customTypography.paragraph, letterSpacing = 0.25.sp, modifier = Modifier.weight(1f))
            // Converts the usage rate with the DataHelper cents formatter. The result is parsed
            // back to a Double and re-rendered with one decimal. If the formatter returns null or
            // a non-numeric string, the label shows "0.0".
            val rate = DataHelper.toElectricityCostInCentsDisplayFormat(plan.rate.rateUsage, false)?.toDoubleOrNull()?.format(1) ?: "0.0"
            Text("$rate\u00a2 per kWh", style = BrandTypography.customTypography.paragraph, letterSpacing = 0.25.sp)
        }

        Divider(modifier = Modifier.padding(top = BrandTheme.spacing.large, bottom = BrandTheme.spacing.large))

        Row( verticalAlignment = Alignment.Top, horizontalArrangement = Arrangement.spacedBy(16.dp)) {
            Text(stringResource(R.string.price_info_base_charge), style = BrandTypography.customTypography.paragraph, letterSpacing = 0.25.sp, modifier = Modifier.weight(1f))
            // Passes the dollar-formatted base charge straight into the string resource's format
            // argument, without the parse-and-reformat step used for the rates.
            val baseCharge = DataHelper.toElectricityCostInDollarsDisplayFormat(plan.fees.base_charge, true)
            Text(stringResource(R.string.price_info_formatted_base_charge, baseCharge), style = BrandTypography.customTypography.paragraph, letterSpacing = 0.25.sp)
        }

        Divider(modifier = Modifier.padding(top = BrandTheme.spacing.large, bottom = BrandTheme.spacing.large))

        Row( modifier = Modifier.fillMaxWidth(),verticalAlignment = Alignment.Top, horizontalArrangement = Arrangement.Start) {
            val centerPointDeliveryCharges = stringResource(R.string.price_info_center_point_energy_delivery_charges)
            val tdspDeliveryChargeMessage = plan.messages.tdspDeliveryChargeMessage
            // The delivery-charge title gets an inline placeholder only when the TDSP message is
            // non-empty. Without it, the icon in inlineContent is never laid out and the title
            // shows as plain text.
            val annotatedString = buildAnnotatedString {
                append(centerPointDeliveryCharges)
                if (!tdspDeliveryChargeMessage.isNullOrEmpty())
                    // This key must match the map key below. A placeholder whose key has no entry
                    // in inlineContent renders nothing.
                    appendInlineContent("ImageId")
            }
            // Sized in sp so the inline icon's placeholder scales with the user's font size, like
            // the surrounding text.
            val infoIconSize = 20.sp
            val inlineContent = mapOf(
                Pair(
                    "ImageId",
                    InlineTextContent(
                        Placeholder(
                            width = infoIconSize,
                            height = infoIconSize,
                            placeholderVerticalAlign = PlaceholderVerticalAlign.TextCenter
                        ),
                        ) {
                        // The icon lives inside the text's inline placeholder, so it stays next to
                        // the last word of the title even when the title wraps.
                        Image(
                            painter = painterResource(id = R.drawable.ic_plan_info_icon),
                            contentDescription = "Plan Info Icon",
                            modifier = Modifier
                                .padding(start = 8.dp, top = 4.dp)
                                .clickable {
                                    showTDSPDeliveryChargeMessage = true
                                }
                        )
                    }
                )
            )
            Text(
                text = annotatedString,
                style = BrandTypography.customTypography.paragraph,
                letterSpacing = 0.25.sp,
                inlineContent = inlineContent,
                modifier = Modifier.wrapContentWidth().weight(6f)
            )
            Spacer(Modifier.weight(1f))
            // Parsed and re-rendered with two decimals, e.g. a parsed value of 4.5 shows as "$4.50
            // per bill". A null or non-numeric result falls back to the literal "0.0".
            val rate = DataHelper.toElectricityCostInDollarsDisplayFormat(plan.fees.delivery_per_bill, false)?.toDoubleOrNull()?.format(2) ?: "0.0"
            Text(modifier = Modifier.padding(start = 8.dp), text = "\$$rate per bill", style = BrandTypography.customTypography.paragraph, letterSpacing = 0.25.sp)
        }

        Row(modifier = Modifier.padding(top = BrandTheme.spacing.medium), verticalAlignment = Alignment.Top, horizontalArrangement = Arrangement.spacedBy(16.dp)) {
            Text(stringResource(R.string.price_info_passed_through_without_markup), color = colorResource(R.color.ultraDarkGray), style = BrandTypography.customTypography.paragraph, letterSpacing = 0.25.sp, modifier = Modifier.weight(1f))
            // Uses the same parse-and-reformat path as the energy charge, with one decimal and a
            // "0.0" fallback.
            val rate = DataHelper.toElectricityCostInCentsDisplayFormat(plan.fees.delivery_per_unit, false)?.toDoubleOrNull()?.format(1) ?: "0.0"
            Text("$rate\u00a2 per kWh"
                , style = BrandTypography.customTypography.paragraph, letterSpacing = 0.25.sp)
        }

        // A null cancellation fee is passed to the format string as 0.0, so the resource always
        // receives a number.
        Text("${stringResource(R.string.price_info_early_termination_fee, plan.fees.cancellation?:0.0)}", style = BrandTypography.customTypography.paragraph, letterSpacing = 0.25.sp, modifier = Modifier.padding(top = 24.dp, bottom = BrandTheme.spacing.large))

        // Composed only while the flag is set, and showSheet is passed the same flag. Closing the
        // sheet through onDismiss clears the flag and removes the sheet from composition.
        if (showAvgPriceCalculationMessage) {
            BrandBottomSheet(
                stringResource(R.string.average_price_calculation),
                (plan.messages.avgPriceCalMesaage ?: "").fromHtml(),
                showSheet = showAvgPriceCalculationMessage,
                onDismiss = { showAvgPriceCalculationMessage = false }
            )
        }

        // Unlike the average-price sheet, the TDSP message is passed through as-is, with no HTML
        // conversion.
        if (showTDSPDeliveryChargeMessage) {
            BrandBottomSheet(
                stringResource(R.string.delivery_charges),
                plan.messages.tdspDeliveryChargeMessage ?: "",
                showSheet = showTDSPDeliveryChargeMessage,
                onDismiss = { showTDSPDeliveryChargeMessage = false }
            )
        }
    }
}

/**
 * Builds a format pattern from the digit count, e.g. digits = 1 gives "%.1f", so 10.456 becomes
 * "10.5". String.format uses the default locale, so the decimal separator follows the device
 * locale.
 */
fun Double.format(digits: Int) = "%.${digits}f".format(this)

/**
 * Parses HTML and keeps only the resulting text, so spans and styling are lost. Block tags such as
 * p and br become line breaks.
 */
fun String.fromHtml(): String {
    // Html.fromHtml with a flags argument exists only from API 24 (N). Older devices go through
    // HtmlCompat with the same legacy mode.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
        Html.fromHtml(this, Html.FROM_HTML_MODE_LEGACY).toString()
    else
        HtmlCompat.fromHtml(this, HtmlCompat.FROM_HTML_MODE_LEGACY).toString()
}

@Composable
@Preview
fun PriceInfoPreviewCard() {
    // Preview on the regular-rate path, with every model default-constructed and every list empty.
    BrandTheme { PriceInfoDetails(plan = PlanItem(PlanCommodity(), PlanDiscount(), emptyList(), emptyList(), PlanFees(), emptyList(), 0, PlanHighlight(), "", PlanDetails(), PlanRate(), PlanSegmentation(), "", PlanMessages()), isAutoPaySpecialPricing = false) }
}

@Composable
@Preview
fun PriceInfoAutoPayPreviewCard() {
    // One fixed sample plan on the autopay path. It reads no state, so every call shows the same
    // content.
    BrandTheme {
        // Preview on the autopay path. Both messages are non-empty, so both info icons are drawn.
        // The regular 1000 kWh rate is set to "0.105" as the fallback when no discount1000 value
        // is present.
        PriceInfoDetails(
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
            ),
            isAutoPaySpecialPricing = true
        )
    }
}
