/*
 * Renders the screen shown once a protection plan has been added: a success message, the time of
 * the request, an expandable review of the plan and a button that leaves the screen. The
 * Attributes passed in are turned into plan details by productInfo(), and if that gives null the
 * screen draws nothing. The optional account record only adds an address bar on top, and the
 * optional activity is handed to the review card and closed by the button. Two values are held
 * across recompositions: the request timestamp and whether the review section is open.
 */
package com.melroria.framework.promos.ui.offersSignup

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Alignment.Companion.CenterHorizontally
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.melroria.framework.common.helpers.DateHelper
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.utils.BrandTheme
import com.melroria.framework.common.widgets.BrandButton
import com.melroria.framework.common.widgets.BrandButtonDefinition
import com.melroria.framework.common.widgets.BrandButtonStyle
import com.melroria.framework.common.widgets.ExpandableInfo
import com.melroria.framework.common.widgets.TopBarAddress
import com.melroria.framework.promos.R
import com.melroria.framework.promos.extensions.productInfo
import com.melroria.framework.promos.models.Attributes
import com.melroria.framework.promos.models.Details
import com.melroria.framework.promos.ui.widget.ProtectionPlanReviewCard

import java.time.LocalDateTime
import java.util.Date
import java.util.TimeZone

/**
 * Builds one Attributes from fixed literal values, with price 6.99 and part number A316M, and
 * shows the screen on a white background inside BrandTheme. No record or activity is passed, so
 * the preview has no address bar and the button does nothing.
 */
@Preview
@Composable
fun PreviewProtectionPlanConfirmation() {
    val mockYamlModelAttributes = Attributes(
        changed = "",
        created = "",
        defaultLangcode = false,
        drupalInternalNid = 0,
        drupalInternalVid = 0,
        fieldDetails = Details(
            format = "<p>n/a</p>\n",
            processed = "full_html",
            value = "<p>n/a</p>\n"
        ),
        fieldEligibleCard = Details(
            format = "full_html",
            processed = "<text>Get peace of mind with up to $1,000 per year coverage in the event of unexpected damage from an electrical surge</text><p><text-link>https://www.provider.example/texas/protection-plans/surge-protection</text-link></p>\n",
            value = "<text>Get peace of mind with up to $1,000 per year coverage in the event of unexpected damage from an electrical surge</text><p><text-link>https://www.provider.example/texas/protection-plans/surge-protection</text-link></p>\n"
        ),
        fieldEnrolledCard = Details(
            format = "full_html",
            processed = "<p>n/a</p>\n",
            value = "<p>n/a</p>\n"
        ),
        fieldLanguage = "en",
        fieldMandatoryDisclosure = Details(
            format = "full_html",
            processed = "<p>n/a</p>\n",
            value = "<p>n/a</p>\n"
        ),
        fieldManufacturerPartNumber = "A316M",
        langcode = "",
        moderationState = "",
        promote = false,
        revisionLog  = "",
        revisionTimestamp  = "",
        revisionTranslationAffected = false,
        status = false,
        sticky = false,
        title = "",
        productName = "",
        price = "6.99",
        enrolledOn = "",
        "",
        false
    )
    // BrandTheme wraps the screen because the composable reads its spacing and typography values.
    BrandTheme {
        Column(
            modifier = Modifier.background(Color.White),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ){
            ProtectionPlanConfirmation(
                mockYamlModelAttributes
            )
        }
    }
}

/**
 * Gives Compose UI only and returns nothing. Callers that leave out record or activity get a
 * screen with no address bar and a button that does nothing when pressed.
 */
@Composable
fun ProtectionPlanConfirmation(
    attribute: Attributes,
    record: ProfileAccountRecord? = null,
    activity: BaseActivity? = null
) {
    // When productInfo() returns null, the composable returns before emitting anything, so the
    // whole screen stays empty and no default is shown.
    val plan = attribute.productInfo() ?: return
    // The outer column fills the space and scrolls vertically, so the content can still be reached
    // when it is taller than the screen.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
    ) {
        // The account bar appears only when a record is supplied. It shows the account number and
        // the one-line address.
        record?.let {
            TopBarAddress(record.accountNumber, record.address.formattedOnOneLine)
        }
        Column(
            modifier = Modifier.fillMaxSize()
                .padding(BrandTheme.spacing.large)
        ) {
            // A 32 dp check icon sits centred above the messages.
            Image(
                modifier = Modifier.size(32.dp).align(CenterHorizontally),
                painter = painterResource(id = R.drawable.ic_circle_check_green),
                contentDescription = "Check Green"
            )
            Spacer(modifier = Modifier.size(BrandTheme.spacing.large))
            // The offer name here comes from a second productInfo() call. If that call returns
            // null, an empty name is put into the string resource.
            val message = stringResource(id = R.string.protection_plan_successfully_added_message, attribute.productInfo()?.offerName.orEmpty())
            // The explicit 28 sp size is set along with the header3 style, and for that Text it
            // takes the place of the size the style gives.
            Text(modifier = Modifier.align(CenterHorizontally), text = message, textAlign = TextAlign.Center, fontSize = 28.sp, style = BrandTheme.typography.header3)
            Spacer(modifier = Modifier.size(BrandTheme.spacing.large))
            // This message uses the offer name from the plan that was checked for null at the top.
            val confirmationMessage = stringResource(id = R.string.protection_plan_confirmation_message, plan.offerName)
            Text(modifier = Modifier.align(CenterHorizontally), text = confirmationMessage, textAlign = TextAlign.Center, style = BrandTheme.typography.paragraph2)
            Divider(
                modifier = Modifier.padding(vertical = BrandTheme.spacing.large),
                color = colorResource(id = R.color.divider_color)
            )
            // The short name of the default zone uses the daylight-saving form only when daylight
            // time is in effect at the moment it is first composed.
            val zone = remember { TimeZone.getDefault().let { it.getDisplayName( it.inDaylightTime(Date()), TimeZone.SHORT ) } }
            // The pattern gives the month name, two-digit day and four-digit year, then a line
            // break and 12-hour time with AM/PM, so the zone lands after the time on the second
            // line. If the formatter returns null, only a space and the zone remain. The value is
            // taken from now() once when first composed and kept across recompositions, including
            // expand toggles.
            val requestedOn = remember { "${DateHelper.formattedDateToString(LocalDateTime.now(), "MMMM dd, yyyy\nhh:mm a").orEmpty()} ${zone.orEmpty()}" }
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // weight(1f) lets the label take all the free width, so the timestamp text is
                // pushed against the end edge.
                Text(text = stringResource(id = R.string.requested_on), modifier = Modifier.weight(1f), style = BrandTheme.typography.subHeader1)
                Text(text = requestedOn, textAlign = TextAlign.End, style = BrandTheme.typography.paragraph2)
            }
            Divider(
                modifier = Modifier.padding(vertical = BrandTheme.spacing.large),
                color = colorResource(id = R.color.divider_color)
            )
            // The review section starts open. The flag is remembered, so it keeps its value across
            // recompositions until the header is tapped.
            var expanded by remember { mutableStateOf(true) }
            // Each tap on the header flips the remembered flag. That causes a recomposition that
            // shows or hides the card below.
            ExpandableInfo(
                headerTitle = stringResource(id = R.string.your_protection_plan),
                isExpanded = expanded,
                onClick = {
                    expanded = !expanded
                }
            ) {
                // The card gets the raw attributes, the plan details taken from them and the
                // optional activity.
                ProtectionPlanReviewCard(attribute, plan, activity)
            }
            // A fixed 37 dp gap separates the review section from the button.
            Spacer(modifier = Modifier.size(37.dp))
            // uppercase() with no argument uses the device's default locale to change the case of
            // the label.
            val buttonText = stringResource(id = R.string.protection_plan_back_to_dashboard).uppercase()
            // The outlined, full-width button is always enabled. Tapping it finishes the given
            // activity, and when no activity was passed the tap has no effect.
            BrandButton(
                definition = BrandButtonDefinition(
                    text = buttonText,
                    style = BrandButtonStyle.OutlinedButton,
                    enabled = true,
                    onClick = { activity?.finish() }
                ), modifier = Modifier.fillMaxWidth()
            )
        }
    }
}
